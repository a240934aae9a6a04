/*
 * Maps drawable names to the int IDs that the Android resource system uses to find each image,
 * shape or animation at run time. Every member is a public static final int with a literal value,
 * so the class holds no state and runs no code of its own. Callers pass a field such as
 * bd_ic_white_play to a lookup like Resources.getDrawable or ImageView.setImageResource, which
 * resolves the drawable from the app's compiled resource table. The names run in ascending
 * character order, and the values rise with them while sharing the top sixteen bits 0x7f08, so no
 * two names share an ID.
 */
package com.ralveza.modulecommon;

/**
 * Each field is a compile-time constant, so javac copies its int into every class that reads it
 * rather than reading it here at run time. Editing a value therefore changes only code that is
 * compiled again against it. The values must also stay in step with the resource table built
 * alongside them. An ID with no entry makes Resources throw Resources.NotFoundException, and an ID
 * that belongs to another entry quietly loads the wrong drawable.
 */
public final class R$drawable {
    /**
     * 0x7f08009d is 2131230877 in decimal, and it is the lowest value in the class. Every value
     * starts with 0x7f, so each one stays below Integer.MAX_VALUE (0x7fffffff), is positive and is
     * never 0. Android treats 0 as no resource, and Resources.getIdentifier returns 0 when a name
     * matches nothing, so a caller can use 0 as a no-drawable marker without clashing with any
     * field here.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009d;
    public static final int abc_action_bar_item_background_material = 0x7f08009e;
    public static final int abc_btn_borderless_material = 0x7f08009f;
    public static final int abc_btn_check_material = 0x7f0800a0;
    /**
     * This name extends abc_btn_check_material on the line above, and a name that extends another
     * sorts right after it. Its value is one higher (0x7f0800a0 to 0x7f0800a1). That one-step
     * difference follows the order of the names and is no link between the two drawables, so code
     * must not derive one ID by adding 1 to the other.
     */
    public static final int abc_btn_check_material_anim = 0x7f0800a1;
    /**
     * The suffixes 000 and 015 are compared as text, not as numbers. Because both are zero-padded
     * to three digits, text order and numeric order agree here, and 000 gets 0x7f0800a2 while 015
     * gets 0x7f0800a3.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a2;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a3;
    public static final int abc_btn_colored_material = 0x7f0800a4;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800a5;
    public static final int abc_btn_radio_material = 0x7f0800a6;
    public static final int abc_btn_radio_material_anim = 0x7f0800a7;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a8;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a9;
    /**
     * The five-digit zero-padded suffixes 00001 and 00012 sort the same as text and as numbers, so
     * 00001 takes 0x7f0800aa and 00012 takes 0x7f0800ab. Without the padding, text order could put
     * a larger number first.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800aa;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800ab;
    public static final int abc_cab_background_internal_bg = 0x7f0800ac;
    public static final int abc_cab_background_top_material = 0x7f0800ad;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ae;
    public static final int abc_control_background_material = 0x7f0800af;
    public static final int abc_dialog_material_background = 0x7f0800b0;
    public static final int abc_edit_text_material = 0x7f0800b1;
    /**
     * From abc_ic_ab_back_material at 0x7f0800b2 onward, the abc_ic_ entries run in one step per
     * name up to 0x7f0800be. The order comes from comparing characters, so ab_back sorts before
     * arrow_drop_right because 'b' comes before 'r'.
     */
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
    /**
     * The holo_dark and holo_light pairs sort dark before light because 'd' precedes 'l'. Each
     * pair therefore has adjacent values, such as 0x7f0800bf and 0x7f0800c0 here, but nothing in
     * this class ties the two drawables together beyond the order of their names.
     */
    public static final int abc_item_background_holo_dark = 0x7f0800bf;
    public static final int abc_item_background_holo_light = 0x7f0800c0;
    public static final int abc_list_divider_material = 0x7f0800c1;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800c2;
    public static final int abc_list_focused_holo = 0x7f0800c3;
    public static final int abc_list_longpressed_holo = 0x7f0800c4;
    public static final int abc_list_pressed_holo_dark = 0x7f0800c5;
    public static final int abc_list_pressed_holo_light = 0x7f0800c6;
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
     * This is the last abc_ name, at 0x7f0800eb, which is 2131230955 in decimal. The next field,
     * ahzy_arrow_right, jumps to 0x7f0800ef, so the values 0x7f0800ec to 0x7f0800ee have no name
     * in this class. Code that walks IDs by counting up from here would reach values that no field
     * here gives a name to.
     */
    public static final int abc_vector_test = 0x7f0800eb;
    /**
     * The seventeen ahzy_ names, from here through ahzy_vip_service_tab_indicator, take the
     * seventeen consecutive values 0x7f0800ef to 0x7f0800ff with no gap. Even so, callers should
     * refer to each field by name, because inserting one more name into this sorted run would
     * shift every later value by one.
     */
    public static final int ahzy_arrow_right = 0x7f0800ef;
    public static final int ahzy_complaint_alipay = 0x7f0800f0;
    public static final int ahzy_complaint_black_cat = 0x7f0800f1;
    public static final int ahzy_complaint_customer = 0x7f0800f2;
    public static final int ahzy_complaint_pop_bg = 0x7f0800f3;
    public static final int ahzy_complaint_wepay = 0x7f0800f4;
    public static final int ahzy_good_comment_bg = 0x7f0800f5;
    public static final int ahzy_shortcut_uninstall = 0x7f0800f6;
    public static final int ahzy_shortcut_uninstall_pic = 0x7f0800f7;
    /**
     * The plain name ahzy_vip_service_power sorts before power1 because a name that is a prefix of
     * another comes first. It takes 0x7f0800f8, and the numbered names follow at 0x7f0800f9
     * through 0x7f0800fc. That order holds only while the numbers stay single digits: a power10
     * would sort between power1 and power2.
     */
    public static final int ahzy_vip_service_power = 0x7f0800f8;
    public static final int ahzy_vip_service_power1 = 0x7f0800f9;
    public static final int ahzy_vip_service_power2 = 0x7f0800fa;
    public static final int ahzy_vip_service_power3 = 0x7f0800fb;
    public static final int ahzy_vip_service_power4 = 0x7f0800fc;
    /**
     * The qa_pic1 and qa_pic2 entries sort by their last digit, which gives 0x7f0800fd and
     * 0x7f0800fe. They come after every power name because 'q' follows 'p' at the point where the
     * names first differ.
     */
    public static final int ahzy_vip_service_qa_pic1 = 0x7f0800fd;
    public static final int ahzy_vip_service_qa_pic2 = 0x7f0800fe;
    public static final int ahzy_vip_service_tab_indicator = 0x7f0800ff;
    /**
     * The values jump from 0x7f0800ff to 0x7f080106, so six IDs between them have no field in this
     * class. avd_hide_password sorts before avd_show_password because 'h' precedes 's', which
     * gives 0x7f080106 and 0x7f080107.
     */
    public static final int avd_hide_password = 0x7f080106;
    public static final int avd_show_password = 0x7f080107;
    /**
     * The bd_ names, from here through bd_rsp_small_red_heart, form one unbroken run. That is 87
     * fields on the 87 consecutive values 0x7f080109 to 0x7f08015f (0x15f minus 0x109 is 86, plus
     * one). The names are grouped as bd_bg_, then bd_ic_, then bd_progress_ and bd_rsp_, because
     * the first differing letters b, i, p and r sort in that order.
     */
    public static final int bd_bg_app_icon = 0x7f080109;
    public static final int bd_bg_black_round_rectangle = 0x7f08010a;
    public static final int bd_bg_blur_white = 0x7f08010b;
    public static final int bd_bg_hot_recommendation = 0x7f08010c;
    public static final int bd_bg_red_circle = 0x7f08010d;
    public static final int bd_bg_red_rect = 0x7f08010e;
    public static final int bd_bg_red_ribbon_circle = 0x7f08010f;
    public static final int bd_bg_red_ribbon_rect = 0x7f080110;
    public static final int bd_bg_round_corner_blue = 0x7f080111;
    public static final int bd_bg_square_round_corner_blue = 0x7f080112;
    public static final int bd_ic_arrow_up = 0x7f080113;
    public static final int bd_ic_black_arrow_left = 0x7f080114;
    public static final int bd_ic_black_cross = 0x7f080115;
    public static final int bd_ic_black_three_points = 0x7f080116;
    public static final int bd_ic_blue_no_ad = 0x7f080117;
    /**
     * bd_ic_fallback (0x7f080118) and bd_ic_fallback_gray (0x7f080119) follow the rule that a name
     * that extends another sorts right after it. The same rule orders bd_ic_gray_ad before
     * bd_ic_gray_ad_logo.
     */
    public static final int bd_ic_fallback = 0x7f080118;
    public static final int bd_ic_fallback_gray = 0x7f080119;
    public static final int bd_ic_gift_box = 0x7f08011a;
    public static final int bd_ic_gift_ribbon = 0x7f08011b;
    public static final int bd_ic_gold_star = 0x7f08011c;
    public static final int bd_ic_gray_ad = 0x7f08011d;
    public static final int bd_ic_gray_ad_logo = 0x7f08011e;
    public static final int bd_ic_gray_bqt_logo = 0x7f08011f;
    public static final int bd_ic_gray_complaints = 0x7f080120;
    public static final int bd_ic_gray_cross = 0x7f080121;
    /**
     * bd_ic_gray_cross_black_round and bd_ic_gray_cross_white_oval sort after bd_ic_gray_cross
     * because they extend it, and black before white by 'b' against 'w'. That gives the three
     * values 0x7f080121, 0x7f080122 and 0x7f080123.
     */
    public static final int bd_ic_gray_cross_black_round = 0x7f080122;
    public static final int bd_ic_gray_cross_white_oval = 0x7f080123;
    public static final int bd_ic_gray_left_quot = 0x7f080124;
    public static final int bd_ic_gray_logo = 0x7f080125;
    public static final int bd_ic_gray_low_quality = 0x7f080126;
    public static final int bd_ic_gray_repeat = 0x7f080127;
    public static final int bd_ic_gray_right_quot = 0x7f080128;
    public static final int bd_ic_gray_star = 0x7f080129;
    public static final int bd_ic_gray_unlike = 0x7f08012a;
    public static final int bd_ic_guide_circle = 0x7f08012b;
    public static final int bd_ic_guide_finger = 0x7f08012c;
    public static final int bd_ic_half_gold_star = 0x7f08012d;
    public static final int bd_ic_light_gray_cross = 0x7f08012e;
    public static final int bd_ic_orange_cross = 0x7f08012f;
    public static final int bd_ic_slide_arrow_duplicate = 0x7f080130;
    public static final int bd_ic_slide_arrow_point = 0x7f080131;
    public static final int bd_ic_stars = 0x7f080132;
    public static final int bd_ic_twist_phone = 0x7f080133;
    public static final int bd_ic_video_play = 0x7f080134;
    public static final int bd_ic_white_ad_gray_bg = 0x7f080135;
    public static final int bd_ic_white_ad_logo = 0x7f080136;
    public static final int bd_ic_white_ad_logo_gray_bg = 0x7f080137;
    public static final int bd_ic_white_answer_error = 0x7f080138;
    public static final int bd_ic_white_answer_right = 0x7f080139;
    public static final int bd_ic_white_apo = 0x7f08013a;
    public static final int bd_ic_white_arrow_left = 0x7f08013b;
    public static final int bd_ic_white_arrow_right = 0x7f08013c;
    public static final int bd_ic_white_bqt_gray_bg = 0x7f08013d;
    public static final int bd_ic_white_bqt_logo = 0x7f08013e;
    public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f08013f;
    public static final int bd_ic_white_comments = 0x7f080140;
    public static final int bd_ic_white_cross = 0x7f080141;
    public static final int bd_ic_white_cross_circle_shadow = 0x7f080142;
    public static final int bd_ic_white_cross_dark_round = 0x7f080143;
    public static final int bd_ic_white_cross_in_circle = 0x7f080144;
    public static final int bd_ic_white_dl = 0x7f080145;
    public static final int bd_ic_white_finger_shadow = 0x7f080146;
    public static final int bd_ic_white_fullscreen_shrink = 0x7f080147;
    public static final int bd_ic_white_fullscreen_stretch = 0x7f080148;
    public static final int bd_ic_white_link = 0x7f080149;
    public static final int bd_ic_white_logo = 0x7f08014a;
    public static final int bd_ic_white_logo_gray_bg = 0x7f08014b;
    public static final int bd_ic_white_pause = 0x7f08014c;
    public static final int bd_ic_white_pause_gray_round = 0x7f08014d;
    public static final int bd_ic_white_play = 0x7f08014e;
    public static final int bd_ic_white_replay = 0x7f08014f;
    public static final int bd_ic_white_replay_gray_round = 0x7f080150;
    public static final int bd_ic_white_shake_gesture = 0x7f080151;
    /**
     * The speed suffixes 075, 100, 125, 150, 175 and 200 take the consecutive values 0x7f080152 to
     * 0x7f080157. They sort this way only because each suffix has three digits. A two-digit suffix
     * such as 50 would sort after 200, since '5' is greater than '2', so the values would no
     * longer follow the numbers.
     */
    public static final int bd_ic_white_speed075 = 0x7f080152;
    public static final int bd_ic_white_speed100 = 0x7f080153;
    public static final int bd_ic_white_speed125 = 0x7f080154;
    public static final int bd_ic_white_speed150 = 0x7f080155;
    public static final int bd_ic_white_speed175 = 0x7f080156;
    public static final int bd_ic_white_speed200 = 0x7f080157;
    public static final int bd_ic_white_three_points = 0x7f080158;
    public static final int bd_ic_white_voice = 0x7f080159;
    /**
     * bd_ic_white_voice (0x7f080159) comes directly before bd_ic_white_voice_mute (0x7f08015a)
     * because the second name extends the first. The unsuffixed name of a pair gets the smaller
     * value under this ordering.
     */
    public static final int bd_ic_white_voice_mute = 0x7f08015a;
    public static final int bd_ic_yellow_dl_black_bg = 0x7f08015b;
    public static final int bd_ic_yellow_lp_black_bg = 0x7f08015c;
    public static final int bd_progress_bar_horizontal_blue = 0x7f08015d;
    public static final int bd_rsp_big_red_heart = 0x7f08015e;
    public static final int bd_rsp_small_red_heart = 0x7f08015f;
    /**
     * The values jump from 0x7f08015f to 0x7f08019d, a difference of 0x3e (62), so 61 IDs between
     * them have no name here. bg_round_blue sorts before bg_round_white by 'b' against 'w', and
     * bg_top comes after both because 't' follows 'r'.
     */
    public static final int bg_round_blue = 0x7f08019d;
    public static final int bg_round_white = 0x7f08019e;
    public static final int bg_top = 0x7f08019f;
    /**
     * The btn_checkbox_ names start at 0x7f0801a2, two steps above bg_top's 0x7f08019f. The run of
     * four ends at 0x7f0801a5, and the next btn_ name sits at 0x7f0801ae.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0801a2;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801a3;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0801a4;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801a5;
    public static final int btn_pricacy_policy_enter_bg = 0x7f0801ae;
    /**
     * btn_radio_off_mtrl and btn_radio_off_to_on_mtrl_animation are adjacent because "off_"
     * extends "off". For the same reason, btn_radio_on_mtrl comes before
     * btn_radio_on_to_off_mtrl_animation, which gives 0x7f0801af to 0x7f0801b2.
     */
    public static final int btn_radio_off_mtrl = 0x7f0801af;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801b0;
    public static final int btn_radio_on_mtrl = 0x7f0801b1;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801b2;
    /**
     * btn_update_cancel_bg and btn_update_now_bg sit at 0x7f0801b5 and 0x7f0801b6, sorted by 'c'
     * against 'n'. Nothing in this class relates them beyond that order.
     */
    public static final int btn_update_cancel_bg = 0x7f0801b5;
    public static final int btn_update_now_bg = 0x7f0801b6;
    /**
     * The five design_ names run in single steps from 0x7f0801c7 to 0x7f0801cb.
     * design_ic_visibility sorts before design_ic_visibility_off because the second name extends
     * the first.
     */
    public static final int design_fab_background = 0x7f0801c7;
    public static final int design_ic_visibility = 0x7f0801c8;
    public static final int design_ic_visibility_off = 0x7f0801c9;
    public static final int design_password_eye = 0x7f0801ca;
    public static final int design_snackbar_background = 0x7f0801cb;
    /**
     * dialog_close (0x7f0801d3) and dialog_close_ic (0x7f0801d4) follow the prefix rule, with the
     * shorter name taking the lower value. The following gdt_ entry jumps to 0x7f0802f1, so 284
     * IDs between them have no name in this class.
     */
    public static final int dialog_close = 0x7f0801d3;
    public static final int dialog_close_ic = 0x7f0801d4;
    /**
     * 0x7f0802f1 is 2131231473 in decimal. The two gdt_ names differ first at the letter after
     * "pa" against "pl", and 'a' sorts before 'l', so pause takes the lower value.
     */
    public static final int gdt_ic_express_pause = 0x7f0802f1;
    public static final int gdt_ic_express_play = 0x7f0802f2;
    /**
     * The ic_ names do not form one unbroken run: 0x7f080336 is followed by 0x7f08033c, 0x7f08033d
     * and then 0x7f080345. Their values still rise in name order, so a binary search over these
     * fields sorted by value would give the same order as one sorted by name.
     */
    public static final int ic_back_close = 0x7f080336;
    public static final int ic_clock_black_24dp = 0x7f08033c;
    public static final int ic_close = 0x7f08033d;
    public static final int ic_huawei = 0x7f080345;
    public static final int ic_keyboard_black_24dp = 0x7f080346;
    /**
     * ic_launcher_background (0x7f080348) and ic_launcher_foreground (0x7f080349) are adjacent
     * because 'b' precedes 'f'. Like every field here, each is a separate constant and must be
     * passed on its own to any lookup.
     */
    public static final int ic_launcher_background = 0x7f080348;
    public static final int ic_launcher_foreground = 0x7f080349;
    /**
     * ic_login_agree_select sorts before ic_login_agree_unselect because 's' precedes 'u'. That
     * gives 0x7f08034a and 0x7f08034b, right after the ic_launcher_ pair.
     */
    public static final int ic_login_agree_select = 0x7f08034a;
    public static final int ic_login_agree_unselect = 0x7f08034b;
    /**
     * The ic_m3_ names sort before the ic_mtrl_ names because '3' (0x33) precedes 't' (0x74) in
     * character order. The three ic_m3_ names take 0x7f08034d to 0x7f08034f, and the four ic_mtrl_
     * names continue from 0x7f080350 to 0x7f080353.
     */
    public static final int ic_m3_chip_check = 0x7f08034d;
    public static final int ic_m3_chip_checked_circle = 0x7f08034e;
    public static final int ic_m3_chip_close = 0x7f08034f;
    public static final int ic_mtrl_checked_circle = 0x7f080350;
    public static final int ic_mtrl_chip_checked_black = 0x7f080351;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080352;
    public static final int ic_mtrl_chip_close_circle = 0x7f080353;
    public static final int ic_qq = 0x7f080358;
    public static final int ic_stat_bd_notif_download = 0x7f08035c;
    public static final int ic_wechat = 0x7f080362;
    /**
     * icon_dialog_vip_bg sorts after every ic_ name because '_' (0x5F) precedes 'o' (0x6F) at the
     * fourth character. Its value 0x7f080370 is therefore above every ic_ value, including the
     * highest, 0x7f080362.
     */
    public static final int icon_dialog_vip_bg = 0x7f080370;
    /**
     * The ksad_ names, from here through ksad_web_tip_bar_close_button, form one unbroken run.
     * That is 245 fields on the consecutive values 0x7f0803a8 to 0x7f08049c (0xf4 is 244, plus
     * one). Within that run, as everywhere in this class, a field's value is found by its name and
     * not by its offset from another field.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f0803a8;
    public static final int ksad_ad_dislike_gray = 0x7f0803a9;
    public static final int ksad_ad_hand = 0x7f0803aa;
    public static final int ksad_ad_icon = 0x7f0803ab;
    public static final int ksad_ad_live_end = 0x7f0803ac;
    public static final int ksad_api_default_app_icon = 0x7f0803ad;
    public static final int ksad_arrow_left = 0x7f0803ae;
    public static final int ksad_author_circle = 0x7f0803af;
    public static final int ksad_author_icon_bg = 0x7f0803b0;
    public static final int ksad_button_bg = 0x7f0803b1;
    public static final int ksad_click_wave_bg = 0x7f0803b2;
    public static final int ksad_close_bg = 0x7f0803b3;
    public static final int ksad_compliance_view_bg = 0x7f0803b4;
    public static final int ksad_compliance_white_bg = 0x7f0803b5;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0803b6;
    public static final int ksad_coupon_dialog_bg = 0x7f0803b7;
    public static final int ksad_default_app_icon = 0x7f0803b8;
    public static final int ksad_download_progress_mask_bg = 0x7f0803b9;
    public static final int ksad_draw_bottom_bg = 0x7f0803ba;
    public static final int ksad_draw_card_close = 0x7f0803bb;
    public static final int ksad_draw_card_white_bg = 0x7f0803bc;
    public static final int ksad_draw_concert_light_bg = 0x7f0803bd;
    public static final int ksad_draw_convert_light_press = 0x7f0803be;
    public static final int ksad_draw_convert_light_unpress = 0x7f0803bf;
    public static final int ksad_draw_convert_normal_bg = 0x7f0803c0;
    public static final int ksad_draw_download_progress = 0x7f0803c1;
    public static final int ksad_draw_follow_arrow_down = 0x7f0803c2;
    public static final int ksad_draw_follow_btn_bg = 0x7f0803c3;
    public static final int ksad_draw_live_actionbar_shop_bg = 0x7f0803c4;
    public static final int ksad_draw_live_bottom_base_bg = 0x7f0803c5;
    public static final int ksad_draw_live_button_bg = 0x7f0803c6;
    /**
     * ksad_feed_actionbar_cover_bg, ..._cover_normal and ..._cover_pressed sort as bg, normal,
     * pressed because 'b' precedes 'n' and 'n' precedes 'p'. That gives 0x7f0803c8 to 0x7f0803ca,
     * after ksad_feed_actionbar_before_bg at 0x7f0803c7.
     */
    public static final int ksad_feed_actionbar_before_bg = 0x7f0803c7;
    public static final int ksad_feed_actionbar_cover_bg = 0x7f0803c8;
    public static final int ksad_feed_actionbar_cover_normal = 0x7f0803c9;
    public static final int ksad_feed_actionbar_cover_pressed = 0x7f0803ca;
    public static final int ksad_feed_actionbar_h5_cover = 0x7f0803cb;
    public static final int ksad_feed_app_download_before_bg = 0x7f0803cc;
    public static final int ksad_feed_app_h5_before_bg = 0x7f0803cd;
    public static final int ksad_feed_biserial_bg = 0x7f0803ce;
    /**
     * ksad_feed_download_progress (0x7f0803cf) comes just before ksad_feed_download_progress_novel
     * (0x7f0803d0) because the second name extends the first.
     */
    public static final int ksad_feed_download_progress = 0x7f0803cf;
    public static final int ksad_feed_download_progress_novel = 0x7f0803d0;
    public static final int ksad_feed_immerse_image_bg = 0x7f0803d1;
    public static final int ksad_feed_immerse_video_bg = 0x7f0803d2;
    public static final int ksad_feed_novel_bg = 0x7f0803d3;
    public static final int ksad_feed_novel_bottom_bg = 0x7f0803d4;
    public static final int ksad_feed_shake_bg = 0x7f0803d5;
    public static final int ksad_feed_webview_bg = 0x7f0803d6;
    public static final int ksad_ic_arrow_right = 0x7f0803d7;
    public static final int ksad_ic_arrow_right_main_color = 0x7f0803d8;
    public static final int ksad_ic_clock = 0x7f0803d9;
    public static final int ksad_ic_clock_grey = 0x7f0803da;
    public static final int ksad_ic_default_user_avatar = 0x7f0803db;
    public static final int ksad_ic_fire = 0x7f0803dc;
    public static final int ksad_ic_reflux_recommend = 0x7f0803dd;
    public static final int ksad_ic_rotate_line = 0x7f0803de;
    public static final int ksad_ic_rotate_phone = 0x7f0803df;
    public static final int ksad_ic_shake_combo_hand = 0x7f0803e0;
    public static final int ksad_ic_shake_hand = 0x7f0803e1;
    public static final int ksad_ic_shake_phone = 0x7f0803e2;
    public static final int ksad_icon_auto_close = 0x7f0803e3;
    /**
     * The numbered pair sweep1 and sweep2 take 0x7f0803e4 and 0x7f0803e5. As with the other
     * single-digit suffixes here, text order matches numeric order only while the numbers stay
     * below 10.
     */
    public static final int ksad_image_player_sweep1 = 0x7f0803e4;
    public static final int ksad_image_player_sweep2 = 0x7f0803e5;
    public static final int ksad_install_dialog_bg = 0x7f0803e6;
    public static final int ksad_install_tips_bg = 0x7f0803e7;
    public static final int ksad_install_tips_bottom_bg = 0x7f0803e8;
    public static final int ksad_install_tips_btn_install_bg = 0x7f0803e9;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0803ea;
    public static final int ksad_install_tips_ic_close = 0x7f0803eb;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f0803ec;
    public static final int ksad_interstitial_btn_bg = 0x7f0803ed;
    public static final int ksad_interstitial_btn_voice = 0x7f0803ee;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0803ef;
    public static final int ksad_interstitial_close = 0x7f0803f0;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0803f1;
    public static final int ksad_interstitial_left_arrow = 0x7f0803f2;
    public static final int ksad_interstitial_left_slide_bg = 0x7f0803f3;
    public static final int ksad_interstitial_mute = 0x7f0803f4;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f0803f5;
    public static final int ksad_interstitial_right_arrow = 0x7f0803f6;
    public static final int ksad_interstitial_right_slide_bg = 0x7f0803f7;
    public static final int ksad_interstitial_toast_bg = 0x7f0803f8;
    public static final int ksad_interstitial_toast_logo = 0x7f0803f9;
    public static final int ksad_interstitial_unmute = 0x7f0803fa;
    public static final int ksad_interstitial_video_play = 0x7f0803fb;
    public static final int ksad_jinniu_light_sweep = 0x7f0803fc;
    /**
     * These names begin with ksad_ksad_ exactly as written. They sort after
     * ksad_jinniu_light_sweep because 'k' follows 'j', and they take 0x7f0803fd to 0x7f0803ff.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0803fd;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0803fe;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0803ff;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f080400;
    public static final int ksad_live_top_back = 0x7f080401;
    public static final int ksad_logo_bg_big_radius = 0x7f080402;
    public static final int ksad_logo_gray = 0x7f080403;
    public static final int ksad_logo_white = 0x7f080404;
    public static final int ksad_main_color_card_bg = 0x7f080405;
    public static final int ksad_message_toast_2_bg = 0x7f080406;
    public static final int ksad_message_toast_bg = 0x7f080407;
    public static final int ksad_native_rotate_alpha_phone = 0x7f080408;
    public static final int ksad_native_rotate_circle = 0x7f080409;
    public static final int ksad_native_rotate_line = 0x7f08040a;
    public static final int ksad_native_rotate_phone = 0x7f08040b;
    public static final int ksad_native_video_duration_bg = 0x7f08040c;
    public static final int ksad_navi_back_selector = 0x7f08040d;
    public static final int ksad_navi_close_selector = 0x7f08040e;
    /**
     * ksad_navigation_back (0x7f08040f) comes before ksad_navigation_back_pressed (0x7f080410),
     * and the same prefix rule orders the close pair at 0x7f080411 and 0x7f080412.
     */
    public static final int ksad_navigation_back = 0x7f08040f;
    public static final int ksad_navigation_back_pressed = 0x7f080410;
    public static final int ksad_navigation_close = 0x7f080411;
    public static final int ksad_navigation_close_pressed = 0x7f080412;
    /**
     * The _checked and _unchecked names sort 'c' before 'u', which gives 0x7f080413 and
     * 0x7f080414. Being adjacent says nothing about how the two are used together.
     */
    public static final int ksad_notification_control_btn_bg_checked = 0x7f080413;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080414;
    public static final int ksad_notification_default_icon = 0x7f080415;
    public static final int ksad_notification_install_bg = 0x7f080416;
    public static final int ksad_notification_progress = 0x7f080417;
    public static final int ksad_notification_small_icon = 0x7f080418;
    public static final int ksad_page_close = 0x7f080419;
    public static final int ksad_photo_video_play_icon_2 = 0x7f08041a;
    public static final int ksad_play_again_dialog_img = 0x7f08041b;
    public static final int ksad_play_again_dialog_img_bg = 0x7f08041c;
    public static final int ksad_playable_pre_tips_bg = 0x7f08041d;
    public static final int ksad_reward_apk_stars_divider = 0x7f08041e;
    public static final int ksad_reward_apk_tags_divider = 0x7f08041f;
    public static final int ksad_reward_call_bg = 0x7f080420;
    public static final int ksad_reward_card_bg = 0x7f080421;
    public static final int ksad_reward_card_close = 0x7f080422;
    public static final int ksad_reward_card_tag_bg = 0x7f080423;
    public static final int ksad_reward_card_tag_white_bg = 0x7f080424;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f080425;
    public static final int ksad_reward_deep_task_view_bg = 0x7f080426;
    public static final int ksad_reward_follow_add = 0x7f080427;
    public static final int ksad_reward_follow_arrow_down = 0x7f080428;
    public static final int ksad_reward_gift = 0x7f080429;
    public static final int ksad_reward_install_btn_bg = 0x7f08042a;
    public static final int ksad_reward_jinniu_close = 0x7f08042b;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f08042c;
    public static final int ksad_reward_live_app_download_bg = 0x7f08042d;
    public static final int ksad_reward_live_download_progress = 0x7f08042e;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f08042f;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f080430;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080431;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f080432;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f080433;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080434;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f080435;
    public static final int ksad_reward_preview_bottom_bg = 0x7f080436;
    public static final int ksad_reward_preview_close = 0x7f080437;
    public static final int ksad_reward_preview_top_gift = 0x7f080438;
    public static final int ksad_reward_preview_topbar_progress = 0x7f080439;
    public static final int ksad_reward_red_right_arrow = 0x7f08043a;
    public static final int ksad_reward_reflux_recommand = 0x7f08043b;
    public static final int ksad_reward_reflux_title_close = 0x7f08043c;
    /**
     * The name is spelled "forground" as it stands. Renaming a field changes the public name that
     * callers compile against, so any rename must be made at every use in the same change.
     */
    public static final int ksad_reward_step_big_icon_forground = 0x7f08043d;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f08043e;
    public static final int ksad_reward_step_icon_checked = 0x7f08043f;
    public static final int ksad_reward_task_dialog_bg = 0x7f080440;
    public static final int ksad_sdk_logo = 0x7f080441;
    public static final int ksad_seconed_confirm_bg = 0x7f080442;
    public static final int ksad_seekbar_btn_slider = 0x7f080443;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f080444;
    public static final int ksad_shake_center_bg = 0x7f080445;
    public static final int ksad_shake_layout_bg = 0x7f080446;
    public static final int ksad_shake_tips_bg = 0x7f080447;
    public static final int ksad_shake_tips_icon_bg = 0x7f080448;
    public static final int ksad_skip_view_bg = 0x7f080449;
    public static final int ksad_slide_hand = 0x7f08044a;
    public static final int ksad_slide_hand_bg = 0x7f08044b;
    public static final int ksad_slide_square_bg_shape = 0x7f08044c;
    public static final int ksad_splash_actionbar_bg = 0x7f08044d;
    public static final int ksad_splash_base_arrows = 0x7f08044e;
    public static final int ksad_splash_bg_slide = 0x7f08044f;
    /**
     * The ksad_splash_ names run from 0x7f080450 to 0x7f080474 inside the larger ksad_ run. Names
     * that extend a shorter one, such as ksad_splash_endcard_close and
     * ksad_splash_endcard_close_bg, take the next value up (0x7f080454 and 0x7f080455).
     */
    public static final int ksad_splash_default_bgimg = 0x7f080450;
    public static final int ksad_splash_default_icon = 0x7f080451;
    public static final int ksad_splash_down_highlight_arrow = 0x7f080452;
    public static final int ksad_splash_endcard_btn_bg = 0x7f080453;
    public static final int ksad_splash_endcard_close = 0x7f080454;
    public static final int ksad_splash_endcard_close_bg = 0x7f080455;
    public static final int ksad_splash_endcard_giftbox = 0x7f080456;
    public static final int ksad_splash_endcard_title = 0x7f080457;
    public static final int ksad_splash_float_white_bg = 0x7f080458;
    /**
     * ksad_splash_hand comes first, and its four suffixed forms follow in the order lb, lt, rb, rt
     * because the text is compared one letter at a time. That gives 0x7f080459 through 0x7f08045d.
     */
    public static final int ksad_splash_hand = 0x7f080459;
    public static final int ksad_splash_hand_lb = 0x7f08045a;
    public static final int ksad_splash_hand_lt = 0x7f08045b;
    public static final int ksad_splash_hand_rb = 0x7f08045c;
    public static final int ksad_splash_hand_rt = 0x7f08045d;
    public static final int ksad_splash_left_highlight_arrow = 0x7f08045e;
    public static final int ksad_splash_logo = 0x7f08045f;
    public static final int ksad_splash_logo_bg = 0x7f080460;
    /**
     * ksad_splash_mute and ksad_splash_mute_pressed are adjacent at 0x7f080461 and 0x7f080462.
     * ksad_splash_unmute and its _pressed form sit further down, at 0x7f080471 and 0x7f080472,
     * because 'u' sorts late.
     */
    public static final int ksad_splash_mute = 0x7f080461;
    public static final int ksad_splash_mute_pressed = 0x7f080462;
    public static final int ksad_splash_right_highlight_arrow = 0x7f080463;
    public static final int ksad_splash_rotate_combo_left_arrow = 0x7f080464;
    public static final int ksad_splash_rotate_combo_phone = 0x7f080465;
    public static final int ksad_splash_rotate_combo_right_arrow = 0x7f080466;
    public static final int ksad_splash_rotate_type_two = 0x7f080467;
    public static final int ksad_splash_shake_combo_border = 0x7f080468;
    public static final int ksad_splash_shake_combo_button = 0x7f080469;
    public static final int ksad_splash_side_bg = 0x7f08046a;
    public static final int ksad_splash_slide_animation_hand = 0x7f08046b;
    public static final int ksad_splash_slide_round_bg = 0x7f08046c;
    public static final int ksad_splash_slide_round_white_bg = 0x7f08046d;
    public static final int ksad_splash_slide_square_bg = 0x7f08046e;
    public static final int ksad_splash_slide_tag = 0x7f08046f;
    public static final int ksad_splash_sound_selector = 0x7f080470;
    public static final int ksad_splash_unmute = 0x7f080471;
    public static final int ksad_splash_unmute_pressed = 0x7f080472;
    public static final int ksad_splash_up_highlight_arrow = 0x7f080473;
    public static final int ksad_splash_vplus_close = 0x7f080474;
    public static final int ksad_split_mini_video_close_btn = 0x7f080475;
    public static final int ksad_star_checked = 0x7f080476;
    public static final int ksad_star_half = 0x7f080477;
    public static final int ksad_star_unchecked = 0x7f080478;
    public static final int ksad_tips_card_bg = 0x7f080479;
    public static final int ksad_toast_corner_bg = 0x7f08047a;
    public static final int ksad_toast_text = 0x7f08047b;
    public static final int ksad_video_actionbar_app_progress = 0x7f08047c;
    public static final int ksad_video_actionbar_cover_bg = 0x7f08047d;
    public static final int ksad_video_actionbar_cover_normal = 0x7f08047e;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f08047f;
    public static final int ksad_video_actionbar_h5_bg = 0x7f080480;
    /**
     * The suffixes 12, 16 and 20 all have two digits, so text and numeric order agree and they
     * take 0x7f080481 to 0x7f080483 in that order.
     */
    public static final int ksad_video_app_12_bg = 0x7f080481;
    public static final int ksad_video_app_16_bg = 0x7f080482;
    public static final int ksad_video_app_20_bg = 0x7f080483;
    public static final int ksad_video_btn_bg = 0x7f080484;
    public static final int ksad_video_closedialog_bg = 0x7f080485;
    public static final int ksad_video_install_bg = 0x7f080486;
    /**
     * play_165 (0x7f080487) sorts before play_176 (0x7f080488) because '6' precedes '7' at the
     * second digit. With three digits in both names, this matches numeric order.
     */
    public static final int ksad_video_play_165 = 0x7f080487;
    public static final int ksad_video_play_176 = 0x7f080488;
    public static final int ksad_video_player_back_btn = 0x7f080489;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f08048a;
    public static final int ksad_video_player_fullscreen_btn = 0x7f08048b;
    public static final int ksad_video_player_pause_btn = 0x7f08048c;
    public static final int ksad_video_player_pause_center = 0x7f08048d;
    public static final int ksad_video_player_play_btn = 0x7f08048e;
    public static final int ksad_video_progress = 0x7f08048f;
    public static final int ksad_video_progress_normal = 0x7f080490;
    public static final int ksad_video_reward_deep_task_icon = 0x7f080491;
    public static final int ksad_video_reward_icon = 0x7f080492;
    public static final int ksad_video_skip_icon = 0x7f080493;
    public static final int ksad_video_sound_close = 0x7f080494;
    public static final int ksad_video_sound_open = 0x7f080495;
    public static final int ksad_video_sound_selector = 0x7f080496;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080497;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080498;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080499;
    public static final int ksad_web_reward_task_img = 0x7f08049a;
    public static final int ksad_web_reward_task_text_bg = 0x7f08049b;
    /**
     * This is the last ksad_ name, at 0x7f08049c. The next field, live_loading_anim, is at
     * 0x7f08049f, so two IDs between them have no name in this class.
     */
    public static final int ksad_web_tip_bar_close_button = 0x7f08049c;
    /**
     * live_loading_anim sorts before live_loading_background because 'a' precedes 'b'. That gives
     * 0x7f08049f and 0x7f0804a0.
     */
    public static final int live_loading_anim = 0x7f08049f;
    public static final int live_loading_background = 0x7f0804a0;
    /**
     * The m3_ names run in single steps from 0x7f0804a4 to 0x7f0804ab. m3_tabs_line_indicator
     * sorts before m3_tabs_rounded_line_indicator because 'l' precedes 'r', even though the second
     * name contains the first.
     */
    public static final int m3_appbar_background = 0x7f0804a4;
    public static final int m3_popupmenu_background_overlay = 0x7f0804a5;
    public static final int m3_radiobutton_ripple = 0x7f0804a6;
    public static final int m3_selection_control_ripple = 0x7f0804a7;
    public static final int m3_tabs_background = 0x7f0804a8;
    public static final int m3_tabs_line_indicator = 0x7f0804a9;
    public static final int m3_tabs_rounded_line_indicator = 0x7f0804aa;
    public static final int m3_tabs_transparent_background = 0x7f0804ab;
    /**
     * The material_ names form an unbroken run of ten, from 0x7f0804ac to 0x7f0804b5. Within the
     * keyboard_arrow_ group, left, next, previous and right sort by their first letters.
     */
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
     * The values jump from 0x7f0804b5 to 0x7f0804c4 here. The mtrl_ names then run in single steps
     * up to 0x7f0804cd, and mtrl_popupmenu_background comes just before
     * mtrl_popupmenu_background_overlay by the prefix rule.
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
     * navigation_empty_icon at 0x7f0804d2 is followed at once by the notification_ run. That run
     * is twelve names on the consecutive values 0x7f0804d3 to 0x7f0804de (0xde minus 0xd3 is 11,
     * plus one).
     */
    public static final int navigation_empty_icon = 0x7f0804d2;
    public static final int notification_action_background = 0x7f0804d3;
    /**
     * notification_bg is followed by its extensions notification_bg_low, _low_normal,
     * _low_pressed, _normal and _normal_pressed, which take 0x7f0804d4 to 0x7f0804d9. Each longer
     * name comes after the shorter one it extends.
     */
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
     * The permissionx_ names run from 0x7f0804e3 to 0x7f0804e7. Each is its own constant, and
     * renaming one requires the same rename at every place that uses it.
     */
    public static final int permissionx_default_dialog_bg = 0x7f0804e3;
    public static final int permissionx_ic_alert = 0x7f0804e4;
    public static final int permissionx_ic_install = 0x7f0804e5;
    public static final int permissionx_ic_notification = 0x7f0804e6;
    public static final int permissionx_ic_setting = 0x7f0804e7;
    /**
     * pop_image sits at 0x7f0804f1 and public_fff_fff_16_bg at 0x7f0804f4, two apart, with 'o'
     * sorting before 'u' at the second letter.
     */
    public static final int pop_image = 0x7f0804f1;
    public static final int public_fff_fff_16_bg = 0x7f0804f4;
    /**
     * The qmui_ names, from here through qmui_tips_point, form one unbroken run of 33 fields on
     * 0x7f0804f5 to 0x7f080515 (0x20 is 32, plus one).
     */
    public static final int qmui_divider = 0x7f0804f5;
    public static final int qmui_divider_bottom_bitmap = 0x7f0804f6;
    public static final int qmui_divider_top_bitmap = 0x7f0804f7;
    public static final int qmui_icon_checkbox_checked = 0x7f0804f8;
    public static final int qmui_icon_checkbox_normal = 0x7f0804f9;
    public static final int qmui_icon_checkmark = 0x7f0804fa;
    public static final int qmui_icon_chevron = 0x7f0804fb;
    public static final int qmui_icon_notify_done = 0x7f0804fc;
    public static final int qmui_icon_notify_error = 0x7f0804fd;
    public static final int qmui_icon_notify_info = 0x7f0804fe;
    public static final int qmui_icon_popup_close = 0x7f0804ff;
    public static final int qmui_icon_popup_close_with_bg = 0x7f080500;
    public static final int qmui_icon_pull_down = 0x7f080501;
    public static final int qmui_icon_quick_action_more_arrow_left = 0x7f080502;
    public static final int qmui_icon_quick_action_more_arrow_right = 0x7f080503;
    public static final int qmui_icon_scroll_bar = 0x7f080504;
    public static final int qmui_icon_switch_checked = 0x7f080505;
    public static final int qmui_icon_switch_normal = 0x7f080506;
    public static final int qmui_icon_tip_new = 0x7f080507;
    public static final int qmui_icon_topbar_back = 0x7f080508;
    public static final int qmui_popup_arrow_down = 0x7f080509;
    public static final int qmui_popup_bg = 0x7f08050a;
    public static final int qmui_s_checkbox = 0x7f08050b;
    public static final int qmui_s_icon_switch = 0x7f08050c;
    public static final int qmui_s_list_item_bg_1 = 0x7f08050d;
    public static final int qmui_s_list_item_bg_2 = 0x7f08050e;
    public static final int qmui_s_switch_thumb = 0x7f08050f;
    public static final int qmui_s_switch_track = 0x7f080510;
    public static final int qmui_switch_thumb = 0x7f080511;
    public static final int qmui_switch_thumb_checked = 0x7f080512;
    public static final int qmui_switch_track = 0x7f080513;
    public static final int qmui_switch_track_checked = 0x7f080514;
    public static final int qmui_tips_point = 0x7f080515;
    /**
     * The shape_ values are not consecutive: 0x7f08051e is followed by 0x7f080526 and 0x7f080527.
     * Code must use each field directly rather than stepping from one ID to the next.
     */
    public static final int shape_black_btn_bg = 0x7f08051e;
    public static final int shape_gradient_btn_bg = 0x7f080526;
    public static final int shape_gradient_common_bg = 0x7f080527;
    /**
     * test_custom_background (0x7f080548) and test_level_drawable (0x7f080549) are ordinary
     * entries. They resolve through the same lookup as any other field.
     */
    public static final int test_custom_background = 0x7f080548;
    public static final int test_level_drawable = 0x7f080549;
    /**
     * tooltip_frame_dark and tooltip_frame_light take 0x7f08054c and 0x7f08054d. The next tt_ run
     * starts right after them, at 0x7f08054e.
     */
    public static final int tooltip_frame_dark = 0x7f08054c;
    public static final int tooltip_frame_light = 0x7f08054d;
    /**
     * The tt_ names, from here through tt_wriggle_union_white, form one unbroken run. That is 149
     * fields on 0x7f08054e to 0x7f0805e2 (0x94 is 148, plus one).
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f08054e;
    public static final int tt_ad_logo = 0x7f08054f;
    public static final int tt_ad_logo_backup = 0x7f080550;
    public static final int tt_ad_logo_new = 0x7f080551;
    public static final int tt_ad_logo_small = 0x7f080552;
    public static final int tt_ad_skip_btn_bg = 0x7f080553;
    /**
     * tt_adapter_baidu_logo sorts after tt_ad_skip_btn_bg because at the sixth character '_'
     * (0x5F) precedes 'a' (0x61). Every tt_ad_ name therefore has a lower value than every
     * tt_adapter_ name, and tt_adl_ follows tt_adapter_ because 'l' is greater than 'a'.
     */
    public static final int tt_adapter_baidu_logo = 0x7f080554;
    public static final int tt_adapter_gdt_logo = 0x7f080555;
    public static final int tt_adapter_ks_logo = 0x7f080556;
    public static final int tt_adl_action_bg = 0x7f080557;
    public static final int tt_adl_action_new_bg = 0x7f080558;
    public static final int tt_adl_download_progress_bar_horizontal = 0x7f080559;
    public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f08055a;
    public static final int tt_adl_install_action_bg = 0x7f08055b;
    public static final int tt_app_detail_back_btn = 0x7f08055c;
    public static final int tt_app_detail_black = 0x7f08055d;
    public static final int tt_app_detail_info = 0x7f08055e;
    public static final int tt_appdownloader_action_bg = 0x7f08055f;
    public static final int tt_appdownloader_action_new_bg = 0x7f080560;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080561;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f080562;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080563;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080564;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080565;
    /**
     * The four tt_arrow_ names sort down, left, right, up by their first letters, which gives
     * 0x7f080566 to 0x7f080569. Their values follow this text order and not any direction order.
     */
    public static final int tt_arrow_down = 0x7f080566;
    public static final int tt_arrow_left = 0x7f080567;
    public static final int tt_arrow_right = 0x7f080568;
    public static final int tt_arrow_up = 0x7f080569;
    public static final int tt_back_video = 0x7f08056a;
    public static final int tt_baidu_logo = 0x7f08056b;
    public static final int tt_blue_hand = 0x7f08056c;
    public static final int tt_browser_progress_style = 0x7f08056d;
    public static final int tt_close_btn = 0x7f08056e;
    public static final int tt_close_move_details_normal = 0x7f08056f;
    public static final int tt_copy_privacy_url_btn = 0x7f080570;
    public static final int tt_coupon_bg = 0x7f080571;
    /**
     * tt_dislike_icon is followed by its extensions icon2, icon_inter_night and icon_night at
     * 0x7f080573 to 0x7f080575. '2' (0x32) sorts before '_' (0x5F), so icon2 comes first.
     */
    public static final int tt_dislike_icon = 0x7f080572;
    public static final int tt_dislike_icon2 = 0x7f080573;
    public static final int tt_dislike_icon_inter_night = 0x7f080574;
    public static final int tt_dislike_icon_night = 0x7f080575;
    public static final int tt_download_btn_bg = 0x7f080576;
    public static final int tt_download_dialog_btn_bg = 0x7f080577;
    public static final int tt_ecomm_page_backup_img = 0x7f080578;
    public static final int tt_ecomm_page_btn_bg = 0x7f080579;
    public static final int tt_ecomm_page_line = 0x7f08057a;
    public static final int tt_enlarge_video = 0x7f08057b;
    public static final int tt_forward_video = 0x7f08057c;
    public static final int tt_gdt_logo = 0x7f08057d;
    public static final int tt_ic_back_light = 0x7f08057e;
    public static final int tt_ic_top_again_bg = 0x7f08057f;
    public static final int tt_ic_top_arrow_right = 0x7f080580;
    public static final int tt_icon_live_video = 0x7f080581;
    public static final int tt_im_fs_handle = 0x7f080582;
    public static final int tt_im_fs_tip = 0x7f080583;
    public static final int tt_ks_logo = 0x7f080584;
    public static final int tt_live_ad_loading_btn_status = 0x7f080585;
    public static final int tt_live_ad_status_icon = 0x7f080586;
    public static final int tt_live_avatar_bg = 0x7f080587;
    public static final int tt_live_feed_status_icon = 0x7f080588;
    public static final int tt_live_icon_red = 0x7f080589;
    public static final int tt_live_loading = 0x7f08058a;
    public static final int tt_live_video_loading_progress = 0x7f08058b;
    public static final int tt_lu_backup_img = 0x7f08058c;
    public static final int tt_mute = 0x7f08058d;
    public static final int tt_new_pause_video = 0x7f08058e;
    public static final int tt_new_play_video = 0x7f08058f;
    public static final int tt_normalscreen_loading = 0x7f080590;
    public static final int tt_open_app_detail_download_btn_bg = 0x7f080591;
    public static final int tt_open_app_detail_list_item = 0x7f080592;
    public static final int tt_play_movebar_textpage = 0x7f080593;
    public static final int tt_playable_btn_bk = 0x7f080594;
    public static final int tt_playable_game_icon = 0x7f080595;
    /**
     * The names end in star2 as written. empty sorts before full, which gives 0x7f080596 and
     * 0x7f080597.
     */
    public static final int tt_ratingbar_empty_star2 = 0x7f080596;
    public static final int tt_ratingbar_full_star2 = 0x7f080597;
    public static final int tt_refreshing_video_textpage = 0x7f080598;
    public static final int tt_refreshing_video_textpage_normal = 0x7f080599;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f08059a;
    public static final int tt_retain_gift = 0x7f08059b;
    public static final int tt_reward_again_gift = 0x7f08059c;
    public static final int tt_reward_auth_gold_icon = 0x7f08059d;
    public static final int tt_reward_box_time_bg = 0x7f08059e;
    public static final int tt_reward_browse_multi_icon = 0x7f08059f;
    public static final int tt_reward_chest_box = 0x7f0805a0;
    public static final int tt_reward_chest_btn_bg = 0x7f0805a1;
    public static final int tt_reward_chest_gift2 = 0x7f0805a2;
    public static final int tt_reward_chest_gift_open2 = 0x7f0805a3;
    public static final int tt_reward_chest_tip = 0x7f0805a4;
    public static final int tt_reward_coin = 0x7f0805a5;
    public static final int tt_reward_dislike_icon = 0x7f0805a6;
    public static final int tt_reward_full_feedback = 0x7f0805a7;
    public static final int tt_reward_full_mute = 0x7f0805a8;
    public static final int tt_reward_full_unmute = 0x7f0805a9;
    public static final int tt_right_arrow = 0x7f0805aa;
    public static final int tt_saas_close = 0x7f0805ab;
    public static final int tt_shadow_fullscreen_top = 0x7f0805ac;
    public static final int tt_shop_page_red_bag = 0x7f0805ad;
    public static final int tt_shop_page_return = 0x7f0805ae;
    public static final int tt_shrink_fullscreen = 0x7f0805af;
    public static final int tt_shrink_video = 0x7f0805b0;
    public static final int tt_skip_btn = 0x7f0805b1;
    public static final int tt_splash_ad_backup_bg = 0x7f0805b2;
    public static final int tt_splash_ad_backup_btn_bg = 0x7f0805b3;
    public static final int tt_splash_arrow = 0x7f0805b4;
    public static final int tt_splash_card_btn_bg = 0x7f0805b5;
    public static final int tt_splash_card_close = 0x7f0805b6;
    public static final int tt_splash_card_feedback_bg = 0x7f0805b7;
    public static final int tt_splash_card_shake = 0x7f0805b8;
    public static final int tt_splash_click_bar_go = 0x7f0805b9;
    public static final int tt_splash_hand = 0x7f0805ba;
    public static final int tt_splash_hand2 = 0x7f0805bb;
    public static final int tt_splash_hand3 = 0x7f0805bc;
    public static final int tt_splash_mute = 0x7f0805bd;
    public static final int tt_splash_rock = 0x7f0805be;
    public static final int tt_splash_shake_hand = 0x7f0805bf;
    public static final int tt_splash_slide_right_bg = 0x7f0805c0;
    public static final int tt_splash_slide_right_circle = 0x7f0805c1;
    /**
     * tt_splash_slide_up_10 sorts before tt_splash_slide_up_arrow because '1' (0x31) precedes 'a'
     * (0x61). It takes 0x7f0805c2, with the arrow, bg, circle and finger names following up to
     * 0x7f0805c6.
     */
    public static final int tt_splash_slide_up_10 = 0x7f0805c2;
    public static final int tt_splash_slide_up_arrow = 0x7f0805c3;
    public static final int tt_splash_slide_up_bg = 0x7f0805c4;
    public static final int tt_splash_slide_up_circle = 0x7f0805c5;
    public static final int tt_splash_slide_up_finger = 0x7f0805c6;
    public static final int tt_splash_twist = 0x7f0805c7;
    public static final int tt_splash_unlock_btn_bg = 0x7f0805c8;
    public static final int tt_splash_unlock_icon_empty = 0x7f0805c9;
    public static final int tt_splash_unlock_image_arrow = 0x7f0805ca;
    public static final int tt_splash_unlock_image_go = 0x7f0805cb;
    public static final int tt_splash_unmute = 0x7f0805cc;
    public static final int tt_star = 0x7f0805cd;
    public static final int tt_star_empty_bg = 0x7f0805ce;
    public static final int tt_star_full_bg = 0x7f0805cf;
    /**
     * tt_star_thick comes after tt_star_full_bg because 't' follows 'f', and tt_star itself takes
     * the lowest of the star values, 0x7f0805cd, by the prefix rule.
     */
    public static final int tt_star_thick = 0x7f0805d0;
    public static final int tt_stop_movebar_textpage = 0x7f0805d1;
    public static final int tt_suggestion_logo = 0x7f0805d2;
    public static final int tt_tooltip_people = 0x7f0805d3;
    public static final int tt_ugen_back = 0x7f0805d4;
    public static final int tt_ugen_close = 0x7f0805d5;
    public static final int tt_ugen_logo = 0x7f0805d6;
    /**
     * tt_ugen_muted (0x7f0805d7) and tt_ugen_unmuted (0x7f0805d9) are not adjacent, because
     * tt_ugen_rating_star sorts between them.
     */
    public static final int tt_ugen_muted = 0x7f0805d7;
    public static final int tt_ugen_rating_star = 0x7f0805d8;
    public static final int tt_ugen_unmuted = 0x7f0805d9;
    public static final int tt_unmute = 0x7f0805da;
    public static final int tt_user = 0x7f0805db;
    public static final int tt_video_close_drawable = 0x7f0805dc;
    public static final int tt_video_loading_progress_bar = 0x7f0805dd;
    public static final int tt_white_hand = 0x7f0805de;
    public static final int tt_white_righterbackicon_titlebar = 0x7f0805df;
    public static final int tt_white_slide_up = 0x7f0805e0;
    public static final int tt_wriggle_union = 0x7f0805e1;
    public static final int tt_wriggle_union_white = 0x7f0805e2;
    /**
     * The ttdownloader_ names sort after every tt_ name because at the third character '_' (0x5F)
     * precedes 'd' (0x64). They take the eleven consecutive values 0x7f0805e3 to 0x7f0805ed.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0805e3;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0805e4;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f0805e5;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0805e6;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0805e7;
    public static final int ttdownloader_bg_transparent = 0x7f0805e8;
    public static final int ttdownloader_bg_white_corner = 0x7f0805e9;
    public static final int ttdownloader_dash_line = 0x7f0805ea;
    public static final int ttdownloader_icon_back_arrow = 0x7f0805eb;
    public static final int ttdownloader_icon_download = 0x7f0805ec;
    public static final int ttdownloader_icon_yes = 0x7f0805ed;
    /**
     * update_top sits at 0x7f0805f1, three values above the last ttdownloader_ entry at
     * 0x7f0805ed, so the IDs between them have no name in this class.
     */
    public static final int update_top = 0x7f0805f1;
    /**
     * This is the last and highest value, 0x7f0805f5, which is 2131232245 in decimal. It lies
     * 0x558 (1368) above the first field's 0x7f08009d, while the class names far fewer entries
     * than that, which is why IDs here cannot be treated as a dense index.
     */
    public static final int wall_background = 0x7f0805f5;
}
