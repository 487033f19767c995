package com.zl.commom;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 2130968581;
        public static final int purple_200 = 2130968708;
        public static final int purple_500 = 2130968709;
        public static final int purple_700 = 2130968710;
        public static final int teal_200 = 2130968713;
        public static final int teal_700 = 2130968714;
        public static final int white = 2130968722;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ic_launcher_background = 2131099743;
        public static final int ic_launcher_foreground = 2131099745;

        private drawable() {
        }
    }

    public static final class id {
        public static final int btn_clear_search = 2131165255;
        public static final int et_search = 2131165305;
        public static final int lv_app_list = 2131165464;
        public static final int tv_app_name = 2131165573;
        public static final int tv_package_name = 2131165574;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131296257;
        public static final int item_app_info = 2131296326;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131361792;
        public static final int ic_launcher_round = 2131361793;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131492940;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_Aftereffect_activation = 2131558428;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131689472;
        public static final int data_extraction_rules = 2131689473;

        private xml() {
        }
    }
}
