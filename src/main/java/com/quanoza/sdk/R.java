package com.quanoza.sdk;

public final class R {

    public static final class integer {
        public static final int google_play_services_version = 2131558400;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = new int[]{2130771968, 2130771969, 2130771970};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] Banner = new int[]{2130771971};
        public static final int Banner_placementId = 0;
        public static final int[] LoadingImageView = new int[]{2130771972, 2130771973, 2130771974};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = new int[]{2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997};
        public static final int MapAttrs_ambientEnabled = 16;
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_liteMode = 6;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_uiCompass = 7;
        public static final int MapAttrs_uiMapToolbar = 15;
        public static final int MapAttrs_uiRotateGestures = 8;
        public static final int MapAttrs_uiScrollGestures = 9;
        public static final int MapAttrs_uiTiltGestures = 10;
        public static final int MapAttrs_uiZoomControls = 11;
        public static final int MapAttrs_uiZoomGestures = 12;
        public static final int MapAttrs_useViewLifecycle = 13;
        public static final int MapAttrs_zOrderOnTop = 14;
        public static final int[] SignInButton = new int[]{2130771998, 2130771999, 2130772000};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }

    public static final class drawable {
        public static final int abc_ic_menu_share_mtrl_alpha = 2130837505;
        public static final int common_full_open_on_phone = 2130837592;
        public static final int common_google_signin_btn_icon_dark = 2130837593;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837594;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837595;
        public static final int common_google_signin_btn_icon_light = 2130837598;
        public static final int common_google_signin_btn_icon_light_focused = 2130837599;
        public static final int common_google_signin_btn_icon_light_normal = 2130837600;
        public static final int common_google_signin_btn_text_dark = 2130837602;
        public static final int common_google_signin_btn_text_dark_focused = 2130837603;
        public static final int common_google_signin_btn_text_dark_normal = 2130837604;
        public static final int common_google_signin_btn_text_light = 2130837607;
        public static final int common_google_signin_btn_text_light_focused = 2130837608;
        public static final int common_google_signin_btn_text_light_normal = 2130837609;
        public static final int googleplay_logo = 2130837639;
        public static final int close_button_normal = 2130837589;
        public static final int stars = 2130837914;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2131427347;
        public static final int common_google_signin_btn_text_dark_default = 2131427328;
        public static final int common_google_signin_btn_text_dark_disabled = 2131427329;
        public static final int common_google_signin_btn_text_dark_focused = 2131427330;
        public static final int common_google_signin_btn_text_dark_pressed = 2131427331;
        public static final int common_google_signin_btn_text_light = 2131427348;
        public static final int common_google_signin_btn_text_light_default = 2131427332;
        public static final int common_google_signin_btn_text_light_disabled = 2131427333;
        public static final int common_google_signin_btn_text_light_focused = 2131427334;
        public static final int common_google_signin_btn_text_light_pressed = 2131427335;
    }

    public static final class string {
        public static final int accept = 2131165184;
        public static final int decline = 2131165208;
        public static final int common_google_play_services_enable_button = 2131165185;
        public static final int common_google_play_services_enable_text = 2131165186;
        public static final int common_google_play_services_enable_title = 2131165187;
        public static final int common_google_play_services_install_button = 2131165188;
        public static final int common_google_play_services_install_title = 2131165190;
        public static final int common_google_play_services_notification_ticker = 2131165191;
        public static final int common_google_play_services_unknown_issue = 2131165192;
        public static final int common_google_play_services_unsupported_text = 2131165193;
        public static final int common_google_play_services_update_button = 2131165194;
        public static final int common_google_play_services_update_text = 2131165195;
        public static final int common_google_play_services_update_title = 2131165196;
        public static final int common_google_play_services_updating_text = 2131165197;
        public static final int common_google_play_services_wear_update_text = 2131165198;
        public static final int common_open_on_phone = 2131165199;
        public static final int common_signin_button_text = 2131165200;
        public static final int common_signin_button_text_long = 2131165201;
        public static final int create_calendar_message = 2131165202;
        public static final int create_calendar_title = 2131165203;
        public static final int store_picture_message = 2131165209;
        public static final int store_picture_title = 2131165210;
        public static final int app_name = 2131166743;
    }

    public static final class id {
        public static final int adjust_height = 2131492868;
        public static final int adjust_width = 2131492869;
        public static final int auto = 2131492878;
        public static final int dark = 2131492879;
        public static final int hybrid = 2131492871;
        public static final int icon_only = 2131492875;
        public static final int light = 2131492880;
        public static final int none = 2131492870;
        public static final int normal = 2131492872;
        public static final int satellite = 2131492873;
        public static final int standard = 2131492876;
        public static final int terrain = 2131492874;
        public static final int wide = 2131492877;
        public static final int banner1 = 2131492881;
        public static final int imageView2 = 2131492882;
        public static final int imageView3 = 2131492883;
        public static final int title1 = 2131492884;
        public static final int desc1 = 2131492885;
        public static final int button1 = 2131492886;
        public static final int imageView4 = 2131492887;
        public static final int banner2 = 2131492888;
        public static final int imageView21 = 2131492889;
        public static final int imageView31 = 2131492890;
        public static final int title2 = 2131492891;
        public static final int desc2 = 2131492892;
        public static final int button2 = 2131492893;
        public static final int imageView5 = 2131492894;
        public static final int imageView6 = 2131492895;
        public static final int banner = 2131492924;
    }

    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int ambientEnabled = 2130771991;
        public static final int buttonSize = 2130771998;
        public static final int cameraBearing = 2130771976;
        public static final int cameraTargetLat = 2130771977;
        public static final int cameraTargetLng = 2130771978;
        public static final int cameraTilt = 2130771979;
        public static final int cameraZoom = 2130771980;
        public static final int circleCrop = 2130771974;
        public static final int colorScheme = 2130771999;
        public static final int imageAspectRatio = 2130771973;
        public static final int imageAspectRatioAdjust = 2130771972;
        public static final int liteMode = 2130771981;
        public static final int mapType = 2130771975;
        public static final int placementId = 2130771971;
        public static final int scopeUris = 2130772000;
        public static final int uiCompass = 2130771982;
        public static final int uiMapToolbar = 2130771990;
        public static final int uiRotateGestures = 2130771983;
        public static final int uiScrollGestures = 2130771984;
        public static final int uiTiltGestures = 2130771985;
        public static final int uiZoomControls = 2130771986;
        public static final int uiZoomGestures = 2130771987;
        public static final int useViewLifecycle = 2130771988;
        public static final int zOrderOnTop = 2130771989;
    }

    public static final class layout {
        public static final int appnext_banner_320x480 = 2130903040;
        public static final int appnext_banner_320x50 = 2130903041;
        public static final int inmobi_banner_320x480 = 2130903048;
        public static final int inmobi_banner_320x50 = 2130903049;
    }

    public static final class style {
        public static final int Theme_IAPTheme = 2131296275;
    }
}
