/*
 * Maps drawable names to fixed int identifiers, which Android resource calls such as getDrawable
 * or setImageResource take in place of a file. Callers read a field and pass its value on. The
 * class holds no mutable state and has no methods, so there is no call order to keep. Every field
 * is a static final int set to a literal, so it is a compile-time constant: javac copies the
 * number into each class that reads it, and a changed value reaches those classes only after they
 * are recompiled too.
 */
package com.rainy.utils;

/**
 * Being final, the class cannot be subclassed, and every member is a static constant, so nothing
 * here ever needs an instance.
 */
public final class R$drawable {

    /**
     * All values share the upper half 0x7f08, and the lower half rises in the same order as the
     * field names sort alphabetically. This field starts the run at 0x7f08009d, and the next is
     * 0x7f08009e, one higher.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009d;

    public static final int abc_action_bar_item_background_material = 0x7f08009e;

    public static final int abc_btn_borderless_material = 0x7f08009f;

    public static final int abc_btn_check_material = 0x7f0800a0;

    public static final int abc_btn_check_material_anim = 0x7f0800a1;

    /**
     * This pair and the radio pair below keep their numeric suffixes as they stand. Their ids are
     * consecutive here, 0x7f0800a2 then 0x7f0800a3, but that comes from sorting, not from any rule
     * in this class.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a2;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a3;

    public static final int abc_btn_colored_material = 0x7f0800a4;

    public static final int abc_btn_default_mtrl_shape = 0x7f0800a5;

    public static final int abc_btn_radio_material = 0x7f0800a6;

    public static final int abc_btn_radio_material_anim = 0x7f0800a7;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a8;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a9;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800aa;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800ab;

    public static final int abc_cab_background_internal_bg = 0x7f0800ac;

    public static final int abc_cab_background_top_material = 0x7f0800ad;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ae;

    public static final int abc_control_background_material = 0x7f0800af;

    public static final int abc_dialog_material_background = 0x7f0800b0;

    public static final int abc_edit_text_material = 0x7f0800b1;

    public static final int abc_ic_ab_back_material = 0x7f0800b2;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b3;

    public static final int abc_ic_clear_material = 0x7f0800b4;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b5;

    public static final int abc_ic_go_search_api_material = 0x7f0800b6;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b7;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b8;

    public static final int abc_ic_menu_overflow_material = 0x7f0800b9;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800ba;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800bb;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bc;

    public static final int abc_ic_search_api_material = 0x7f0800bd;

    public static final int abc_ic_voice_search_api_material = 0x7f0800be;

    public static final int abc_item_background_holo_dark = 0x7f0800bf;

    public static final int abc_item_background_holo_light = 0x7f0800c0;

    public static final int abc_list_divider_material = 0x7f0800c1;

    public static final int abc_list_divider_mtrl_alpha = 0x7f0800c2;

    public static final int abc_list_focused_holo = 0x7f0800c3;

    public static final int abc_list_longpressed_holo = 0x7f0800c4;

    public static final int abc_list_pressed_holo_dark = 0x7f0800c5;

    public static final int abc_list_pressed_holo_light = 0x7f0800c6;

    /**
     * The two long selector names show that a field name may be any length. Only the int value is
     * passed at runtime, so the name's length costs nothing once compiled.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c7;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c8;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c9;

    public static final int abc_list_selector_disabled_holo_light = 0x7f0800ca;

    public static final int abc_list_selector_holo_dark = 0x7f0800cb;

    public static final int abc_list_selector_holo_light = 0x7f0800cc;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cd;

    public static final int abc_popup_background_mtrl_mult = 0x7f0800ce;

    public static final int abc_ratingbar_indicator_material = 0x7f0800cf;

    public static final int abc_ratingbar_material = 0x7f0800d0;

    public static final int abc_ratingbar_small_material = 0x7f0800d1;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d2;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d3;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d4;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d5;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d6;

    public static final int abc_seekbar_thumb_material = 0x7f0800d7;

    public static final int abc_seekbar_tick_mark_material = 0x7f0800d8;

    public static final int abc_seekbar_track_material = 0x7f0800d9;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800da;

    public static final int abc_spinner_textfield_background_material = 0x7f0800db;

    public static final int abc_star_black_48dp = 0x7f0800dc;

    public static final int abc_star_half_black_48dp = 0x7f0800dd;

    public static final int abc_switch_thumb_material = 0x7f0800de;

    public static final int abc_switch_track_mtrl_alpha = 0x7f0800df;

    public static final int abc_tab_indicator_material = 0x7f0800e0;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e1;

    public static final int abc_text_cursor_material = 0x7f0800e2;

    public static final int abc_text_select_handle_left_mtrl = 0x7f0800e3;

    public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e4;

    public static final int abc_text_select_handle_right_mtrl = 0x7f0800e5;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e6;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e7;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e8;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e9;

    public static final int abc_textfield_search_material = 0x7f0800ea;

    /**
     * This is the last abc_ entry, ending an unbroken run from 0x7f08009d to 0x7f0800eb.
     */
    public static final int abc_vector_test = 0x7f0800eb;

    /**
     * Here the sequence jumps from 0x7f0800eb to 0x7f080106, a gap of 27, so one id must never be
     * computed from another by adding an offset. Read each field by name instead.
     */
    public static final int avd_hide_password = 0x7f080106;

    /**
     * The hide and show ids sit next to each other, 0x7f080106 and 0x7f080107. Code that switches
     * between them should still name both fields rather than add or subtract 1.
     */
    public static final int avd_show_password = 0x7f080107;

    /**
     * The four checkbox ids run 0x7f0801a2 to 0x7f0801a5, and the radio ids that follow start at
     * 0x7f0801af, a gap of 10.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0801a2;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801a3;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f0801a4;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801a5;

    public static final int btn_radio_off_mtrl = 0x7f0801af;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801b0;

    public static final int btn_radio_on_mtrl = 0x7f0801b1;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801b2;

    public static final int design_fab_background = 0x7f0801c7;

    public static final int design_ic_visibility = 0x7f0801c8;

    public static final int design_ic_visibility_off = 0x7f0801c9;

    public static final int design_password_eye = 0x7f0801ca;

    public static final int design_snackbar_background = 0x7f0801cb;

    /**
     * The ic_ entries are not contiguous: 0x7f08033c to 0x7f080346 skips 10 values, so lookups
     * must not assume a dense range.
     */
    public static final int ic_clock_black_24dp = 0x7f08033c;

    public static final int ic_keyboard_black_24dp = 0x7f080346;

    public static final int ic_m3_chip_check = 0x7f08034d;

    public static final int ic_m3_chip_checked_circle = 0x7f08034e;

    public static final int ic_m3_chip_close = 0x7f08034f;

    public static final int ic_mtrl_checked_circle = 0x7f080350;

    public static final int ic_mtrl_chip_checked_black = 0x7f080351;

    public static final int ic_mtrl_chip_checked_circle = 0x7f080352;

    public static final int ic_mtrl_chip_close_circle = 0x7f080353;

    /**
     * The eight m3_ ids from 0x7f0804a4 to 0x7f0804ab run straight on into the material_ ids at
     * 0x7f0804ac with no gap. The next jump comes after 0x7f0804b5.
     */
    public static final int m3_appbar_background = 0x7f0804a4;

    public static final int m3_popupmenu_background_overlay = 0x7f0804a5;

    public static final int m3_radiobutton_ripple = 0x7f0804a6;

    public static final int m3_selection_control_ripple = 0x7f0804a7;

    public static final int m3_tabs_background = 0x7f0804a8;

    public static final int m3_tabs_line_indicator = 0x7f0804a9;

    public static final int m3_tabs_rounded_line_indicator = 0x7f0804aa;

    public static final int m3_tabs_transparent_background = 0x7f0804ab;

    public static final int material_cursor_drawable = 0x7f0804ac;

    public static final int material_ic_calendar_black_24dp = 0x7f0804ad;

    public static final int material_ic_clear_black_24dp = 0x7f0804ae;

    public static final int material_ic_edit_black_24dp = 0x7f0804af;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0804b0;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0804b1;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0804b2;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0804b3;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0804b4;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0804b5;

    /**
     * The sequence resumes at 0x7f0804c4 after 0x7f0804b5, a gap of 15.
     */
    public static final int mtrl_dialog_background = 0x7f0804c4;

    public static final int mtrl_dropdown_arrow = 0x7f0804c5;

    public static final int mtrl_ic_arrow_drop_down = 0x7f0804c6;

    public static final int mtrl_ic_arrow_drop_up = 0x7f0804c7;

    public static final int mtrl_ic_cancel = 0x7f0804c8;

    public static final int mtrl_ic_error = 0x7f0804c9;

    public static final int mtrl_navigation_bar_item_background = 0x7f0804ca;

    public static final int mtrl_popupmenu_background = 0x7f0804cb;

    public static final int mtrl_popupmenu_background_overlay = 0x7f0804cc;

    public static final int mtrl_tabs_default_indicator = 0x7f0804cd;

    /**
     * This sits 5 above the last mtrl_ value, 0x7f0804cd, and the notification and notify ids
     * after it fill 0x7f0804d3 to 0x7f0804de without a break.
     */
    public static final int navigation_empty_icon = 0x7f0804d2;

    public static final int notification_action_background = 0x7f0804d3;

    public static final int notification_bg = 0x7f0804d4;

    public static final int notification_bg_low = 0x7f0804d5;

    public static final int notification_bg_low_normal = 0x7f0804d6;

    public static final int notification_bg_low_pressed = 0x7f0804d7;

    public static final int notification_bg_normal = 0x7f0804d8;

    public static final int notification_bg_normal_pressed = 0x7f0804d9;

    public static final int notification_icon_background = 0x7f0804da;

    public static final int notification_template_icon_bg = 0x7f0804db;

    public static final int notification_template_icon_low_bg = 0x7f0804dc;

    public static final int notification_tile_bg = 0x7f0804dd;

    public static final int notify_panel_notification_icon_bg = 0x7f0804de;

    /**
     * The permissionx ids form a closed block from 0x7f0804e3 to 0x7f0804e7, and each is distinct
     * from every other value in the class.
     */
    public static final int permissionx_default_dialog_bg = 0x7f0804e3;

    public static final int permissionx_ic_alert = 0x7f0804e4;

    public static final int permissionx_ic_install = 0x7f0804e5;

    public static final int permissionx_ic_notification = 0x7f0804e6;

    public static final int permissionx_ic_setting = 0x7f0804e7;

    /**
     * The two test_ ids, 0x7f080548 and 0x7f080549, are declared like every other entry, so
     * callers treat them in the same way.
     */
    public static final int test_custom_background = 0x7f080548;

    public static final int test_level_drawable = 0x7f080549;

    /**
     * The tooltip pair starts 3 above the last test_ value, 0x7f080549.
     */
    public static final int tooltip_frame_dark = 0x7f08054c;

    /**
     * This is the highest value, 0x7f08054d. The 153 fields span 1201 possible values from
     * 0x7f08009d, and because they strictly increase, no two are equal. Each can therefore serve
     * as a case label in a switch. Deleting or renaming a field breaks its callers at compile
     * time, while a changed number goes unnoticed in classes that were not recompiled.
     */
    public static final int tooltip_frame_light = 0x7f08054d;
}
