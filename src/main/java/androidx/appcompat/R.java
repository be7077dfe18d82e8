package androidx.appcompat;

public final class R {
    /**
     * All fields are compile-time constants, so Java inlines their values into the code that reads
     * them. Editing a value here leaves already compiled callers with the old number until they are
     * rebuilt.
     */
    public static final class color {
        /**
         * Declared first but not lowest. The values do not follow declaration order, so no index may
         * be derived from a field's position.
         */
        public static final int abc_input_method_navigation_guard = 2130968583;
        /**
         * From here the values rise by one in name order. The smallest value in this class is
         * 2130968576 and the largest is 2130968701.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 2130968576;
        public static final int abc_background_cache_hint_selector_material_light = 2130968577;
        public static final int abc_btn_colored_borderless_text_material = 2130968578;
        public static final int abc_btn_colored_text_material = 2130968579;
        public static final int abc_color_highlight_material = 2130968580;
        public static final int abc_hint_foreground_material_dark = 2130968581;
        public static final int abc_hint_foreground_material_light = 2130968582;
        public static final int abc_primary_text_disable_only_material_dark = 2130968584;
        public static final int abc_primary_text_disable_only_material_light = 2130968585;
        public static final int abc_primary_text_material_dark = 2130968586;
        public static final int abc_primary_text_material_light = 2130968587;
        public static final int abc_search_url_text = 2130968588;
        public static final int abc_search_url_text_normal = 2130968589;
        public static final int abc_search_url_text_pressed = 2130968590;
        public static final int abc_search_url_text_selected = 2130968591;
        public static final int abc_secondary_text_material_dark = 2130968592;
        public static final int abc_secondary_text_material_light = 2130968593;
        public static final int abc_tint_btn_checkable = 2130968594;
        public static final int abc_tint_default = 2130968595;
        public static final int abc_tint_edittext = 2130968596;
        public static final int abc_tint_seek_thumb = 2130968597;
        public static final int abc_tint_spinner = 2130968598;
        public static final int abc_tint_switch_track = 2130968599;
        public static final int accent_material_dark = 2130968600;
        public static final int accent_material_light = 2130968601;
        /**
         * The sequence skips 2130968602 and 2130968603. The values are not contiguous and cannot be
         * walked as a dense range.
         */
        public static final int background_floating_material_dark = 2130968604;
        public static final int background_floating_material_light = 2130968605;
        public static final int background_material_dark = 2130968606;
        public static final int background_material_light = 2130968607;
        public static final int bright_foreground_disabled_material_dark = 2130968608;
        public static final int bright_foreground_disabled_material_light = 2130968609;
        public static final int bright_foreground_inverse_material_dark = 2130968610;
        public static final int bright_foreground_inverse_material_light = 2130968611;
        public static final int bright_foreground_material_dark = 2130968612;
        public static final int bright_foreground_material_light = 2130968613;
        /**
         * More holes here: 2130968614 to 2130968617 before this field, and 2130968620 to 2130968654
         * after the next. Range checks on these values must allow gaps.
         */
        public static final int button_material_dark = 2130968618;
        public static final int button_material_light = 2130968619;
        public static final int dim_foreground_disabled_material_dark = 2130968655;
        public static final int dim_foreground_disabled_material_light = 2130968656;
        public static final int dim_foreground_material_dark = 2130968657;
        public static final int dim_foreground_material_light = 2130968658;
        public static final int error_color_material_dark = 2130968659;
        public static final int error_color_material_light = 2130968660;
        public static final int foreground_material_dark = 2130968661;
        public static final int foreground_material_light = 2130968662;
        public static final int highlighted_text_material_dark = 2130968663;
        public static final int highlighted_text_material_light = 2130968664;
        public static final int material_blue_grey_800 = 2130968665;
        public static final int material_blue_grey_900 = 2130968666;
        public static final int material_blue_grey_950 = 2130968667;
        public static final int material_deep_teal_200 = 2130968668;
        public static final int material_deep_teal_500 = 2130968669;
        public static final int material_grey_100 = 2130968670;
        public static final int material_grey_300 = 2130968671;
        public static final int material_grey_50 = 2130968672;
        public static final int material_grey_600 = 2130968673;
        public static final int material_grey_800 = 2130968674;
        public static final int material_grey_850 = 2130968675;
        public static final int material_grey_900 = 2130968676;
        public static final int notification_action_color_filter = 2130968677;
        public static final int notification_icon_bg_color = 2130968678;
        /**
         * 2130968679 lies between the neighbouring fields and is not declared.
         */
        public static final int primary_dark_material_dark = 2130968680;
        public static final int primary_dark_material_light = 2130968681;
        public static final int primary_material_dark = 2130968682;
        public static final int primary_material_light = 2130968683;
        public static final int primary_text_default_material_dark = 2130968684;
        public static final int primary_text_default_material_light = 2130968685;
        public static final int primary_text_disabled_material_dark = 2130968686;
        public static final int primary_text_disabled_material_light = 2130968687;
        public static final int ripple_material_dark = 2130968688;
        public static final int ripple_material_light = 2130968689;
        public static final int secondary_text_default_material_dark = 2130968690;
        public static final int secondary_text_default_material_light = 2130968691;
        public static final int secondary_text_disabled_material_dark = 2130968692;
        public static final int secondary_text_disabled_material_light = 2130968693;
        public static final int switch_thumb_disabled_material_dark = 2130968694;
        public static final int switch_thumb_disabled_material_light = 2130968695;
        public static final int switch_thumb_material_dark = 2130968696;
        public static final int switch_thumb_material_light = 2130968697;
        public static final int switch_thumb_normal_material_dark = 2130968698;
        public static final int switch_thumb_normal_material_light = 2130968699;
        public static final int tooltip_background_dark = 2130968700;
        public static final int tooltip_background_light = 2130968701;
    }

    /**
     * Compile-time constants like these are inlined into callers, so a changed value only takes effect
     * in code compiled against it. Every value in this class is distinct, and none falls within the
     * span of another class in R.
     */
    public static final class drawable {

        /**
         * The values start at 2131099649, not at a round base. From here, 94 fields take consecutive
         * values in name order through 2131099742.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131099649;
        public static final int abc_action_bar_item_background_material = 2131099650;
        public static final int abc_btn_borderless_material = 2131099651;
        public static final int abc_btn_check_material = 2131099652;
        public static final int abc_btn_check_material_anim = 2131099653;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131099654;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131099655;
        public static final int abc_btn_colored_material = 2131099656;
        public static final int abc_btn_default_mtrl_shape = 2131099657;
        public static final int abc_btn_radio_material = 2131099658;
        public static final int abc_btn_radio_material_anim = 2131099659;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131099660;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131099661;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131099662;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131099663;
        public static final int abc_cab_background_internal_bg = 2131099664;
        public static final int abc_cab_background_top_material = 2131099665;
        public static final int abc_cab_background_top_mtrl_alpha = 2131099666;
        public static final int abc_control_background_material = 2131099667;
        public static final int abc_dialog_material_background = 2131099668;
        public static final int abc_edit_text_material = 2131099669;
        public static final int abc_ic_ab_back_material = 2131099670;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131099671;
        public static final int abc_ic_clear_material = 2131099672;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131099673;
        public static final int abc_ic_go_search_api_material = 2131099674;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131099675;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131099676;
        public static final int abc_ic_menu_overflow_material = 2131099677;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131099678;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131099679;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131099680;
        public static final int abc_ic_search_api_material = 2131099681;
        public static final int abc_ic_star_black_16dp = 2131099682;
        public static final int abc_ic_star_black_36dp = 2131099683;
        public static final int abc_ic_star_black_48dp = 2131099684;
        public static final int abc_ic_star_half_black_16dp = 2131099685;
        public static final int abc_ic_star_half_black_36dp = 2131099686;
        public static final int abc_ic_star_half_black_48dp = 2131099687;
        public static final int abc_ic_voice_search_api_material = 2131099688;
        public static final int abc_item_background_holo_dark = 2131099689;
        public static final int abc_item_background_holo_light = 2131099690;
        public static final int abc_list_divider_material = 2131099691;
        public static final int abc_list_divider_mtrl_alpha = 2131099692;
        public static final int abc_list_focused_holo = 2131099693;
        public static final int abc_list_longpressed_holo = 2131099694;
        public static final int abc_list_pressed_holo_dark = 2131099695;
        public static final int abc_list_pressed_holo_light = 2131099696;
        public static final int abc_list_selector_background_transition_holo_dark = 2131099697;
        public static final int abc_list_selector_background_transition_holo_light = 2131099698;
        public static final int abc_list_selector_disabled_holo_dark = 2131099699;
        public static final int abc_list_selector_disabled_holo_light = 2131099700;
        public static final int abc_list_selector_holo_dark = 2131099701;
        public static final int abc_list_selector_holo_light = 2131099702;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131099703;
        public static final int abc_popup_background_mtrl_mult = 2131099704;
        public static final int abc_ratingbar_indicator_material = 2131099705;
        public static final int abc_ratingbar_material = 2131099706;
        public static final int abc_ratingbar_small_material = 2131099707;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131099708;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131099709;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131099710;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131099711;
        public static final int abc_scrubber_track_mtrl_alpha = 2131099712;
        public static final int abc_seekbar_thumb_material = 2131099713;
        public static final int abc_seekbar_tick_mark_material = 2131099714;
        public static final int abc_seekbar_track_material = 2131099715;
        public static final int abc_spinner_mtrl_am_alpha = 2131099716;
        public static final int abc_spinner_textfield_background_material = 2131099717;
        public static final int abc_switch_thumb_material = 2131099718;
        public static final int abc_switch_track_mtrl_alpha = 2131099719;
        public static final int abc_tab_indicator_material = 2131099720;
        public static final int abc_tab_indicator_mtrl_alpha = 2131099721;
        public static final int abc_text_cursor_material = 2131099722;
        public static final int abc_text_select_handle_left_mtrl_dark = 2131099723;
        public static final int abc_text_select_handle_left_mtrl_light = 2131099724;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131099725;
        public static final int abc_text_select_handle_middle_mtrl_light = 2131099726;
        public static final int abc_text_select_handle_right_mtrl_dark = 2131099727;
        public static final int abc_text_select_handle_right_mtrl_light = 2131099728;
        public static final int abc_textfield_activated_mtrl_alpha = 2131099729;
        public static final int abc_textfield_default_mtrl_alpha = 2131099730;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131099731;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131099732;
        public static final int abc_textfield_search_material = 2131099733;
        public static final int abc_vector_test = 2131099734;
        public static final int btn_checkbox_checked_mtrl = 2131099735;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131099736;
        public static final int btn_checkbox_unchecked_mtrl = 2131099737;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131099738;
        public static final int btn_radio_off_mtrl = 2131099739;
        public static final int btn_radio_off_to_on_mtrl_animation = 2131099740;
        public static final int btn_radio_on_mtrl = 2131099741;
        public static final int btn_radio_on_to_off_mtrl_animation = 2131099742;
        /**
         * The values jump from 2131099742 to 2131099799. The 56 values in between are not declared
         * here, so a number inside this class's span is not necessarily one of its fields.
         */
        public static final int notification_action_background = 2131099799;
        public static final int notification_bg = 2131099800;
        public static final int notification_bg_low = 2131099801;
        public static final int notification_bg_low_normal = 2131099802;
        public static final int notification_bg_low_pressed = 2131099803;
        public static final int notification_bg_normal = 2131099804;
        public static final int notification_bg_normal_pressed = 2131099805;
        public static final int notification_icon_background = 2131099806;
        public static final int notification_template_icon_bg = 2131099807;
        public static final int notification_template_icon_low_bg = 2131099808;
        public static final int notification_tile_bg = 2131099809;
        public static final int notify_panel_notification_icon_bg = 2131099810;
        public static final int tooltip_frame_dark = 2131099811;
        /**
         * Largest value in this class. The span 2131099649 to 2131099812 lies above color, which ends at
         * 2130968701, and below layout, which starts at 2131361792.
         */
        public static final int tooltip_frame_light = 2131099812;
    }

    /**
     * The values are inlined constants, so callers keep the number they were compiled with.
     */
    public static final class layout {
        /**
         * The first 28 fields take 2131361792 through 2131361819 consecutively.
         */
        public static final int abc_action_bar_title_item = 2131361792;
        public static final int abc_action_bar_up_container = 2131361793;
        public static final int abc_action_menu_item_layout = 2131361794;
        public static final int abc_action_menu_layout = 2131361795;
        public static final int abc_action_mode_bar = 2131361796;
        public static final int abc_action_mode_close_item_material = 2131361797;
        public static final int abc_activity_chooser_view = 2131361798;
        public static final int abc_activity_chooser_view_list_item = 2131361799;
        public static final int abc_alert_dialog_button_bar_material = 2131361800;
        public static final int abc_alert_dialog_material = 2131361801;
        public static final int abc_alert_dialog_title_material = 2131361802;
        public static final int abc_cascading_menu_item_layout = 2131361803;
        public static final int abc_dialog_title_material = 2131361804;
        public static final int abc_expanded_menu_layout = 2131361805;
        public static final int abc_list_menu_item_checkbox = 2131361806;
        public static final int abc_list_menu_item_icon = 2131361807;
        public static final int abc_list_menu_item_layout = 2131361808;
        public static final int abc_list_menu_item_radio = 2131361809;
        public static final int abc_popup_menu_header_item_layout = 2131361810;
        public static final int abc_popup_menu_item_layout = 2131361811;
        public static final int abc_screen_content_include = 2131361812;
        public static final int abc_screen_simple = 2131361813;
        public static final int abc_screen_simple_overlay_action_mode = 2131361814;
        public static final int abc_screen_toolbar = 2131361815;
        public static final int abc_search_dropdown_item_icons_2line = 2131361816;
        public static final int abc_search_view = 2131361817;
        public static final int abc_select_dialog_material = 2131361818;
        public static final int abc_tooltip = 2131361819;
        /**
         * After 2131361819 the next value is 2131361828. Later steps also skip, from 836 to 843, 844
         * to 848, and 849 to 851 in the last digits, so a value cannot be computed from its
         * neighbours.
         */
        public static final int custom_dialog = 2131361828;
        public static final int notification_action = 2131361835;
        public static final int notification_action_tombstone = 2131361836;
        public static final int notification_template_custom_big = 2131361843;
        public static final int notification_template_icon_group = 2131361844;
        public static final int notification_template_part_chronometer = 2131361848;
        public static final int notification_template_part_time = 2131361849;
        public static final int select_dialog_item_material = 2131361851;
        public static final int select_dialog_multichoice_material = 2131361852;
        public static final int select_dialog_singlechoice_material = 2131361853;
        public static final int support_simple_spinner_dropdown_item = 2131361854;
    }

    /**
     * The values are inlined constants, so callers keep the number they were compiled with. The span
     * does not overlap any other class in R.
     */
    public static final class string {

        /**
         * The first 27 fields run consecutively from 2131558400 to 2131558426.
         */
        public static final int abc_action_bar_home_description = 2131558400;
        public static final int abc_action_bar_up_description = 2131558401;
        public static final int abc_action_menu_overflow_description = 2131558402;
        public static final int abc_action_mode_done = 2131558403;
        public static final int abc_activity_chooser_view_see_all = 2131558404;
        public static final int abc_activitychooserview_choose_application = 2131558405;
        public static final int abc_capital_off = 2131558406;
        public static final int abc_capital_on = 2131558407;
        public static final int abc_menu_alt_shortcut_label = 2131558408;
        public static final int abc_menu_ctrl_shortcut_label = 2131558409;
        public static final int abc_menu_delete_shortcut_label = 2131558410;
        public static final int abc_menu_enter_shortcut_label = 2131558411;
        public static final int abc_menu_function_shortcut_label = 2131558412;
        public static final int abc_menu_meta_shortcut_label = 2131558413;
        public static final int abc_menu_shift_shortcut_label = 2131558414;
        public static final int abc_menu_space_shortcut_label = 2131558415;
        public static final int abc_menu_sym_shortcut_label = 2131558416;
        public static final int abc_prepend_shortcut_label = 2131558417;
        public static final int abc_search_hint = 2131558418;
        public static final int abc_searchview_description_clear = 2131558419;
        public static final int abc_searchview_description_query = 2131558420;
        public static final int abc_searchview_description_search = 2131558421;
        public static final int abc_searchview_description_submit = 2131558422;
        public static final int abc_searchview_description_voice = 2131558423;
        public static final int abc_shareactionprovider_share_with = 2131558424;
        public static final int abc_shareactionprovider_share_with_application = 2131558425;
        public static final int abc_toolbar_collapse_description = 2131558426;
        /**
         * The values jump from 2131558426 to 2131558486, and the 59 values between are not declared
         * here.
         */
        public static final int search_menu_title = 2131558486;
        public static final int status_bar_notification_info_overflow = 2131558487;

    }
}
