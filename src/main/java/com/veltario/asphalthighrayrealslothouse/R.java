package com.veltario.asphalthighrayrealslothouse;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int btn_crop_operator = 2130837506;
        public static final int btn_crop_pressed = 2130837507;
        public static final int camera_crop_height = 2130837508;
        public static final int camera_crop_width = 2130837509;
        public static final int ic_rotate_left = 2130837510;
        public static final int ic_rotate_right = 2130837511;
        public static final int indicator_autocrop = 2130837512;
        public static final int selector_crop_button = 2130837513;
    }

    public static final class id {
        public static final int discard = 2131099649;
        public static final int image = 2131099648;
        public static final int relativeLayout1 = 2131099650;
        public static final int save = 2131099651;
    }

    public static final class layout {
        public static final int cropimage = 2130903040;
        public static final int main = 2130903041;
    }

    public static final class string {
        public static final int app_name = 2130968583;
        public static final int cancel = 2130968576;
        public static final int done = 2130968577;
        public static final int no_storage_card = 2130968580;
        public static final int not_enough_space = 2130968581;
        public static final int preparing_card = 2130968579;
        public static final int save = 2130968582;
        public static final int saving_image = 2130968578;
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131034114;
        public static final int CropButton = 2131034112;
        public static final int UnityThemeSelector = 2131034113;
        public static final int UnityThemeSelector_Translucent = 2131034115;
    }
}
