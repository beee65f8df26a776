package com.example.module_hzd_host;

public final class R {
    private R() {}

    public static final class id {
        public static int composeview = 2131230933;

        private id() {}
    }

    public static final class layout {
        public static int fragment_literacy_homepage = 2131427407;

        private layout() {}
    }

    public static final class mipmap {
        public static int a_ktushizi_ban_1 = 2131623939;

        public static int a_ktushizi_ban_2 = 2131623940;

        public static int a_ktushizi_ban_3 = 2131623941;

        public static int a_ktushizi_ban_4 = 2131623942;

        public static int a_pydiandu_ban_1 = 2131623943;

        public static int a_pydiandu_ban_2 = 2131623944;

        public static int a_pydiandu_ban_3 = 2131623945;

        public static int a_pyerge_ban_1 = 2131623946;

        public static int a_pyerge_ban_2 = 2131623947;

        public static int a_pyerge_ban_3 = 2131623948;

        public static int a_pyerge_ban_4 = 2131623949;

        public static int a_pyerge_ban_5 = 2131623950;

        public static int a_sdlxi_ban_1 = 2131623952;

        public static int a_sdlxi_ban_2 = 2131623953;

        public static int a_sdlxi_ban_3 = 2131623954;

        public static int a_sdlxi_ban_4 = 2131623955;

        public static int a_shouye_ban_1 = 2131623956;

        public static int a_shouye_ban_2 = 2131623957;

        public static int a_shouye_ban_3 = 2131623958;

        public static int a_shouye_ban_4 = 2131623959;

        public static int a_shouye_ban_5 = 2131623960;

        public static int a_shouye_ban_6 = 2131623961;

        public static int a_shouye_ban_7 = 2131623962;

        public static int a_shouye_ban_8 = 2131623963;

        public static int a_shouye_ban_bg = 2131623964;

        private mipmap() {}
    }
}
