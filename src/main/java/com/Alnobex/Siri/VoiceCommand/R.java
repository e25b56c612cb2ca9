package com.Alnobex.Siri.VoiceCommand;

public final class R {

    public static final class drawable {
        public static int ic_alarm = 0x7f0700a5;
        public static int ic_time = 0x7f0700b9;
        public static int ic_timer = 0x7f0700ba;
        public static int ic_voice_command = 0x7f0700bb;
        public static int ic_weather = 0x7f0700bc;
        public static int ic_web = 0x7f0700bd;
        public static int ic_star = 0x7f0700b8;
        public static int ic_google_play = 0x7f0700a9;
        public static int ic_info = 0x7f0700aa;
        public static int ic_menu = 0x7f0700b0;
        public static int ic_passionate = 0x7f0700b5;
        public static int ic_privacy = 0x7f0700b6;
        public static int ic_launcher = 0x7f0700ac;
        public static int icon = 0x7f0700be;
        public static int background = 0x7f07007b;
        public static int border = 0x7f07007c;
        public static int round_active = 0x7f070108;
        public static int shape_border_radius = 0x7f07010b;
        public static int button_background = 0x7f070085;
        public static int micro = 0x7f0700d4;
        public static int round_default = 0x7f070109;

        private drawable() {}
    }

    public static final class string {
        public static int admob_inter_1 = 0x7f0f001d;
        public static int admob_inter_2 = 0x7f0f001e;
        public static int app_id = 0x7f0f0021;
        public static int admob_native_1 = 0x7f0f001f;
        public static int app_name = 0x7f0f0022;
        public static int privacyLine1 = 0x7f0f00ca;
        public static int splash_screen_message = 0x7f0f00e1;
        public static int privacyLine2 = 0x7f0f00cb;
        public static int privacyURL = 0x7f0f00cc;
        public static int google_play_prevent = 0x7f0f004b;
        public static int google_play_prevent_2 = 0x7f0f004c;
        public static int brand = 0x7f0f002a;
        public static int developer_id = 0x7f0f0042;
        public static int Privacy_Policy = 0x7f0f0001;

        public static int List_Commands = 0x7f0f0000;

        private string() {}
    }

    public static final class id {
        public static int sub_title = 0x7f0801e5;
        public static int my_template = 0x7f080160;
        public static int title = 0x7f08020b;
        public static int animation_view = 0x7f080053;
        public static int buttonSpeak = 0x7f080077;
        public static int editText = 0x7f0800d1;
        public static int buttonGooglePlay = 0x7f080075;
        public static int textView = 0x7f080200;
        public static int privacyPolicy = 0x7f08019a;
        public static int rateUs = 0x7f08019e;
        public static int linearLayout = 0x7f08011e;
        public static int expanding_list_main = 0x7f0800dc;

        public static int menu = 0x7f08013d;
        public static int commands = 0x7f080090;

        private id() {}
    }

    public static final class layout {
        public static int activity_not_google_play = 0x7f0b001d;
        public static int commands = 0x7f0b0021;
        public static int activity_ads_consent = 0x7f0b001c;
        public static int expanding_item = 0x7f0b0033;
        public static int expanding_sub_item = 0x7f0b0036;
        public static int main = 0x7f0b003e;
        public static int expanding_layout = 0x7f0b0035;
        public static int splash = 0x7f0b0078;

        private layout() {}
    }

    public static final class color {
        public static int colorAccent = 0x7f050035;
        public static int colorPrimary = 0x7f050036;
        public static int colorPrimaryDark = 0x7f050037;
        public static int green = 0x7f05007b;
        public static int blue = 0x7f050024;
        public static int white = 0x7f0501e7;
        public static int purble = 0x7f0501d7;
        public static int orange = 0x7f0501ce;
        public static int accent = 0x7f050019;
        public static int background = 0x7f05001e;
        public static int yellow = 0x7f0501e8;
        public static int red = 0x7f0501d8;

        private color() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f10000c;
        public static int AppBaseTheme = 0x7f10000b;

        private style() {}
    }

    public static final class raw{
        public static int infinity_loop = 0x7f0e0000;

        private raw() {}
    }


    private R() {}
}
