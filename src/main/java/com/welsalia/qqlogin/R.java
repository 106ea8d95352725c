package com.welsalia.qqlogin;

public final class R {
    /** @noinspection ALL*/
    public static final class drawable {
        /**
         * Every value here is an Android resource ID laid out as 0xPPTTEEEE: a package byte, a type
         * byte, then a 16-bit entry index. For 0x7f08009d that is package 0x7f, type 0x08 and entry
         * 0x009d, which is 157 in decimal. Every field in this class shares the upper half 0x7f08, so
         * these IDs can be told apart from other resource types by that half alone.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009d;
        /**
         * Each field is a static final int set from a literal, which makes it a compile-time constant.
         * The Java compiler copies the number into every class that reads it, so a caller compiled
         * against older values keeps those numbers until it is rebuilt. This class and its users have
         * to be compiled together.
         */
        public static final int abc_action_bar_item_background_material = 0x7f08009e;
        /**
         * The package byte 0x7f leaves the sign bit clear, so every ID in this class is positive. None
         * of them is 0, so code may keep using 0 to mean no drawable without clashing with a real
         * entry.
         */
        public static final int abc_btn_borderless_material = 0x7f08009f;
        public static final int abc_btn_check_material = 0x7f0800a0;
        public static final int abc_btn_check_material_anim = 0x7f0800a1;
        /**
         * The numeric suffixes are part of the resource names and are used exactly as written. They
         * carry no ordering that code here relies on.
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
         * In this file, alphabetical name order and ascending ID order run together. A new entry
         * placed out of either order makes the listing harder to check by eye, but lookups go by name
         * or by value, never by position.
         */
        public static final int abc_vector_test = 0x7f0800eb;
        public static final int ahzy_arrow_right = 0x7f0800ec;
        public static final int anythink_browser_close_icon = 0x7f0800ed;
        public static final int anythink_browser_left_icon = 0x7f0800ee;
        public static final int anythink_browser_refresh_icon = 0x7f0800ef;
        public static final int anythink_browser_right_icon = 0x7f0800f0;
        public static final int anythink_browser_unleft_icon = 0x7f0800f1;
        public static final int anythink_browser_unright_icon = 0x7f0800f2;
        public static final int anythink_confirm_dialog_btn_cta = 0x7f0800f3;
        public static final int anythink_core_blue_corner_button_bg = 0x7f0800f4;
        public static final int anythink_core_icon_close = 0x7f0800f5;
        public static final int anythink_core_loading = 0x7f0800f6;
        public static final int anythink_core_warn_icon = 0x7f0800f7;
        public static final int anythink_interstitial_loading_default = 0x7f0800f8;
        /**
         * The next field is 0x7f0800fb, two above this one. IDs are therefore not contiguous, and code
         * must never reach a neighbouring drawable by adding one to an ID.
         */
        public static final int anythink_myoffer_ad_logo = 0x7f0800f9;
        /**
         * 0x7f0800fa does not appear in this class. Anything holding that number cannot be matched to
         * a field here.
         */
        public static final int anythink_myoffer_arrow_up = 0x7f0800fb;
        public static final int anythink_myoffer_banner_close = 0x7f0800fc;
        public static final int anythink_myoffer_base_close_icon = 0x7f0800fd;
        public static final int anythink_myoffer_bg_banner = 0x7f0800ff;
        public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f080100;
        public static final int anythink_myoffer_bg_banner_native = 0x7f080101;
        public static final int anythink_myoffer_bg_bottom_banner = 0x7f080102;
        public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f080103;
        public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f080104;
        public static final int anythink_myoffer_bg_button_round_border_white = 0x7f080106;
        public static final int anythink_myoffer_bg_circle_white = 0x7f080107;
        public static final int anythink_myoffer_bg_feedback_button = 0x7f080108;
        public static final int anythink_myoffer_bg_feedback_dialog = 0x7f080109;
        public static final int anythink_myoffer_bg_feedback_submit = 0x7f08010a;
        public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f08010b;
        public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f08010c;
        public static final int anythink_myoffer_bg_feedback_textview = 0x7f08010d;
        public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f08010e;
        public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f08010f;
        public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f080110;
        public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f080111;
        /**
         * The step from 0x7f080111 on the previous line to 0x7f080114 skips two entry values. This is
         * the same gap rule as above: adjacency of names says nothing about adjacency of IDs.
         */
        public static final int anythink_myoffer_close_icon = 0x7f080114;
        public static final int anythink_myoffer_dash_white_line = 0x7f080115;
        public static final int anythink_myoffer_feedback_dialog_close = 0x7f080116;
        public static final int anythink_myoffer_feedback_icon = 0x7f080117;
        public static final int anythink_myoffer_g2c_fullori_bg = 0x7f080118;
        public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f080119;
        public static final int anythink_myoffer_g2c_fullori_finger = 0x7f08011a;
        public static final int anythink_myoffer_g2c_gesture_bg = 0x7f08011b;
        public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f08011c;
        public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f08011d;
        public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f08011e;
        public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f08011f;
        public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f080120;
        public static final int anythink_myoffer_g2c_slide_finger = 0x7f080121;
        public static final int anythink_myoffer_guide_to_click_finger = 0x7f080122;
        public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f080123;
        public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f080124;
        public static final int anythink_myoffer_icon_red_packet = 0x7f080125;
        public static final int anythink_myoffer_invalid_button_shape = 0x7f080126;
        public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f080127;
        public static final int anythink_myoffer_left_white_arrow = 0x7f080128;
        public static final int anythink_myoffer_letter_bottom = 0x7f080129;
        public static final int anythink_myoffer_letter_tip = 0x7f08012a;
        public static final int anythink_myoffer_letter_top = 0x7f08012b;
        public static final int anythink_myoffer_loading = 0x7f08012c;
        /**
         * From 0x7f08012c on the previous line to 0x7f08012f, two entry values are skipped.
         */
        public static final int anythink_myoffer_panel_textview_2 = 0x7f08012f;
        public static final int anythink_myoffer_panel_textview_banner = 0x7f080130;
        /**
         * The jump from 0x7f080130 to 0x7f080141 is 17 entry values. It is the widest gap inside the
         * anythink_ group, so a range check over this group cannot assume a dense block.
         */
        public static final int anythink_myoffer_reward_icon = 0x7f080141;
        public static final int anythink_myoffer_right_arrow = 0x7f080142;
        public static final int anythink_myoffer_seek_bar_icon = 0x7f080145;
        public static final int anythink_myoffer_shake_icon = 0x7f080146;
        public static final int anythink_myoffer_splash_ad_label_bg = 0x7f080148;
        public static final int anythink_myoffer_splash_bg_info = 0x7f080149;
        /**
         * The name is spelled as shown, and resources are found by that exact spelling. Changing it
         * means renaming the drawable itself and every XML or code reference in one step. Otherwise
         * name-based lookups such as Resources.getIdentifier return 0.
         */
        public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f08014a;
        public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f08014d;
        public static final int anythink_myoffer_splash_bg_skip = 0x7f08014e;
        public static final int anythink_myoffer_splash_star = 0x7f080150;
        public static final int anythink_myoffer_splash_star_gray = 0x7f080151;
        public static final int anythink_myoffer_video_mute_icon = 0x7f080152;
        public static final int anythink_myoffer_video_mute_v2 = 0x7f080154;
        public static final int anythink_myoffer_video_no_mute_v2 = 0x7f080155;
        public static final int anythink_myoffer_webview_bg_reload_button = 0x7f080156;
        public static final int anythink_myoffer_webview_reload_icon = 0x7f080157;
        /**
         * 0x7f080158 lies between this field and the last anythink_ entry and has no field here.
         */
        public static final int avd_hide_password = 0x7f080159;
        public static final int avd_show_password = 0x7f08015a;
        /**
         * The bd_ group starts at 0x7f08015f, four values after the previous field's 0x7f08015a.
         */
        public static final int bd_bg_blur_white = 0x7f08015f;
        public static final int bd_bg_round_corner_blue = 0x7f080160;
        public static final int bd_bg_square_round_corner_blue = 0x7f080161;
        public static final int bd_progress_bar_horizontal_blue = 0x7f080162;
        public static final int bd_rsp_big_red_heart = 0x7f080163;
        public static final int bd_rsp_small_red_heart = 0x7f080164;
        /**
         * From 0x7f080164 to 0x7f08016d is a jump of 9 entry values.
         */
        public static final int btn_checkbox_checked_mtrl = 0x7f08016d;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08016e;
        public static final int btn_checkbox_unchecked_mtrl = 0x7f08016f;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080170;
        /**
         * The identifier is spelled as it stands, so references must use the same letters. A corrected
         * spelling here alone would leave layouts and code pointing at a name that no longer exists.
         */
        public static final int btn_pricacy_policy_enter_bg = 0x7f080174;
        public static final int btn_radio_off_mtrl = 0x7f080175;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080176;
        public static final int btn_radio_on_mtrl = 0x7f080177;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080178;
        public static final int btn_update_cancel_bg = 0x7f080179;
        public static final int btn_update_now_bg = 0x7f08017a;
        /**
         * The previous field ends at 0x7f08017a and this one is 0x7f080185, 11 values on.
         */
        public static final int cpu_drama_video = 0x7f080185;
        public static final int design_fab_background = 0x7f080186;
        public static final int design_ic_visibility = 0x7f080187;
        public static final int design_ic_visibility_off = 0x7f080188;
        public static final int design_password_eye = 0x7f080189;
        public static final int design_snackbar_background = 0x7f08018a;
        /**
         * gdt_ entries start four values after design_snackbar_background's 0x7f08018a.
         */
        public static final int gdt_ic_express_pause = 0x7f08018e;
        public static final int gdt_ic_express_play = 0x7f08018f;
        /**
         * The gap from 0x7f08018f to 0x7f0801b2 is 35 entry values, the largest in this class.
         */
        public static final int ic_back_close = 0x7f0801b2;
        public static final int ic_clock_black_24dp = 0x7f0801bd;
        public static final int ic_close = 0x7f0801be;
        /**
         * From 0x7f0801be to 0x7f0801ef is 49 values in entry index, though only one name sits between
         * them alphabetically.
         */
        public static final int ic_keyboard_black_24dp = 0x7f0801ef;
        public static final int ic_launcher = 0x7f0801f0;
        public static final int ic_login_agree_select = 0x7f0801f5;
        public static final int ic_login_agree_unselect = 0x7f0801f6;
        public static final int ic_m3_chip_check = 0x7f0801f8;
        public static final int ic_m3_chip_checked_circle = 0x7f0801f9;
        public static final int ic_m3_chip_close = 0x7f0801fa;
        /**
         * The previous field is 0x7f0801fa and this one is 0x7f080216, a step of 28.
         */
        public static final int ic_mtrl_checked_circle = 0x7f080216;
        public static final int ic_mtrl_chip_checked_black = 0x7f080217;
        public static final int ic_mtrl_chip_checked_circle = 0x7f080218;
        public static final int ic_mtrl_chip_close_circle = 0x7f080219;
        /**
         * 0x7f080219 to 0x7f080228 is a step of 15 entry values.
         */
        public static final int ic_qq = 0x7f080228;
        public static final int ic_stat_bd_notif_download = 0x7f08022c;
        /**
         * Between 0x7f08022c and 0x7f08023f lie 18 entry values with no field in this class.
         */
        public static final int ic_wechat = 0x7f08023f;
        /**
         * The ksad_ group starts at 0x7f080242 and runs without gaps until 0x7f0802c4. The only
         * exception near its end is the step noted below.
         */
        public static final int ksad_ad_dislike_bottom = 0x7f080242;
        public static final int ksad_ad_dislike_gray = 0x7f080243;
        public static final int ksad_ad_dislike_white = 0x7f080244;
        public static final int ksad_ad_hand = 0x7f080245;
        public static final int ksad_ad_live_end = 0x7f080246;
        public static final int ksad_api_default_app_icon = 0x7f080247;
        public static final int ksad_arrow_left = 0x7f080248;
        public static final int ksad_author_icon_bg = 0x7f080249;
        public static final int ksad_click_wave_bg = 0x7f08024a;
        public static final int ksad_compliance_view_bg = 0x7f08024b;
        public static final int ksad_compliance_white_bg = 0x7f08024c;
        public static final int ksad_coupon_dialog_action_btn_bg = 0x7f08024d;
        public static final int ksad_coupon_dialog_bg = 0x7f08024e;
        public static final int ksad_default_app_icon = 0x7f08024f;
        public static final int ksad_download_progress_mask_bg = 0x7f080250;
        public static final int ksad_draw_bottom_bg = 0x7f080251;
        public static final int ksad_draw_card_close = 0x7f080252;
        public static final int ksad_draw_card_white_bg = 0x7f080253;
        public static final int ksad_draw_concert_light_bg = 0x7f080254;
        public static final int ksad_draw_convert_light_press = 0x7f080255;
        public static final int ksad_draw_convert_light_unpress = 0x7f080256;
        public static final int ksad_draw_convert_normal_bg = 0x7f080257;
        public static final int ksad_draw_download_progress = 0x7f080258;
        public static final int ksad_feed_app_download_before_bg = 0x7f080259;
        public static final int ksad_feed_download_progress = 0x7f08025a;
        public static final int ksad_feed_immerse_image_bg = 0x7f08025b;
        public static final int ksad_feed_immerse_video_bg = 0x7f08025c;
        public static final int ksad_feed_shake_bg = 0x7f08025d;
        public static final int ksad_feed_webview_bg = 0x7f08025e;
        public static final int ksad_ic_arrow_right = 0x7f08025f;
        public static final int ksad_ic_arrow_right_main_color = 0x7f080260;
        public static final int ksad_ic_clock = 0x7f080261;
        public static final int ksad_ic_clock_grey = 0x7f080262;
        public static final int ksad_ic_default_user_avatar = 0x7f080263;
        public static final int ksad_ic_fire = 0x7f080264;
        public static final int ksad_ic_reflux_recommend = 0x7f080265;
        public static final int ksad_ic_rotate_line = 0x7f080266;
        public static final int ksad_ic_rotate_phone = 0x7f080267;
        public static final int ksad_ic_shake_hand = 0x7f080268;
        public static final int ksad_ic_shake_phone = 0x7f080269;
        public static final int ksad_icon_auto_close = 0x7f08026a;
        public static final int ksad_image_player_sweep1 = 0x7f08026b;
        public static final int ksad_image_player_sweep2 = 0x7f08026c;
        public static final int ksad_install_dialog_bg = 0x7f08026d;
        public static final int ksad_install_tips_bg = 0x7f08026e;
        public static final int ksad_install_tips_bottom_bg = 0x7f08026f;
        public static final int ksad_install_tips_btn_install_bg = 0x7f080270;
        public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080271;
        public static final int ksad_install_tips_ic_close = 0x7f080272;
        public static final int ksad_interstitial_actionbar_app_progress = 0x7f080273;
        public static final int ksad_interstitial_btn_bg = 0x7f080274;
        public static final int ksad_interstitial_btn_voice = 0x7f080275;
        public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080276;
        public static final int ksad_interstitial_close = 0x7f080277;
        public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080278;
        public static final int ksad_interstitial_left_arrow = 0x7f080279;
        public static final int ksad_interstitial_left_slide_bg = 0x7f08027a;
        public static final int ksad_interstitial_mute = 0x7f08027b;
        public static final int ksad_interstitial_playable_timer_bg = 0x7f08027c;
        public static final int ksad_interstitial_right_arrow = 0x7f08027d;
        public static final int ksad_interstitial_right_slide_bg = 0x7f08027e;
        public static final int ksad_interstitial_toast_bg = 0x7f08027f;
        public static final int ksad_interstitial_toast_logo = 0x7f080280;
        public static final int ksad_interstitial_unmute = 0x7f080281;
        public static final int ksad_interstitial_video_play = 0x7f080282;
        public static final int ksad_jinniu_light_sweep = 0x7f080283;
        /**
         * The doubled prefix is part of the name, and lookups must repeat it exactly.
         */
        public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080284;
        public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080285;
        public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080286;
        public static final int ksad_live_icon_corner_badge_bg = 0x7f080287;
        public static final int ksad_live_top_back = 0x7f080288;
        public static final int ksad_logo_bg_big_radius = 0x7f080289;
        public static final int ksad_logo_gray = 0x7f08028a;
        public static final int ksad_logo_white = 0x7f08028b;
        public static final int ksad_main_color_card_bg = 0x7f08028c;
        public static final int ksad_message_toast_2_bg = 0x7f08028d;
        public static final int ksad_message_toast_bg = 0x7f08028e;
        public static final int ksad_native_video_duration_bg = 0x7f08028f;
        public static final int ksad_navi_back_selector = 0x7f080290;
        public static final int ksad_navi_close_selector = 0x7f080291;
        public static final int ksad_navigation_back = 0x7f080292;
        public static final int ksad_navigation_back_pressed = 0x7f080293;
        public static final int ksad_navigation_close = 0x7f080294;
        public static final int ksad_navigation_close_pressed = 0x7f080295;
        public static final int ksad_notification_control_btn_bg_checked = 0x7f080296;
        public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080297;
        public static final int ksad_notification_default_icon = 0x7f080298;
        public static final int ksad_notification_install_bg = 0x7f080299;
        public static final int ksad_notification_progress = 0x7f08029a;
        public static final int ksad_notification_small_icon = 0x7f08029b;
        public static final int ksad_page_close = 0x7f08029c;
        public static final int ksad_photo_video_play_icon_2 = 0x7f08029d;
        public static final int ksad_play_again_dialog_img = 0x7f08029e;
        public static final int ksad_play_again_dialog_img_bg = 0x7f08029f;
        public static final int ksad_playable_pre_tips_bg = 0x7f0802a0;
        public static final int ksad_reward_apk_stars_divider = 0x7f0802a1;
        public static final int ksad_reward_apk_tags_divider = 0x7f0802a2;
        public static final int ksad_reward_call_bg = 0x7f0802a3;
        public static final int ksad_reward_card_bg = 0x7f0802a4;
        public static final int ksad_reward_card_close = 0x7f0802a5;
        public static final int ksad_reward_card_tag_bg = 0x7f0802a6;
        public static final int ksad_reward_card_tag_white_bg = 0x7f0802a7;
        public static final int ksad_reward_deep_task_icon_bg = 0x7f0802a8;
        public static final int ksad_reward_deep_task_view_bg = 0x7f0802a9;
        public static final int ksad_reward_follow_add = 0x7f0802aa;
        public static final int ksad_reward_follow_arrow_down = 0x7f0802ab;
        public static final int ksad_reward_gift = 0x7f0802ac;
        public static final int ksad_reward_install_btn_bg = 0x7f0802ad;
        public static final int ksad_reward_jinniu_close = 0x7f0802ae;
        public static final int ksad_reward_live_action_bottom_bg = 0x7f0802af;
        public static final int ksad_reward_live_app_download_bg = 0x7f0802b0;
        public static final int ksad_reward_live_download_progress = 0x7f0802b1;
        public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0802b2;
        public static final int ksad_reward_live_end_bottom_bg = 0x7f0802b3;
        public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0802b4;
        public static final int ksad_reward_open_land_page_time_bg = 0x7f0802b5;
        public static final int ksad_reward_order_card_coupon_divider = 0x7f0802b6;
        /**
         * The name keeps the spelling shown. Code and XML references have to match it letter for
         * letter.
         */
        public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0802b7;
        public static final int ksad_reward_origrin_live_button_bg = 0x7f0802b8;
        public static final int ksad_reward_preview_bottom_bg = 0x7f0802b9;
        public static final int ksad_reward_preview_close = 0x7f0802ba;
        public static final int ksad_reward_preview_top_gift = 0x7f0802bb;
        public static final int ksad_reward_preview_topbar_progress = 0x7f0802bc;
        public static final int ksad_reward_red_right_arrow = 0x7f0802bd;
        /**
         * The spelling is used as it stands. Renaming requires changing every reference at the same
         * time.
         */
        public static final int ksad_reward_reflux_recommand = 0x7f0802be;
        public static final int ksad_reward_reflux_title_close = 0x7f0802bf;
        /**
         * The name keeps its spelling. This follows the same rule as the other oddly spelled names in
         * this class.
         */
        public static final int ksad_reward_step_big_icon_forground = 0x7f0802c0;
        public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0802c1;
        public static final int ksad_reward_step_icon_checked = 0x7f0802c2;
        public static final int ksad_reward_task_dialog_bg = 0x7f0802c3;
        public static final int ksad_sdk_logo = 0x7f0802c4;
        /**
         * 0x7f0802c5 lies between this field and ksad_sdk_logo at 0x7f0802c4 and has no field here.
         */
        public static final int ksad_seekbar_btn_slider = 0x7f0802c6;
        public static final int ksad_seekbar_btn_slider_gray = 0x7f0802c7;
        public static final int ksad_shake_center_bg = 0x7f0802c8;
        public static final int ksad_shake_layout_bg = 0x7f0802c9;
        public static final int ksad_shake_tips_bg = 0x7f0802ca;
        public static final int ksad_shake_tips_icon_bg = 0x7f0802cb;
        public static final int ksad_skip_view_bg = 0x7f0802cc;
        public static final int ksad_slide_hand = 0x7f0802cd;
        public static final int ksad_slide_hand_bg = 0x7f0802ce;
        public static final int ksad_splash_actionbar_bg = 0x7f0802cf;
        public static final int ksad_splash_bg_slide = 0x7f0802d0;
        public static final int ksad_splash_default_bgimg = 0x7f0802d1;
        public static final int ksad_splash_default_icon = 0x7f0802d2;
        public static final int ksad_splash_endcard_btn_bg = 0x7f0802d3;
        public static final int ksad_splash_endcard_close = 0x7f0802d4;
        public static final int ksad_splash_endcard_close_bg = 0x7f0802d5;
        public static final int ksad_splash_endcard_giftbox = 0x7f0802d6;
        public static final int ksad_splash_endcard_title = 0x7f0802d7;
        public static final int ksad_splash_float_white_bg = 0x7f0802d8;
        public static final int ksad_splash_hand = 0x7f0802d9;
        public static final int ksad_splash_hand_lb = 0x7f0802da;
        public static final int ksad_splash_hand_lt = 0x7f0802db;
        public static final int ksad_splash_hand_rb = 0x7f0802dc;
        public static final int ksad_splash_hand_rt = 0x7f0802dd;
        public static final int ksad_splash_logo = 0x7f0802de;
        public static final int ksad_splash_logo_bg = 0x7f0802df;
        public static final int ksad_splash_mute = 0x7f0802e0;
        public static final int ksad_splash_mute_pressed = 0x7f0802e1;
        public static final int ksad_splash_side_bg = 0x7f0802e2;
        public static final int ksad_splash_sound_selector = 0x7f0802e3;
        public static final int ksad_splash_unmute = 0x7f0802e4;
        public static final int ksad_splash_unmute_pressed = 0x7f0802e5;
        public static final int ksad_splash_vplus_close = 0x7f0802e6;
        public static final int ksad_split_mini_video_close_btn = 0x7f0802e7;
        public static final int ksad_star_checked = 0x7f0802e8;
        public static final int ksad_star_half = 0x7f0802e9;
        public static final int ksad_star_unchecked = 0x7f0802ea;
        public static final int ksad_tips_card_bg = 0x7f0802eb;
        public static final int ksad_toast_corner_bg = 0x7f0802ec;
        public static final int ksad_toast_text = 0x7f0802ed;
        public static final int ksad_video_actionbar_app_progress = 0x7f0802ee;
        public static final int ksad_video_actionbar_cover_bg = 0x7f0802ef;
        public static final int ksad_video_actionbar_cover_normal = 0x7f0802f0;
        public static final int ksad_video_actionbar_cover_pressed = 0x7f0802f1;
        public static final int ksad_video_actionbar_h5_bg = 0x7f0802f2;
        public static final int ksad_video_app_12_bg = 0x7f0802f3;
        public static final int ksad_video_app_16_bg = 0x7f0802f4;
        public static final int ksad_video_app_20_bg = 0x7f0802f5;
        public static final int ksad_video_btn_bg = 0x7f0802f6;
        public static final int ksad_video_closedialog_bg = 0x7f0802f7;
        public static final int ksad_video_install_bg = 0x7f0802f8;
        /**
         * The digits in this name and the next are part of the resource names. Nothing in this class
         * gives them a meaning.
         */
        public static final int ksad_video_play_165 = 0x7f0802f9;
        public static final int ksad_video_play_176 = 0x7f0802fa;
        public static final int ksad_video_player_back_btn = 0x7f0802fb;
        public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0802fc;
        public static final int ksad_video_player_fullscreen_btn = 0x7f0802fd;
        public static final int ksad_video_player_pause_btn = 0x7f0802fe;
        public static final int ksad_video_player_pause_center = 0x7f0802ff;
        public static final int ksad_video_player_play_btn = 0x7f080300;
        public static final int ksad_video_progress = 0x7f080301;
        public static final int ksad_video_progress_normal = 0x7f080302;
        public static final int ksad_video_reward_deep_task_icon = 0x7f080303;
        public static final int ksad_video_reward_icon = 0x7f080304;
        public static final int ksad_video_skip_icon = 0x7f080305;
        public static final int ksad_video_sound_close = 0x7f080306;
        public static final int ksad_video_sound_open = 0x7f080307;
        public static final int ksad_video_sound_selector = 0x7f080308;
        public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080309;
        public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f08030a;
        public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f08030b;
        public static final int ksad_web_reward_task_img = 0x7f08030c;
        public static final int ksad_web_reward_task_text_bg = 0x7f08030d;
        public static final int ksad_web_tip_bar_close_button = 0x7f08030e;
        /**
         * The step from 0x7f08030e to 0x7f080312 skips three entry values.
         */
        public static final int m3_appbar_background = 0x7f080312;
        public static final int m3_popupmenu_background_overlay = 0x7f080313;
        public static final int m3_radiobutton_ripple = 0x7f080314;
        public static final int m3_selection_control_ripple = 0x7f080315;
        public static final int m3_tabs_background = 0x7f080316;
        public static final int m3_tabs_line_indicator = 0x7f080317;
        public static final int m3_tabs_rounded_line_indicator = 0x7f080318;
        public static final int m3_tabs_transparent_background = 0x7f080319;
        public static final int material_cursor_drawable = 0x7f08031a;
        public static final int material_ic_calendar_black_24dp = 0x7f08031b;
        public static final int material_ic_clear_black_24dp = 0x7f08031c;
        public static final int material_ic_edit_black_24dp = 0x7f08031d;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08031e;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08031f;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080320;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080321;
        public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080322;
        public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080323;
        /**
         * From 0x7f080323 to 0x7f08032e is 11 values.
         */
        public static final int mtrl_dialog_background = 0x7f08032e;
        public static final int mtrl_dropdown_arrow = 0x7f08032f;
        public static final int mtrl_ic_arrow_drop_down = 0x7f080330;
        public static final int mtrl_ic_arrow_drop_up = 0x7f080331;
        public static final int mtrl_ic_cancel = 0x7f080332;
        public static final int mtrl_ic_error = 0x7f080333;
        public static final int mtrl_navigation_bar_item_background = 0x7f080334;
        public static final int mtrl_popupmenu_background = 0x7f080335;
        public static final int mtrl_popupmenu_background_overlay = 0x7f080336;
        public static final int mtrl_tabs_default_indicator = 0x7f080337;
        public static final int navigation_empty_icon = 0x7f080338;
        public static final int notification_action_background = 0x7f080339;
        public static final int notification_bg = 0x7f08033a;
        public static final int notification_bg_low = 0x7f08033b;
        public static final int notification_bg_low_normal = 0x7f08033c;
        public static final int notification_bg_low_pressed = 0x7f08033d;
        public static final int notification_bg_normal = 0x7f08033e;
        public static final int notification_bg_normal_pressed = 0x7f08033f;
        public static final int notification_icon_background = 0x7f080340;
        public static final int notification_template_icon_bg = 0x7f080341;
        public static final int notification_template_icon_low_bg = 0x7f080342;
        public static final int notification_tile_bg = 0x7f080343;
        public static final int notify_panel_notification_icon_bg = 0x7f080344;
        /**
         * The name is used exactly as written, and lookups must match it character for character.
         */
        public static final int public_fff_fff_16_bg = 0x7f08034c;
        /**
         * The qmui_ entries from here to qmui_tips_point form one unbroken run, 0x7f08034d through
         * 0x7f08036d. That is 33 consecutive values, the longest run in this file besides the ksad_
         * block.
         */
        public static final int qmui_divider = 0x7f08034d;
        public static final int qmui_divider_bottom_bitmap = 0x7f08034e;
        public static final int qmui_divider_top_bitmap = 0x7f08034f;
        public static final int qmui_icon_checkbox_checked = 0x7f080350;
        public static final int qmui_icon_checkbox_normal = 0x7f080351;
        public static final int qmui_icon_checkmark = 0x7f080352;
        public static final int qmui_icon_chevron = 0x7f080353;
        public static final int qmui_icon_notify_done = 0x7f080354;
        public static final int qmui_icon_notify_error = 0x7f080355;
        public static final int qmui_icon_notify_info = 0x7f080356;
        public static final int qmui_icon_popup_close = 0x7f080357;
        public static final int qmui_icon_popup_close_with_bg = 0x7f080358;
        public static final int qmui_icon_pull_down = 0x7f080359;
        public static final int qmui_icon_quick_action_more_arrow_left = 0x7f08035a;
        public static final int qmui_icon_quick_action_more_arrow_right = 0x7f08035b;
        public static final int qmui_icon_scroll_bar = 0x7f08035c;
        public static final int qmui_icon_switch_checked = 0x7f08035d;
        public static final int qmui_icon_switch_normal = 0x7f08035e;
        public static final int qmui_icon_tip_new = 0x7f08035f;
        public static final int qmui_icon_topbar_back = 0x7f080360;
        public static final int qmui_popup_arrow_down = 0x7f080361;
        public static final int qmui_popup_bg = 0x7f080362;
        public static final int qmui_s_checkbox = 0x7f080363;
        public static final int qmui_s_icon_switch = 0x7f080364;
        public static final int qmui_s_list_item_bg_1 = 0x7f080365;
        public static final int qmui_s_list_item_bg_2 = 0x7f080366;
        public static final int qmui_s_switch_thumb = 0x7f080367;
        public static final int qmui_s_switch_track = 0x7f080368;
        public static final int qmui_switch_thumb = 0x7f080369;
        public static final int qmui_switch_thumb_checked = 0x7f08036a;
        public static final int qmui_switch_track = 0x7f08036b;
        public static final int qmui_switch_track_checked = 0x7f08036c;
        public static final int qmui_tips_point = 0x7f08036d;
        /**
         * The step from 0x7f08036d to 0x7f080387 is 26 entry values.
         */
        public static final int test_custom_background = 0x7f080387;
        public static final int test_level_drawable = 0x7f080388;
        /**
         * 0x7f080389 through 0x7f08038b sit between this field and the previous one without fields
         * here.
         */
        public static final int tooltip_frame_dark = 0x7f08038c;
        public static final int tooltip_frame_light = 0x7f08038d;
        /**
         * tt_appdownloader_ sorts before ttdownloader_ because the underscore, 0x5f, is below the
         * letter d, 0x64. That is why the two groups appear in this order.
         */
        public static final int tt_appdownloader_action_bg = 0x7f08038e;
        public static final int tt_appdownloader_action_new_bg = 0x7f08038f;
        public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080390;
        public static final int tt_appdownloader_detail_download_success_bg = 0x7f080391;
        public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080392;
        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080393;
        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080394;
        /**
         * This group continues directly from the previous field's 0x7f080394 with no gap.
         */
        public static final int ttdownloader_bg_appinfo_btn = 0x7f080395;
        public static final int ttdownloader_bg_appinfo_dialog = 0x7f080396;
        public static final int ttdownloader_bg_button_blue_corner = 0x7f080397;
        public static final int ttdownloader_bg_kllk_btn1 = 0x7f080398;
        public static final int ttdownloader_bg_kllk_btn2 = 0x7f080399;
        public static final int ttdownloader_bg_transparent = 0x7f08039a;
        public static final int ttdownloader_bg_white_corner = 0x7f08039b;
        public static final int ttdownloader_dash_line = 0x7f08039c;
        public static final int ttdownloader_icon_back_arrow = 0x7f08039d;
        public static final int ttdownloader_icon_download = 0x7f08039e;
        public static final int ttdownloader_icon_yes = 0x7f08039f;
        /**
         * This is the highest entry in the class: 0x03a0 is 928. The lowest is 0x009d, which is 157.
         * The span 157 to 928 covers 772 values, while this class declares 503 fields, so 269 values
         * in that range have no field here. Any table indexed by entry number must allow for that.
         */
        public static final int update_top = 0x7f0803a0;
    }
}
