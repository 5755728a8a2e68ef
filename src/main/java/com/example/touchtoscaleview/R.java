package com.example.touchtoscaleview;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 0x7f050021;
        public static final int purple_200 = 0x7f05023b;
        public static final int purple_500 = 0x7f05023c;
        public static final int purple_700 = 0x7f05023d;
        public static final int teal_200 = 0x7f05024b;
        public static final int teal_700 = 0x7f05024c;
        public static final int white = 0x7f050252;

        private color() {
        }
    }

    public static final class drawable {
        public static final int fbb = 0x7f070065;
        public static final int ic_launcher_background = 0x7f070068;
        public static final int ic_launcher_foreground = 0x7f070069;
        public static final int mx = 0x7f07008d;

        private drawable() {
        }
    }

    public static final class id {
        public static final int content_layout = 0x7f080082;
        public static final int image = 0x7f0800d6;
        public static final int shadow_view = 0x7f08016f;
        public static final int skip_zoom_layout = 0x7f080178;
        public static final int zoomable = 0x7f0801df;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 0x7f0b001c;
        public static final int dialog_scale = 0x7f0b002d;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_round = 0x7f0d0001;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 0x7f0f001c;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_TouchToScaleView = 0x7f10023d;
        public static final int ZoomLayoutStyle = 0x7f1003fb;

        private style() {
        }
    }
}
