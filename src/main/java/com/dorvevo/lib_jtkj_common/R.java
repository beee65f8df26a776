package com.dorvevo.lib_jtkj_common;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int action_bar_background = 2130903079;
        public static int barlefticon = 2130903149;
        public static int batTitle = 2130903154;
        public static int righticon = 2130904305;
        public static int rightmenuname = 2130904306;
        public static int rightmenuname_color = 2130904307;
        public static int show_left_icon = 2130904551;
        public static int title_color = 2130904791;

        private attr() {
        }
    }

    public static final class drawable {
        public static int custom_progress_dialog_content_bg = 2131165341;
        public static int icon_no_data_img = 2131165384;
        public static int icon_red_circle_progress = 2131165387;
        public static int red_circle_pbar = 2131165783;
        public static int shape_img_load_error_drawable = 2131165794;

        private drawable() {
        }
    }

    public static final class id {
        public static int action_bar_container = 2131230781;
        public static int back_close = 2131230845;
        public static int ivBack = 2131231127;
        public static int normalBar = 2131231911;
        public static int right_img_btn = 2131232046;
        public static int right_text_btn = 2131232049;
        public static int tvProgress = 2131232271;
        public static int tvTips = 2131232272;
        public static int tvTitle = 2131232273;
        public static int tv_action_title = 2131232278;
        public static int viewContainer = 2131232361;

        private id() {
        }
    }

    public static final class layout {
        public static int base_action_bar_layout = 2131427372;
        public static int custom_action_bar_layout = 2131427379;
        public static int custom_progress_dialog_layout = 2131427381;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int base_fanhui = 2131624211;
        public static int icon_tab_back = 2131624228;

        private mipmap() {
        }
    }

    public static final class style {
        public static int StyleBaseDialog = 2131886527;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] MyActionBar = new int[]{2130903079, 2130903149, 2130903154, 2130904305, 2130904306, 2130904307, 2130904551, 2130904791};
        public static int MyActionBar_action_bar_background = 0;
        public static int MyActionBar_barlefticon = 1;
        public static int MyActionBar_batTitle = 2;
        public static int MyActionBar_righticon = 3;
        public static int MyActionBar_rightmenuname = 4;
        public static int MyActionBar_rightmenuname_color = 5;
        public static int MyActionBar_show_left_icon = 6;
        public static int MyActionBar_title_color = 7;

        private styleable() {
        }
    }
}
