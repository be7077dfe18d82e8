package e.b;

/**
 * All fields are compile-time constants, so Java inlines their values into the code that reads
 * them. Editing a value here leaves already compiled callers with the old number until they are
 * rebuilt.
 */
public final class c {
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
