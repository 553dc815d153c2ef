package com.amazon.tmm.tutorial;

public final class R {

    public static final class attr {
    }

    public static final class color {
        public static final int tmm_hint_text_color = 2130968576;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131034112;
        public static final int activity_vertical_margin = 2131034113;
    }

    public static final class drawable {
        public static final int ic_launcher = 2130837504;
        public static final int ic_thunder_hint_a_button = 2130837505;
        public static final int ic_thunder_hint_lthumb = 2130837506;
        public static final int thunder_hint_bg = 2130837507;
        public static final int thunder_hint_controller = 2130837508;
    }

    public static final class id {
        public static final int button_a = 2131230729;
        public static final int cursor_part_1 = 2131230725;
        public static final int cursor_part_2 = 2131230726;
        public static final int decrease_speed = 2131230723;
        public static final int increase_speed = 2131230722;
        public static final int lthumb = 2131230724;
        public static final int main_text = 2131230720;
        public static final int select_1 = 2131230727;
        public static final int select_2 = 2131230728;
        public static final int thunder_image = 2131230721;
    }

    public static final class layout {
        public static final int activity_tutorial = 2130903040;
    }

    public static final class string {
        public static final int app_name = 2131099648;
        public static final int button_text = 2131099649;
        public static final int cursor_movement_part_1 = 2131099650;
        public static final int cursor_movement_part_2 = 2131099651;
        public static final int game_controller_hint = 2131099652;
        public static final int select_part_1 = 2131099653;
        public static final int select_part_2 = 2131099654;
        public static final int speed_decrease_hint = 2131099655;
        public static final int speed_increase_hint = 2131099656;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131165184;
        public static final int AppTheme = 2131165185;
    }
}
