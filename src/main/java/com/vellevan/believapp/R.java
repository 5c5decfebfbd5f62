package com.vellevan.believapp;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int app_name = 2131623964;

        private string() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int ic_launcher_background = 2131034211;
        public static final int purple_200 = 2131034695;
        public static final int purple_500 = 2131034696;
        public static final int purple_700 = 2131034697;
        public static final int teal_200 = 2131034711;
        public static final int teal_700 = 2131034712;
        public static final int white = 2131034718;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ic_launcher_background = 2131165287;
        public static final int ic_launcher_foreground = 2131165288;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131492864;
        public static final int ic_launcher_foreground = 2131492865;
        public static final int ic_launcher_round = 2131492866;

        private mipmap() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131820544;
        public static final int data_extraction_rules = 2131820545;

        private xml() {
        }
    }

    public static final class style {
        public static final int Theme_BelievApp = 2131689998;

        private style() {
        }
    }
}
