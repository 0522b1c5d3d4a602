package miveren.wearable.darkwatchface;

public final class R {
    private R() {
    }

    public static final class array {

        private array() {
        }

        public static int color_array = 2130903041;
    }

    public static final class color {
        public static int color_item_circle_border_color = 2131099714;
        public static int color_item_label_color = 2131099715;
        public static int config_activity_background = 2131099735;
        public static int config_activity_header_text_color = 2131099736;
        public static int digital_am_pm = 2131099781;
        public static int digital_colons = 2131099782;
        public static int digital_date = 2131099783;
        public static int ic_launcher_background = 2131099800;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_config_padding = 2131165281;
        public static int activity_horizontal_margin = 2131165282;
        public static int activity_vertical_margin = 2131165283;
        public static int analog_complication_color_picker_size = 2131165284;
        public static int analog_complication_settings_preview_size = 2131165285;
        public static int content_padding_start = 2131165315;
        public static int digital_am_pm_size = 2131165380;
        public static int digital_am_pm_size_round = 2131165381;
        public static int digital_config_color_picker_item_margin = 2131165382;
        public static int digital_date_text_size = 2131165383;
        public static int digital_line_height = 2131165384;
        public static int digital_text_size = 2131165385;
        public static int digital_text_size_round = 2131165386;
        public static int digital_x_offset = 2131165387;
        public static int digital_x_offset_round = 2131165388;
        public static int digital_y_offset = 2131165389;
        public static int dimen_large = 2131165390;
        public static int dimen_medium = 2131165391;
        public static int interactive_line_height = 2131165406;
        public static int interactive_text_size = 2131165407;
        public static int interactive_text_size_round = 2131165408;
        public static int interactive_x_offset = 2131165409;
        public static int interactive_x_offset_round = 2131165410;
        public static int interactive_y_offset = 2131165411;
        public static int interactive_y_offset_round = 2131165412;
        public static int watch_face_preview_background_padding = 2131165702;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int add_complication = 2131230809;
        public static int added_complication = 2131230810;
        public static int added_long_text_complication = 2131230811;
        public static int bg = 2131230814;
        public static int complications_left_dial = 2131230846;
        public static int complications_right_dial = 2131230847;
        public static int ic_expand_less_white_18dp = 2131230866;
        public static int ic_expand_more_white_18dp = 2131230868;
        public static int ic_landscape_white = 2131230873;
        public static int ic_launcher = 2131230874;
        public static int ic_launcher_foreground = 2131230875;
        public static int ic_lock_open_white_24dp = 2131230876;
        public static int ic_notifications_off_white_24dp = 2131230883;
        public static int ic_notifications_white_24dp = 2131230884;
        public static int icn_complications = 2131230885;
        public static int icn_styles = 2131230886;
        public static int preview_analog_complication = 2131230924;
        public static int preview_analog_complication_circular = 2131230925;
        public static int preview_digital = 2131230926;
        public static int preview_digital_circular = 2131230927;
        public static int preview_interactive = 2131230928;
        public static int preview_interactive_circular = 2131230929;
        public static int preview_opengl = 2131230930;
        public static int preview_opengl_circular = 2131230931;
        public static int settings_overlay = 2131230932;
        public static int settings_preview_placeholder = 2131230933;
        public static int settings_watch_face_preview_arms_and_ticks = 2131230934;
        public static int settings_watch_face_preview_background = 2131230935;
        public static int settings_watch_face_preview_highlight = 2131230936;
        public static int untappable_complication = 2131230940;

        private drawable() {
        }
    }

    public static final class id {
        public static int BoxInsetLayout = 2131361795;
        public static int background_complication_button = 2131361885;
        public static int bl_complication = 2131361891;
        public static int bl_complication_background = 2131361892;
        public static int bottom_complication = 2131361895;
        public static int bottom_complication_background = 2131361896;
        public static int br_complication = 2131361901;
        public static int br_complication_background = 2131361902;
        public static int color = 2131361929;
        public static int color_picker = 2131361930;
        public static int color_picker_button = 2131361931;
        public static int content = 2131361936;
        public static int header = 2131362016;
        public static int label = 2131362041;
        public static int left_complication = 2131362046;
        public static int left_complication_background = 2131362047;
        public static int more_options_image_view = 2131362087;
        public static int right_complication = 2131362160;
        public static int right_complication_background = 2131362161;
        public static int tl_complication = 2131362274;
        public static int tl_complication_background = 2131362275;
        public static int top_complication = 2131362279;
        public static int top_complication_background = 2131362280;
        public static int tr_complication = 2131362282;
        public static int tr_complication_background = 2131362283;
        public static int unread_notification_switch = 2131362295;
        public static int watch_face_arms_and_ticks = 2131362306;
        public static int watch_face_background = 2131362307;
        public static int watch_face_highlight = 2131362308;
        public static int wearable_recycler_view = 2131362309;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_analog_complication_config = 2131558432;
        public static int activity_color_selection_config = 2131558433;
        public static int activity_digital_config = 2131558434;
        public static int color_config_list_item = 2131558436;
        public static int config_list_background_complication_item = 2131558437;
        public static int config_list_color_item = 2131558438;
        public static int config_list_more_options_item = 2131558439;
        public static int config_list_preview_and_complications_item = 2131558440;
        public static int config_list_unread_notif_item = 2131558441;
        public static int digital_color_picker_item = 2131558459;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;

        private mipmap() {
        }
    }

    public static final class string {
        public static int add_complication = 2131755038;
        public static int analog_complication = 2131755039;
        public static int analog_complication_config = 2131755040;
        public static int analog_complication_preference_file_key = 2131755041;
        public static int app_name = 2131755042;
        public static int color_black = 2131755079;
        public static int color_blue = 2131755080;
        public static int color_gray = 2131755081;
        public static int color_green = 2131755082;
        public static int color_navy = 2131755083;
        public static int color_red = 2131755084;
        public static int color_white = 2131755085;
        public static int complications_provider_incrementing_number = 2131755107;
        public static int config_background_color_label = 2131755108;
        public static int config_background_image_complication_label = 2131755109;
        public static int config_marker_color_label = 2131755110;
        public static int config_unread_notifications_label = 2131755111;
        public static int digital_am = 2131755113;
        public static int digital_background_color = 2131755114;
        public static int digital_config_name = 2131755115;
        public static int digital_pm = 2131755116;
        public static int edit_complication = 2131755118;
        public static int saved_background_color = 2131755192;
        public static int saved_marker_color = 2131755193;
        public static int saved_unread_notifications_pref = 2131755194;

        private string() {
        }
    }

    public static final class style {
        public static int ButtonConfigurationStyle = 2131820772;

        private style() {
        }
    }

    public static final class xml {
        public static int watch_face = 2131951621;

        private xml() {
        }
    }
}
