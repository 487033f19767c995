package com.dalrilor.mk_ad.huawei;

public final class R {
    private R() {
    }

    public static final class array {
        public static final int nativeSlotIds = 2130837504;

        private array() {
        }
    }

    public static final class drawable {
        public static final int hx_contacts = 2131099740;
        public static final int hx_privacy = 2131099741;
        public static final int hx_v2_more = 2131099742;
        public static final int ys_policy = 2131099789;

        private drawable() {
        }
    }

    public static final class integer {
        public static final int _uiu_yszc__width = 2131230720;
        public static final int _uiu_yszc_height = 2131230721;
        public static final int _uiu_yszc_margin____top = 2131230722;
        public static final int _uiu_yszc_margin___left = 2131230723;
        public static final int _uiu_yszc_margin__right = 2131230724;
        public static final int _uiu_yszc_margin_bottom = 2131230725;

        private integer() {
        }
    }

    public static final class string {
        public static final int CONFIG_URL = 2131492864;
        public static final int DATA_CENTER = 2131492865;
        public static final int DEBUG = 2131492866;
        public static final int DEBUG_NATIVE = 2131492867;
        public static final int LOG_ON = 2131492868;
        public static final int MAIN_CLASS = 2131492869;
        public static final int PRIVACY_URL = 2131492870;
        public static final int TD_APPID = 2131492871;
        public static final int app_name = 2131492940;
        public static final int game_view_content_description = 2131492965;
        public static final int ocpx = 2131493164;

        private string() {
        }
    }

    public static final class style {
        public static final int Splash = 2131558422;

        private style() {
        }
    }
}
