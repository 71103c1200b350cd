package pl.k96t.konopnicaweather;

@SuppressWarnings("all")
public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int black = 2131034145;
        public static int white = 2131034899;
    }
    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_bg = 2131165349;
        public static int ic_launcher_fg = 2131165350;
        public static int k96t = 2131165360;
        public static int k96t_icon = 2131165361;
        public static int k96t_icon_old = 2131165362;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
    }
    public static final class string {
        private string() {}
        public static int action_refresh = 2131755035;
        public static int app_name = 2131755037;
        public static int gcm_defaultSenderId = 2131755085;
        public static int google_api_key = 2131755086;
        public static int google_app_id = 2131755087;
        public static int google_crash_reporting_api_key = 2131755088;
        public static int google_storage_bucket = 2131755089;
        public static int menu_switch_native = 2131755190;
        public static int menu_switch_web = 2131755191;
        public static int native_title = 2131755254;
        public static int project_id = 2131755262;
        public static int web_title = 2131755281;
    }
    public static final class style {
        private style() {}
        public static int Theme_KonopnicaWeather = 2131821100;
    }
}
