package androidx.viewpager;

public final class R {
    private R() {}

    public static final class attr {
        public static final int alpha = 2130837748;
        public static final int font = 2130837675;
        public static final int fontProviderAuthority = 2130837775;
        public static final int fontProviderCerts = 2130837824;
        public static final int fontProviderFetchStrategy = 2130837842;
        public static final int fontProviderFetchTimeout = 2130837774;
        public static final int fontProviderPackage = 2130837666;
        public static final int fontProviderQuery = 2130837528;
        public static final int fontStyle = 2130837631;
        public static final int fontVariationSettings = 2130837799;
        public static final int fontWeight = 2130837713;
        public static final int ttcIndex = 2130837830;

        private attr() {}
    }

    public static final class color {
        public static final int notification_action_color_filter = 2130969096;
        public static final int notification_icon_bg_color = 2130969097;
        public static final int ripple_material_light = 2130968584;
        public static final int secondary_text_default_material_light = 2130969035;

        private color() {}
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131037443;
        public static final int compat_button_inset_vertical_material = 2131037442;
        public static final int compat_button_padding_horizontal_material = 2131037447;
        public static final int compat_button_padding_vertical_material = 2131037446;
        public static final int compat_control_corner_material = 2131037441;
        public static final int compat_notification_large_icon_max_height = 2131037445;
        public static final int compat_notification_large_icon_max_width = 2131037444;
        public static final int notification_action_icon_size = 2131037357;
        public static final int notification_action_text_size = 2131037351;
        public static final int notification_big_circle_margin = 2131037355;
        public static final int notification_content_margin_start = 2131037350;
        public static final int notification_large_icon_height = 2131037343;
        public static final int notification_large_icon_width = 2131037346;
        public static final int notification_main_column_padding_top = 2131037356;
        public static final int notification_media_narrow_margin = 2131037352;
        public static final int notification_right_icon_size = 2131037344;
        public static final int notification_right_side_padding_top = 2131037354;
        public static final int notification_small_icon_background_padding = 2131037347;
        public static final int notification_small_icon_size_as_large = 2131037345;
        public static final int notification_subtext_size = 2131037353;
        public static final int notification_top_pad = 2131037348;
        public static final int notification_top_pad_large_text = 2131037349;

        private dimen() {}
    }

    public static final class drawable {
        public static final int notification_action_background = 2131099976;
        public static final int notification_bg = 2131099975;
        public static final int notification_bg_low = 2131099977;
        public static final int notification_bg_low_normal = 2131099981;
        public static final int notification_bg_low_pressed = 2131099973;
        public static final int notification_bg_normal = 2131099982;
        public static final int notification_bg_normal_pressed = 2131099979;
        public static final int notification_icon_background = 2131099978;
        public static final int notification_template_icon_bg = 2131099974;
        public static final int notification_template_icon_low_bg = 2131099980;
        public static final int notification_tile_bg = 2131099983;
        public static final int notify_panel_notification_icon_bg = 2131100263;

        private drawable() {}
    }

    public static final class id {
        public static final int action_container = 2131166458;
        public static final int action_divider = 2131166451;
        public static final int action_image = 2131166449;
        public static final int action_text = 2131166454;
        public static final int actions = 2131166096;
        public static final int async = 2131165795;
        public static final int blocking = 2131166472;
        public static final int chronometer = 2131166040;
        public static final int forever = 2131166039;
        public static final int icon = 2131166045;
        public static final int icon_group = 2131166046;
        public static final int info = 2131166555;
        public static final int italic = 2131166001;
        public static final int line1 = 2131166216;
        public static final int line3 = 2131165242;
        public static final int normal = 2131166214;
        public static final int notification_background = 2131165294;
        public static final int notification_main_column = 2131165295;
        public static final int notification_main_column_container = 2131165296;
        public static final int right_icon = 2131166435;
        public static final int right_side = 2131166437;
        public static final int tag_transition_group = 2131165801;
        public static final int tag_unhandled_key_event_manager = 2131165798;
        public static final int tag_unhandled_key_listeners = 2131165797;
        public static final int text = 2131166033;
        public static final int text2 = 2131165284;
        public static final int time = 2131165844;
        public static final int title = 2131166229;

        private id() {}
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131230977;

        private integer() {}
    }

    public static final class layout {
        public static final int notification_action = 2131361906;
        public static final int notification_action_tombstone = 2131361904;
        public static final int notification_template_custom_big = 2131361908;
        public static final int notification_template_icon_group = 2131361909;
        public static final int notification_template_part_chronometer = 2131361905;
        public static final int notification_template_part_time = 2131361907;

        private layout() {}
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131492892;

        private string() {}
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131558778;
        public static final int TextAppearance_Compat_Notification_Info = 2131558644;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131558834;
        public static final int TextAppearance_Compat_Notification_Time = 2131558569;
        public static final int TextAppearance_Compat_Notification_Title = 2131558645;
        public static final int Widget_Compat_NotificationActionContainer = 2131558671;
        public static final int Widget_Compat_NotificationActionText = 2131558699;

        private style() {}
    }

    public static final class styleable {
        public static final int ColorStateListItem_alpha = 2;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 6;
        public static final int FontFamilyFont_fontStyle = 5;
        public static final int FontFamilyFont_fontVariationSettings = 8;
        public static final int FontFamilyFont_fontWeight = 7;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 3;
        public static final int FontFamily_fontProviderCerts = 4;
        public static final int FontFamily_fontProviderFetchStrategy = 5;
        public static final int FontFamily_fontProviderFetchTimeout = 2;
        public static final int FontFamily_fontProviderPackage = 1;
        public static final int FontFamily_fontProviderQuery = 0;
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130837748};
        public static final int[] FontFamily = {2130837528, 2130837666, 2130837774, 2130837775, 2130837824, 2130837842};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837631, 2130837675, 2130837713, 2130837799, 2130837830};
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] GradientColorItem = {16843173, 16844052};

        private styleable() {}
    }
}
