package com.seldalix.therapy;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int colorAccent = 2130903044;
        public static int colorPrimary = 2130903045;
        public static int colorPrimaryDark = 2130903046;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int icon = 2131296256;
        public static int icon_background = 2131296257;
        public static int icon_foreground = 2131296258;
    }
    public static final class string {
        private string() {}
        public static int appName = 2131361793;
        public static int app_name = 2131361794;
        public static int iconName = 2131361803;
        public static int private_version = 2131361804;
    }
    public static final class style {
        private style() {}
        public static int AppTheme = 2131427328;
    }
    public static final class xml {
        private xml() {}
        public static int backup = 2131558400;
    }
}
