package com.Syvofen;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int accent_blue_alpha = 2131034137;
        public static int bg_dark = 2131034146;
        public static int black = 2131034147;
        public static int primary_blue = 2131035052;
        public static int secondary_dark = 2131035063;
        public static int stop_red = 2131035068;
        public static int text_gray = 2131035075;
        public static int white = 2131035078;
    }
    public static final class drawable {
        private drawable() {}
        public static int button_nova = 2131165314;
        public static int button_stop = 2131165315;
        public static int ic_launcher_background = 2131165333;
        public static int ic_launcher_foreground = 2131165334;
    }
    public static final class id {
        private id() {}
        public static int btnSendFeedback = 2131230825;
        public static int btnStop = 2131230826;
        public static int etFeedback = 2131230911;
        public static int feedbackContainer = 2131230916;
        public static int main = 2131230979;
        public static int radioContainer = 2131231108;
        public static int stationContainer = 2131231177;
        public static int tabLayout = 2131231183;
        public static int title = 2131231217;
        public static int tvCurrentStation = 2131231236;
    }
    public static final class layout {
        private layout() {}
        public static int activity_main = 2131427356;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_background = 2131558401;
        public static int ic_launcher_foreground = 2131558402;
        public static int ic_launcher_round = 2131558403;
    }
    public static final class string {
        private string() {}
        public static int app_name = 2131689500;
        public static int btn_srf1 = 2131689513;
        public static int btn_srf2 = 2131689514;
        public static int btn_srf3 = 2131689515;
        public static int btn_srf_virus = 2131689516;
        public static int btn_stop = 2131689517;
        public static int btn_swiss_pop = 2131689518;
        public static int title_swiss_radio = 2131689679;
    }
    public static final class style {
        private style() {}
        public static int Base_Theme_Owner = 2131755135;
        public static int Theme_Owner = 2131755857;
    }
    public static final class xml {
        private xml() {}
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
    }
}
