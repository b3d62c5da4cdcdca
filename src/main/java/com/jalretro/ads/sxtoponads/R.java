package com.jalretro.ads.sxtoponads;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int ad_logo = 0x7f070060;

        private drawable() {
        }
    }

    public static final class id {
        public static int anythink_mobrain_mediaview_id = 0x7f0900a9;
        public static int native_ad_close = 0x7f090309;
        public static int native_ad_content_image_area = 0x7f09030a;
        public static int native_ad_desc = 0x7f09030b;
        public static int native_ad_domain = 0x7f09030c;
        public static int native_ad_from = 0x7f09030d;
        public static int native_ad_image = 0x7f09030e;
        public static int native_ad_install_btn = 0x7f09030f;
        public static int native_ad_logo = 0x7f090310;
        public static int native_ad_logo_container = 0x7f090311;
        public static int native_ad_title = 0x7f090312;
        public static int native_ad_warning = 0x7f090314;
        public static int native_advertiser_icon = 0x7f090315;
        public static int native_self_adlogo = 0x7f09031a;
        public static int splashContainer = 0x7f09034c;

        private id() {
        }
    }

    public static final class layout {
        public static int layout_native_self = 0x7f0c00b0;
        public static int layout_native_self_mix = 0x7f0c00b1;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ad_close = 0x7f0e0000;
        public static int add_bg = 0x7f0e0001;
        public static int add_icon = 0x7f0e0002;
        public static int ic_launcher = 0x7f0e0004;
        public static int ic_launcher_round = 0x7f0e0005;

        private mipmap() {
        }
    }

    public static final class xml {
        public static int gma_ad_services_config = 0x7f140001;
        public static int network_security_config = 0x7f140003;

        private xml() {
        }
    }
}
