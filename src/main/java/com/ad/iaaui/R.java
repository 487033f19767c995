package com.ad.iaaui;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int agree_stroke = 2130968576;
        public static final int bg_container = 2130968579;
        public static final int bg_web_view_title = 2130968580;
        public static final int bt_agree_normal = 2130968582;
        public static final int bt_agree_pressed = 2130968583;
        public static final int bt_reject_normal = 2130968584;
        public static final int bt_reject_pressed = 2130968585;
        public static final int reject_stroke_normal = 2130968711;
        public static final int reject_stroke_pressed = 2130968712;
        public static final int text_content = 2130968715;
        public static final int text_title = 2130968716;
        public static final int text_web_view_title = 2130968717;
        public static final int white = 2130968722;

        private color() {
        }
    }

    public static final class drawable {
        public static final int hx_contacts = 2131099740;
        public static final int hx_privacy = 2131099741;
        public static final int ic_launcher_background = 2131099743;
        public static final int ic_launcher_foreground = 2131099745;
        public static final int icon_back = 2131099746;
        public static final int ys_btn_no_normal = 2131099777;
        public static final int ys_btn_no_pressed = 2131099778;
        public static final int ys_btn_no_selector = 2131099779;
        public static final int ys_btn_yes_normal = 2131099780;
        public static final int ys_btn_yes_pressed = 2131099781;
        public static final int ys_btn_yes_selector = 2131099782;
        public static final int ys_privacy_bg = 2131099790;

        private drawable() {
        }
    }

    public static final class id {
        public static final int btn_container = 2131165256;
        public static final int iv_back = 2131165453;
        public static final int privacy_btn_no = 2131165486;
        public static final int privacy_btn_yes = 2131165487;
        public static final int privacy_content = 2131165488;
        public static final int privacy_title = 2131165489;
        public static final int tv_privacy_content = 2131165575;
        public static final int tv_title = 2131165576;
        public static final int web_progressBar = 2131165585;
        public static final int web_wv = 2131165586;

        private id() {
        }
    }

    public static final class layout {
        public static final int hx_activity_webview = 2131296324;
        public static final int hx_policy = 2131296325;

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
        public static final int policy_content = 2131493165;
        public static final int policy_title = 2131493166;

        private string() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131689472;
        public static final int data_extraction_rules = 2131689473;

        private xml() {
        }
    }
}
