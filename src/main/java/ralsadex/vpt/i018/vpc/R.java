package ralsadex.vpt.i018.vpc;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 0x7f050021;
        public static int green = 0x7f05005e;
        public static int ic_launcher_background = 0x7f050061;
        public static int red = 0x7f0502fa;
        public static int vptback = 0x7f050309;
        public static int white = 0x7f05030a;
    }

    public static final class dimen {
        private dimen() {}

        public static int corner_radius = 0x7f06005d;
        public static int fab_margin = 0x7f060091;
    }

    public static final class drawable {
        private drawable() {}

        public static int baseline_percent_24 = 0x7f070079;
        public static int button_background = 0x7f070082;
        public static int buttonclearbackground = 0x7f070083;
        public static int custom_radio_transparent = 0x7f070084;
        public static int edit_text_background = 0x7f07008a;
        public static int ic_launcher_background = 0x7f070095;
        public static int ic_launcher_foreground = 0x7f070096;
        public static int info = 0x7f0700a0;
        public static int notsobright = 0x7f0700e9;
        public static int radio_selector_transparent_redborder = 0x7f0700ea;
        public static int wine_glass_empty = 0x7f0700ee;
    }

    public static final class id {
        private id() {}

        public static int backButton = 0x7f080058;
        public static int backgroundView = 0x7f080059;
        public static int buttonCalculate = 0x7f080065;
        public static int buttonClear = 0x7f080066;
        public static int buttonMengeEinheit = 0x7f080067;
        public static int copyright_header_TW = 0x7f080088;
        public static int editTextGramm = 0x7f0800b2;
        public static int editTextMenge = 0x7f0800b3;
        public static int editTextProzent = 0x7f0800b4;
        public static int explanationTextView = 0x7f0800c1;
        public static int explanationTextview = 0x7f0800c2;
        public static int fragmentContainer = 0x7f0800d1;
        public static int infoButton = 0x7f0800ee;
        public static int space3 = 0x7f0801aa;
        public static int space4 = 0x7f0801ab;
        public static int space5 = 0x7f0801ac;
        public static int space_between_buttons_and_explanation = 0x7f0801ad;
        public static int space_header = 0x7f0801ae;
        public static int textViewGrammEinheit = 0x7f0801db;
        public static int textViewProzentEinheit = 0x7f0801dc;
        public static int textViewReinerAlkohol = 0x7f0801dd;
        public static int titleBar1 = 0x7f0801e9;
        public static int titleBar2 = 0x7f0801ea;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0b001c;
        public static int fragment_info = 0x7f0b002d;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
    }

    public static final class string {
        private string() {}

        public static int LICENSE = 0x7f0f0000;
        public static int anleitung = 0x7f0f001d;
        public static int app_name = 0x7f0f001e;
        public static int app_name_show = 0x7f0f001f;
        public static int bad_input = 0x7f0f0021;
        public static int button_calculate = 0x7f0f0028;
        public static int button_clear = 0x7f0f0029;
        public static int copy = 0x7f0f0035;
        public static int infobuttonforblinds = 0x7f0f003e;
        public static int infobuttontextforblinds = 0x7f0f003f;
        public static int line_pure_alcohol_info = 0x7f0f0041;
        public static int notenoughfields = 0x7f0f00a8;
        public static int percent_alcohol_edittext = 0x7f0f00ae;
        public static int powertools = 0x7f0f00af;
        public static int pure_alcohol = 0x7f0f00b0;
        public static int unit_grams = 0x7f0f00b8;
        public static int unit_vol = 0x7f0f00b9;
        public static int volume_beverage = 0x7f0f00ba;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_VolumeCalculator = 0x7f100078;
        public static int Theme_VolumeCalculator = 0x7f100275;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
    }
}
