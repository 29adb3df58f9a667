package com.FenroVel.pc.myapplication3;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int colorAccent = 0x7f040026;
        public static int colorPrimary = 0x7f040027;
        public static int colorPrimaryDark = 0x7f040028;
        public static int ic_launcher_background = 0x7f040033;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher_background = 0x7f060055;
        public static int ic_launcher_foreground = 0x7f060056;
    }

    public static final class id {
        private id() {
        }

        public static int webview = 0x7f0700d3;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 0x7f09001c;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f0a0000;
        public static int ic_launcher_foreground = 0x7f0a0001;
        public static int ic_launcher_round = 0x7f0a0002;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f0b0027;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 0x7f0c0005;
    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 0x7f0e0000;
        public static int data_extraction_rules = 0x7f0e0001;
    }
}
