package com.example.module_hp_cai_cheng_yu;

public final class R {
    private R() {}

    public static final class drawable {
        public static int hp_chuang_guan_progressbar = 2131165361;
        public static int hp_chuang_guan_progressbar2 = 2131165362;
        public static int selector_btn_click2 = 2131165785;
        public static int yuanjiao_phrase_bg1 = 2131165972;
        public static int yuanjiao_phrase_bg2 = 2131165973;
        public static int yuanjiao_phrase_btn1 = 2131165974;

        private drawable() {}
    }

    public static final class id {
        public static int bannerContainer = 2131230846;
        public static int cheng_yu_rv = 2131230920;
        public static int diff_check_rv = 2131230979;
        public static int diff_select_rv = 2131230980;
        public static int gridLayout = 2131231064;
        public static int imageView = 2131231087;
        public static int info_text = 2131231104;
        public static int info_title = 2131231105;
        public static int item_chunk_img = 2131231112;
        public static int item_chunk_text = 2131231113;
        public static int item_chunk_title = 2131231114;
        public static int item_diff_ll = 2131231115;
        public static int item_diff_text1 = 2131231116;
        public static int linearLayout = 2131231790;
        public static int mode_rl = 2131231853;
        public static int next_tv = 2131231904;
        public static int phrase_banner = 2131231985;
        public static int progesss1 = 2131232002;
        public static int return_tb = 2131232039;
        public static int text_val = 2131232201;

        private id() {}
    }

    public static final class layout {
        public static int activity_hp_cai_cheng_yu_main = 2131427359;
        public static int activity_hp_cai_shi = 2131427360;
        public static int activity_hp_gu_shi_info = 2131427361;
        public static int activity_phrase_mode = 2131427362;
        public static int fragment_hp_cai_cheng_yu_main = 2131427404;
        public static int fragment_hp_chuang_guan = 2131427405;
        public static int fragment_hp_xue_cheng_yu = 2131427406;
        public static int item_diff_mode = 2131427415;
        public static int item_diff_mode2 = 2131427416;
        public static int item_hp_cai_cheng_yu_list = 2131427417;

        private layout() {}
    }

    public static final class mipmap {
        public static int aa_changp_srh02 = 2131623982;
        public static int aa_changp_srh03 = 2131623983;
        public static int module_cy_bg = 2131624291;
        public static int module_hp_cai_cheng_yu_bark = 2131624297;
        public static int module_hp_cai_cheng_yu_img1 = 2131624298;
        public static int module_hp_cai_cheng_yu_img10 = 2131624299;
        public static int module_hp_cai_cheng_yu_img11 = 2131624300;
        public static int module_hp_cai_cheng_yu_img12 = 2131624301;
        public static int module_hp_cai_cheng_yu_img13 = 2131624302;
        public static int module_hp_cai_cheng_yu_img14 = 2131624303;
        public static int module_hp_cai_cheng_yu_img15 = 2131624304;
        public static int module_hp_cai_cheng_yu_img16 = 2131624305;
        public static int module_hp_cai_cheng_yu_img17 = 2131624306;
        public static int module_hp_cai_cheng_yu_img18 = 2131624307;
        public static int module_hp_cai_cheng_yu_img19 = 2131624308;
        public static int module_hp_cai_cheng_yu_img2 = 2131624309;
        public static int module_hp_cai_cheng_yu_img20 = 2131624310;
        public static int module_hp_cai_cheng_yu_img21 = 2131624311;
        public static int module_hp_cai_cheng_yu_img22 = 2131624312;
        public static int module_hp_cai_cheng_yu_img23 = 2131624313;
        public static int module_hp_cai_cheng_yu_img3 = 2131624314;
        public static int module_hp_cai_cheng_yu_img4 = 2131624315;
        public static int module_hp_cai_cheng_yu_img5 = 2131624316;
        public static int module_hp_cai_cheng_yu_img6 = 2131624317;
        public static int module_hp_cai_cheng_yu_img7 = 2131624318;
        public static int module_hp_cai_cheng_yu_img8 = 2131624319;
        public static int module_hp_cai_cheng_yu_img9 = 2131624320;
        public static int module_hp_cai_cheng_yu_img9_1 = 2131624321;
        public static int module_hp_cai_cheng_yu_img9_2 = 2131624322;

        private mipmap() {}
    }
}
