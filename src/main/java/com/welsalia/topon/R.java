package com.welsalia.topon;

/**
 * Resource ids of this package. The splash ad page's layout and view ids are the app's resource
 * table entries, pinned in res/values/public.xml.
 */
public final class R {
    public static final class layout {
        public static final int activity_topon_splash = 0x7f0c0500;
    }

    public static final class id {
        public static final int splashAdContainer = 0x7f09090c;
    }

    /**
     * Holds one int constant per drawable resource, named after the resource. Each value must match
     * the resource table packaged with the app. A changed or hand-typed number makes a lookup return a
     * different drawable or throw Resources.NotFoundException. Only the names stay stable across
     * builds. The numbers can shift whenever the set of drawables changes.
     */
    public static final class drawable {
        /**
         * A value packs three parts: the top byte is the package, the next byte is the type, and the
         * low 16 bits are the entry. For example, 0x7f08009d splits into package 0x7f, type 0x08 and
         * entry 0x009d, which is 157.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009d;
        public static final int abc_action_bar_item_background_material = 0x7f08009e;
        public static final int abc_btn_borderless_material = 0x7f08009f;
        public static final int abc_btn_check_material = 0x7f0800a0;
        /**
         * The value jumps from 0x7f0800a0 to 0x7f0800a2 here, so entry 0x00a1 has no field in this
         * class. Code must not step through ids by adding 1 and assume each result is one of these
         * constants.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a2;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a3;
        public static final int abc_btn_colored_material = 0x7f0800a4;
        public static final int abc_btn_default_mtrl_shape = 0x7f0800a5;
        public static final int abc_btn_radio_material = 0x7f0800a6;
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
        /**
         * The value skips from 0x7f0800db to 0x7f0800de, so entries 0x00dc and 0x00dd have no field
         * here. Sizes or loops derived from the first and last value in this class would count ids
         * that have no name.
         */
        public static final int abc_switch_thumb_material = 0x7f0800de;
        public static final int abc_switch_track_mtrl_alpha = 0x7f0800df;
        public static final int abc_tab_indicator_material = 0x7f0800e0;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e1;
        public static final int abc_text_cursor_material = 0x7f0800e2;
        /**
         * The value jumps from 0x7f0800e2 to 0x7f0800e6, a gap of three entries. The distance between
         * two values therefore says nothing about how many fields lie between them.
         */
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e6;
        public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e7;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e8;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e9;
        public static final int abc_textfield_search_material = 0x7f0800ea;
        public static final int abc_vector_test = 0x7f0800eb;
        /**
         * From here the values run without a gap from 0x7f0800ed to 0x7f08015a. That is 0x6e entries,
         * or 110, which matches the 110 fields declared through avd_show_password.
         */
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
        public static final int anythink_myoffer_ad_logo = 0x7f0800f9;
        public static final int anythink_myoffer_ad_logo_default = 0x7f0800fa;
        public static final int anythink_myoffer_arrow_up = 0x7f0800fb;
        public static final int anythink_myoffer_banner_close = 0x7f0800fc;
        public static final int anythink_myoffer_base_close_icon = 0x7f0800fd;
        public static final int anythink_myoffer_base_skip_icon = 0x7f0800fe;
        public static final int anythink_myoffer_bg_banner = 0x7f0800ff;
        public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f080100;
        public static final int anythink_myoffer_bg_banner_native = 0x7f080101;
        public static final int anythink_myoffer_bg_bottom_banner = 0x7f080102;
        public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f080103;
        public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f080104;
        public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f080105;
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
        public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f080112;
        public static final int anythink_myoffer_bg_white_radius_14 = 0x7f080113;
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
        public static final int anythink_myoffer_native_bg_desc = 0x7f08012d;
        public static final int anythink_myoffer_open_icon_gold = 0x7f08012e;
        public static final int anythink_myoffer_panel_textview_2 = 0x7f08012f;
        public static final int anythink_myoffer_panel_textview_banner = 0x7f080130;
        public static final int anythink_myoffer_player_fail = 0x7f080131;
        public static final int anythink_myoffer_player_replay = 0x7f080132;
        public static final int anythink_myoffer_player_resume = 0x7f080133;
        public static final int anythink_myoffer_red_packet_bottom_half = 0x7f080134;
        public static final int anythink_myoffer_red_packet_cta_button = 0x7f080135;
        public static final int anythink_myoffer_red_packet_ec_bottom = 0x7f080136;
        public static final int anythink_myoffer_red_packet_ec_icon = 0x7f080137;
        public static final int anythink_myoffer_red_packet_ec_poster = 0x7f080138;
        /**
         * The six frame ids run 0x7f080139 through 0x7f08013e, one apart. That spacing comes from the
         * current name order and is not guaranteed. Referencing each frame by its own field keeps
         * working if the numbers move; computing frameN as frame1 plus N minus 1 does not.
         */
        public static final int anythink_myoffer_red_packet_frame1 = 0x7f080139;
        public static final int anythink_myoffer_red_packet_frame2 = 0x7f08013a;
        public static final int anythink_myoffer_red_packet_frame3 = 0x7f08013b;
        public static final int anythink_myoffer_red_packet_frame4 = 0x7f08013c;
        public static final int anythink_myoffer_red_packet_frame5 = 0x7f08013d;
        public static final int anythink_myoffer_red_packet_frame6 = 0x7f08013e;
        public static final int anythink_myoffer_red_packet_receive_page_top = 0x7f08013f;
        public static final int anythink_myoffer_red_packet_top_half = 0x7f080140;
        public static final int anythink_myoffer_reward_icon = 0x7f080141;
        public static final int anythink_myoffer_right_arrow = 0x7f080142;
        public static final int anythink_myoffer_rp_second_endcard_bg = 0x7f080143;
        public static final int anythink_myoffer_second_endcard_bg = 0x7f080144;
        public static final int anythink_myoffer_seek_bar_icon = 0x7f080145;
        public static final int anythink_myoffer_shake_icon = 0x7f080146;
        public static final int anythink_myoffer_skip_icon = 0x7f080147;
        public static final int anythink_myoffer_splash_ad_label_bg = 0x7f080148;
        public static final int anythink_myoffer_splash_bg_info = 0x7f080149;
        public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f08014a;
        public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f08014b;
        public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f08014c;
        public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f08014d;
        public static final int anythink_myoffer_splash_bg_skip = 0x7f08014e;
        public static final int anythink_myoffer_splash_endcard_header_bg = 0x7f08014f;
        public static final int anythink_myoffer_splash_star = 0x7f080150;
        public static final int anythink_myoffer_splash_star_gray = 0x7f080151;
        public static final int anythink_myoffer_video_mute_icon = 0x7f080152;
        public static final int anythink_myoffer_video_mute_icon_s = 0x7f080153;
        public static final int anythink_myoffer_video_mute_v2 = 0x7f080154;
        public static final int anythink_myoffer_video_no_mute_v2 = 0x7f080155;
        public static final int anythink_myoffer_webview_bg_reload_button = 0x7f080156;
        public static final int anythink_myoffer_webview_reload_icon = 0x7f080157;
        public static final int anythink_player_view_placeholder_icon = 0x7f080158;
        public static final int avd_hide_password = 0x7f080159;
        public static final int avd_show_password = 0x7f08015a;
        /**
         * The value jumps from 0x7f08015a to 0x7f08015f, so four entries are skipped before this
         * field.
         */
        public static final int bd_bg_blur_white = 0x7f08015f;
        public static final int bd_bg_round_corner_blue = 0x7f080160;
        public static final int bd_bg_square_round_corner_blue = 0x7f080161;
        public static final int bd_progress_bar_horizontal_blue = 0x7f080162;
        public static final int bd_rsp_big_red_heart = 0x7f080163;
        public static final int bd_rsp_small_red_heart = 0x7f080164;
        /**
         * The value jumps from 0x7f080164 to 0x7f080185 here, a gap of 0x20, or 32 entries.
         */
        public static final int cpu_drama_video = 0x7f080185;
        public static final int design_fab_background = 0x7f080186;
        public static final int design_ic_visibility = 0x7f080187;
        public static final int design_ic_visibility_off = 0x7f080188;
        public static final int design_password_eye = 0x7f080189;
        public static final int design_snackbar_background = 0x7f08018a;
        /**
         * The value jumps from 0x7f08018a to 0x7f08018e, so three entries in between have no field
         * here.
         */
        public static final int gdt_ic_express_pause = 0x7f08018e;
        public static final int gdt_ic_express_play = 0x7f08018f;
        /**
         * The largest jump in this class falls here: 0x7f08018f to 0x7f0801f0 is 0x61, or 97 entries.
         * Values below and above this point cannot be assumed to share a contiguous range.
         */
        public static final int ic_launcher = 0x7f0801f0;
        /**
         * The value jumps again from 0x7f0801f0 to 0x7f080217, skipping 38 entries.
         */
        public static final int ic_mtrl_chip_checked_black = 0x7f080217;
        public static final int ic_mtrl_chip_checked_circle = 0x7f080218;
        public static final int ic_mtrl_chip_close_circle = 0x7f080219;
        /**
         * The value skips from 0x7f080219 to 0x7f08022c, so 18 entries have no field here.
         */
        public static final int ic_stat_bd_notif_download = 0x7f08022c;
        /**
         * The values from 0x7f080242 through 0x7f080310 run without a gap. That is 0xce, or 206,
         * steps, covering 207 fields through live_loading_background.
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
        public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0802b7;
        public static final int ksad_reward_origrin_live_button_bg = 0x7f0802b8;
        public static final int ksad_reward_preview_bottom_bg = 0x7f0802b9;
        public static final int ksad_reward_preview_close = 0x7f0802ba;
        public static final int ksad_reward_preview_top_gift = 0x7f0802bb;
        public static final int ksad_reward_preview_topbar_progress = 0x7f0802bc;
        public static final int ksad_reward_red_right_arrow = 0x7f0802bd;
        public static final int ksad_reward_reflux_recommand = 0x7f0802be;
        public static final int ksad_reward_reflux_title_close = 0x7f0802bf;
        public static final int ksad_reward_step_big_icon_forground = 0x7f0802c0;
        public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0802c1;
        public static final int ksad_reward_step_icon_checked = 0x7f0802c2;
        public static final int ksad_reward_task_dialog_bg = 0x7f0802c3;
        public static final int ksad_sdk_logo = 0x7f0802c4;
        public static final int ksad_seconed_confirm_bg = 0x7f0802c5;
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
        public static final int live_loading_anim = 0x7f08030f;
        public static final int live_loading_background = 0x7f080310;
        /**
         * The value jumps from 0x7f080310 to 0x7f080337, skipping 38 entries.
         */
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
         * The value jumps from 0x7f080344 to 0x7f08038c, skipping 71 entries. From here to the last
         * field the values run without a gap again.
         */
        public static final int tooltip_frame_dark = 0x7f08038c;
        public static final int tooltip_frame_light = 0x7f08038d;
        public static final int tt_appdownloader_action_bg = 0x7f08038e;
        public static final int tt_appdownloader_action_new_bg = 0x7f08038f;
        public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080390;
        public static final int tt_appdownloader_detail_download_success_bg = 0x7f080391;
        public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080392;
        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080393;
        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080394;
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
        /**
         * 0x7f08039f is the highest value in this class. Its entry part is 0x039f, which is 927, while
         * this class declares far fewer fields. Entry numbers therefore cannot be used as indexes into
         * a list of these constants.
         */
        public static final int ttdownloader_icon_yes = 0x7f08039f;
    }

    /**
     * Holds the string resource IDs that this package's code uses. Every field is a static final int
     * set from a literal, so it is a compile-time constant. Java copies the value straight into any
     * class that reads it when that class is compiled. Changing a number here therefore does not reach
     * callers that were already compiled; they keep the old ID until they are rebuilt. The numbers
     * must match the resource table packaged with the app. A value that names no entry makes a lookup
     * such as Resources.getString throw Resources.NotFoundException. A value that names a different
     * entry quietly returns the wrong text.
     */
    public static final class string {
        /**
         * Each ID packs three fields as 0xPPTTEEEE: package 0x7f, type 0x11, and a 16-bit entry index.
         * Package 0x7f is the one Android assigns to the app's own resources. Type 0x11 is shared by
         * every field in this class, so all of them sit in the same type table. Here the entry index
         * is 0x0000, the first slot.
         */
        public static final int abc_action_bar_home_description = 0x7f110000;
        public static final int abc_action_bar_up_description = 0x7f110001;
        public static final int abc_action_menu_overflow_description = 0x7f110002;
        public static final int abc_action_mode_done = 0x7f110003;
        public static final int abc_activity_chooser_view_see_all = 0x7f110004;
        public static final int abc_activitychooserview_choose_application = 0x7f110005;
        public static final int abc_capital_off = 0x7f110006;
        public static final int abc_capital_on = 0x7f110007;
        public static final int abc_menu_alt_shortcut_label = 0x7f110008;
        public static final int abc_menu_ctrl_shortcut_label = 0x7f110009;
        public static final int abc_menu_delete_shortcut_label = 0x7f11000a;
        public static final int abc_menu_enter_shortcut_label = 0x7f11000b;
        public static final int abc_menu_function_shortcut_label = 0x7f11000c;
        public static final int abc_menu_meta_shortcut_label = 0x7f11000d;
        public static final int abc_menu_shift_shortcut_label = 0x7f11000e;
        public static final int abc_menu_space_shortcut_label = 0x7f11000f;
        public static final int abc_menu_sym_shortcut_label = 0x7f110010;
        public static final int abc_prepend_shortcut_label = 0x7f110011;
        public static final int abc_search_hint = 0x7f110012;
        public static final int abc_searchview_description_clear = 0x7f110013;
        public static final int abc_searchview_description_query = 0x7f110014;
        public static final int abc_searchview_description_search = 0x7f110015;
        public static final int abc_searchview_description_submit = 0x7f110016;
        public static final int abc_searchview_description_voice = 0x7f110017;
        public static final int abc_shareactionprovider_share_with = 0x7f110018;
        public static final int abc_shareactionprovider_share_with_application = 0x7f110019;
        public static final int abc_toolbar_collapse_description = 0x7f11001a;
        /**
         * The index jumps from 0x001a to 0x003d, skipping 0x23 (35) slots. Entry numbers come from the
         * app-wide string table rather than from this class. Fields only need to stay unique and match
         * that table; they do not have to be consecutive. Do not close gaps by renumbering.
         */
        public static final int androidx_startup = 0x7f11003d;
        /**
         * Fields are sorted by name, and their indices rise in the same order. That holds across
         * prefix groups too: abc_, androidx_, anythink_, then app_. A new field should keep that
         * ordering if its index is to stay consistent with its neighbours.
         */
        public static final int anythink_basead_ad_text = 0x7f11003e;
        public static final int anythink_basead_click_empty = 0x7f11003f;
        public static final int anythink_basead_click_fail = 0x7f110040;
        public static final int anythink_btn_cancel = 0x7f110041;
        public static final int anythink_btn_install = 0x7f110042;
        public static final int anythink_btn_install_tip = 0x7f110043;
        public static final int anythink_btn_open = 0x7f110044;
        public static final int anythink_btn_open_tip = 0x7f110045;
        public static final int anythink_confirm_dialog_application_desc = 0x7f110046;
        public static final int anythink_confirm_dialog_application_permission = 0x7f110047;
        public static final int anythink_confirm_dialog_download_now = 0x7f110048;
        public static final int anythink_confirm_dialog_give_up = 0x7f110049;
        public static final int anythink_confirm_dialog_privacy_agreement = 0x7f11004a;
        public static final int anythink_confirm_dialog_publisher = 0x7f11004b;
        public static final int anythink_confirm_dialog_version = 0x7f11004c;
        public static final int anythink_cta_download_finished = 0x7f11004d;
        public static final int anythink_cta_download_installed = 0x7f11004e;
        public static final int anythink_cta_download_paused = 0x7f11004f;
        public static final int anythink_cta_downloading = 0x7f110050;
        public static final int anythink_interstitial_text_loading_default = 0x7f110051;
        public static final int anythink_location_allow = 0x7f110052;
        public static final int anythink_location_ask_title = 0x7f110053;
        public static final int anythink_location_deny = 0x7f110054;
        public static final int anythink_myoffer_anim_reward_exit_confirm_continue = 0x7f110055;
        public static final int anythink_myoffer_anim_reward_exit_confirm_msg = 0x7f110056;
        public static final int anythink_myoffer_confirm_msg = 0x7f110057;
        public static final int anythink_myoffer_continue = 0x7f110058;
        public static final int anythink_myoffer_count_down_finish_rewarded = 0x7f110059;
        public static final int anythink_myoffer_count_down_to_rewarded = 0x7f11005a;
        public static final int anythink_myoffer_cta_install_now = 0x7f11005b;
        public static final int anythink_myoffer_cta_learn_more = 0x7f11005c;
        public static final int anythink_myoffer_feedback_abnormal = 0x7f11005d;
        public static final int anythink_myoffer_feedback_black_white_screen = 0x7f11005e;
        public static final int anythink_myoffer_feedback_can_not_close = 0x7f11005f;
        public static final int anythink_myoffer_feedback_fraud_ads = 0x7f110060;
        public static final int anythink_myoffer_feedback_hint = 0x7f110061;
        public static final int anythink_myoffer_feedback_induce_click = 0x7f110062;
        public static final int anythink_myoffer_feedback_not_interesting = 0x7f110063;
        public static final int anythink_myoffer_feedback_plagiarism = 0x7f110064;
        public static final int anythink_myoffer_feedback_report = 0x7f110065;
        public static final int anythink_myoffer_feedback_submit = 0x7f110066;
        public static final int anythink_myoffer_feedback_suggestion = 0x7f110067;
        public static final int anythink_myoffer_feedback_text = 0x7f110068;
        public static final int anythink_myoffer_feedback_video_freeze = 0x7f110069;
        public static final int anythink_myoffer_feedback_violation_of_laws = 0x7f11006a;
        public static final int anythink_myoffer_feedback_vulgar_porn = 0x7f11006b;
        public static final int anythink_myoffer_g2c_fuu_ori_hint = 0x7f11006c;
        public static final int anythink_myoffer_g2c_fuu_ori_hint_small = 0x7f11006d;
        public static final int anythink_myoffer_g2c_hint_text = 0x7f11006e;
        public static final int anythink_myoffer_g2c_jump_confirm_hint_text1 = 0x7f11006f;
        public static final int anythink_myoffer_g2c_jump_confirm_hint_text2 = 0x7f110070;
        public static final int anythink_myoffer_g2c_jump_confirm_ignore = 0x7f110071;
        public static final int anythink_myoffer_g2c_question_dialog_default_answer = 0x7f110072;
        public static final int anythink_myoffer_g2c_question_dialog_hint = 0x7f110073;
        public static final int anythink_myoffer_g2c_question_dialog_title = 0x7f110074;
        public static final int anythink_myoffer_g2c_seek_to_click = 0x7f110075;
        public static final int anythink_myoffer_g2c_slide_to_click = 0x7f110076;
        public static final int anythink_myoffer_give_up = 0x7f110077;
        public static final int anythink_myoffer_minor_cta_text = 0x7f110078;
        public static final int anythink_myoffer_next_step = 0x7f110079;
        public static final int anythink_myoffer_panel_disclaimer = 0x7f11007a;
        public static final int anythink_myoffer_panel_funtion = 0x7f11007b;
        public static final int anythink_myoffer_panel_permission = 0x7f11007c;
        public static final int anythink_myoffer_panel_privacy = 0x7f11007d;
        public static final int anythink_myoffer_panel_version = 0x7f11007e;
        public static final int anythink_myoffer_red_packet_bless_text = 0x7f11007f;
        public static final int anythink_myoffer_red_packet_cta_text = 0x7f110080;
        public static final int anythink_myoffer_red_packet_currency = 0x7f110081;
        public static final int anythink_myoffer_red_packet_hint_link4_text = 0x7f110082;
        public static final int anythink_myoffer_red_packet_hint_linkother_text = 0x7f110083;
        public static final int anythink_myoffer_red_packet_title_text = 0x7f110084;
        public static final int anythink_myoffer_reward_exit_confirm_continue = 0x7f110085;
        public static final int anythink_myoffer_reward_exit_confirm_give_up = 0x7f110086;
        public static final int anythink_myoffer_reward_exit_confirm_msg = 0x7f110087;
        public static final int anythink_myoffer_reward_exit_tips_msg = 0x7f110088;
        public static final int anythink_myoffer_rp_second_endcard_title = 0x7f110089;
        public static final int anythink_myoffer_rp_second_hint_link4_text = 0x7f11008a;
        public static final int anythink_myoffer_rp_second_hint_linkother_text = 0x7f11008b;
        public static final int anythink_myoffer_second_endcard_title = 0x7f11008c;
        public static final int anythink_myoffer_shake_desc = 0x7f11008d;
        public static final int anythink_myoffer_shake_full_title = 0x7f11008e;
        public static final int anythink_myoffer_shake_full_title2 = 0x7f11008f;
        public static final int anythink_myoffer_shake_simple_title = 0x7f110090;
        public static final int anythink_myoffer_shake_simple_title2 = 0x7f110091;
        public static final int anythink_myoffer_shake_title = 0x7f110092;
        public static final int anythink_myoffer_slide_hint = 0x7f110093;
        public static final int anythink_myoffer_special_note_cancel = 0x7f110094;
        public static final int anythink_myoffer_special_note_delay_click = 0x7f110095;
        public static final int anythink_myoffer_special_note_delay_click_simple = 0x7f110096;
        public static final int anythink_myoffer_splash_skip_text = 0x7f110097;
        public static final int anythink_myoffer_tap_for_detail = 0x7f110098;
        public static final int anythink_myoffer_video_paly_fail_tips = 0x7f110099;
        public static final int anythink_myoffer_webview_reload = 0x7f11009a;
        public static final int anythink_web_land_page_dialog_stay = 0x7f11009b;
        public static final int anythink_web_land_page_dialog_title = 0x7f11009c;
        public static final int anythink_web_land_page_dialog_yes = 0x7f11009d;
        public static final int anythink_web_load_fail_hint = 0x7f11009e;
        public static final int anythink_web_load_fail_refresh = 0x7f11009f;
        /**
         * Worked example: 0x7f1100a0 splits into package 0x7f, type 0x11 and entry 0x00a0, which is
         * index 160 in the string table.
         */
        public static final int app_name = 0x7f1100a0;
        public static final int appbar_scrolling_view_behavior = 0x7f1100a1;
        public static final int bottom_sheet_behavior = 0x7f1100a2;
        /**
         * Index 0x00bc is followed by 0x00be, so 0x00bd belongs to a string that no field here names.
         * Two names that sort next to each other can still be more than one index apart.
         */
        public static final int character_counter_content_description = 0x7f1100bc;
        public static final int character_counter_pattern = 0x7f1100be;
        public static final int fab_transformation_scrim_behavior = 0x7f1100c7;
        public static final int fab_transformation_sheet_behavior = 0x7f1100c8;
        public static final int hide_bottom_view_on_scroll_behavior = 0x7f1100cc;
        /**
         * The ksad_ group runs without gaps from 0x00d8 to 0x00f9, which is 34 consecutive indices.
         * After it the numbering jumps to 0x0100 at live_in_loading.
         */
        public static final int ksad_ad_default_username_normal = 0x7f1100d8;
        public static final int ksad_card_tips_interested = 0x7f1100d9;
        public static final int ksad_card_tips_pre = 0x7f1100da;
        public static final int ksad_click_immediate = 0x7f1100db;
        public static final int ksad_data_error_toast = 0x7f1100dc;
        public static final int ksad_deep_link_dialog_content = 0x7f1100dd;
        public static final int ksad_default_no_more_tip_or_toast_txt = 0x7f1100de;
        public static final int ksad_download_kwai_waiting = 0x7f1100df;
        public static final int ksad_half_page_loading_error_tip = 0x7f1100e0;
        public static final int ksad_install_tips = 0x7f1100e1;
        public static final int ksad_launch_tips = 0x7f1100e2;
        public static final int ksad_leave_persist = 0x7f1100e3;
        public static final int ksad_left_slide_to_next = 0x7f1100e4;
        public static final int ksad_live_end = 0x7f1100e5;
        public static final int ksad_network_error_toast = 0x7f1100e6;
        public static final int ksad_no_title_common_dialog_negativebtn_title = 0x7f1100e7;
        public static final int ksad_no_title_common_dialog_positivebtn_title = 0x7f1100e8;
        public static final int ksad_page_load_no_more_tip = 0x7f1100e9;
        public static final int ksad_page_loading_data_error_sub_title = 0x7f1100ea;
        public static final int ksad_page_loading_data_error_title = 0x7f1100eb;
        public static final int ksad_page_loading_error_retry = 0x7f1100ec;
        public static final int ksad_page_loading_network_error_sub_title = 0x7f1100ed;
        public static final int ksad_page_loading_network_error_title = 0x7f1100ee;
        public static final int ksad_request_install_content = 0x7f1100ef;
        public static final int ksad_request_install_nagative = 0x7f1100f0;
        public static final int ksad_request_install_positive = 0x7f1100f1;
        public static final int ksad_request_install_title = 0x7f1100f2;
        public static final int ksad_reward_playable_load_error_toast = 0x7f1100f3;
        public static final int ksad_reward_success_tip = 0x7f1100f4;
        public static final int ksad_right_slide_to_return = 0x7f1100f5;
        public static final int ksad_see_detail = 0x7f1100f6;
        public static final int ksad_skip_text = 0x7f1100f7;
        public static final int ksad_splash_preload_tips_text = 0x7f1100f8;
        public static final int ksad_watch_continue = 0x7f1100f9;
        public static final int live_in_loading = 0x7f110100;
        public static final int live_in_loading_failed = 0x7f110101;
        /**
         * Here and in the next few fields, single IDs are spread widely: 0x0126, 0x014d to 0x0151,
         * 0x0161 and 0x016a. Each field's value must be checked against the table on its own rather
         * than worked out from a neighbour.
         */
        public static final int mtrl_chip_close_icon_content_description = 0x7f110126;
        public static final int password_toggle_content_description = 0x7f11014d;
        public static final int path_password_eye = 0x7f11014e;
        public static final int path_password_eye_mask_strike_through = 0x7f11014f;
        public static final int path_password_eye_mask_visible = 0x7f110150;
        public static final int path_password_strike_through = 0x7f110151;
        public static final int search_menu_title = 0x7f110161;
        public static final int status_bar_notification_info_overflow = 0x7f11016a;
        /**
         * The tt_appdownloader_ group is contiguous from 0x0171 to 0x01a1. Its names share a prefix
         * and follow one another alphabetically, so their indices do too.
         */
        public static final int tt_appdownloader_button_cancel_download = 0x7f110171;
        public static final int tt_appdownloader_button_queue_for_wifi = 0x7f110172;
        public static final int tt_appdownloader_button_start_now = 0x7f110173;
        public static final int tt_appdownloader_download_percent = 0x7f110174;
        public static final int tt_appdownloader_download_remaining = 0x7f110175;
        public static final int tt_appdownloader_download_unknown_title = 0x7f110176;
        public static final int tt_appdownloader_duration_hours = 0x7f110177;
        public static final int tt_appdownloader_duration_minutes = 0x7f110178;
        public static final int tt_appdownloader_duration_seconds = 0x7f110179;
        public static final int tt_appdownloader_jump_unknown_source = 0x7f11017a;
        public static final int tt_appdownloader_label_cancel = 0x7f11017b;
        public static final int tt_appdownloader_label_cancel_directly = 0x7f11017c;
        public static final int tt_appdownloader_label_ok = 0x7f11017d;
        public static final int tt_appdownloader_label_reserve_wifi = 0x7f11017e;
        public static final int tt_appdownloader_notification_download = 0x7f11017f;
        public static final int tt_appdownloader_notification_download_complete_open = 0x7f110180;
        public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f110181;
        public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f110182;
        public static final int tt_appdownloader_notification_download_continue = 0x7f110183;
        public static final int tt_appdownloader_notification_download_delete = 0x7f110184;
        public static final int tt_appdownloader_notification_download_failed = 0x7f110185;
        public static final int tt_appdownloader_notification_download_install = 0x7f110186;
        public static final int tt_appdownloader_notification_download_open = 0x7f110187;
        public static final int tt_appdownloader_notification_download_pause = 0x7f110188;
        public static final int tt_appdownloader_notification_download_restart = 0x7f110189;
        public static final int tt_appdownloader_notification_download_resume = 0x7f11018a;
        public static final int tt_appdownloader_notification_download_space_failed = 0x7f11018b;
        public static final int tt_appdownloader_notification_download_waiting_net = 0x7f11018c;
        public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f11018d;
        public static final int tt_appdownloader_notification_downloading = 0x7f11018e;
        public static final int tt_appdownloader_notification_install_finished_open = 0x7f11018f;
        public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f110190;
        public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f110191;
        public static final int tt_appdownloader_notification_no_internet_error = 0x7f110192;
        public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f110193;
        public static final int tt_appdownloader_notification_paused_in_background = 0x7f110194;
        public static final int tt_appdownloader_notification_pausing = 0x7f110195;
        public static final int tt_appdownloader_notification_prepare = 0x7f110196;
        public static final int tt_appdownloader_notification_request_btn_no = 0x7f110197;
        public static final int tt_appdownloader_notification_request_btn_yes = 0x7f110198;
        public static final int tt_appdownloader_notification_request_message = 0x7f110199;
        public static final int tt_appdownloader_notification_request_title = 0x7f11019a;
        public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f11019b;
        public static final int tt_appdownloader_resume_in_wifi = 0x7f11019c;
        public static final int tt_appdownloader_tip = 0x7f11019d;
        public static final int tt_appdownloader_wifi_recommended_body = 0x7f11019e;
        public static final int tt_appdownloader_wifi_recommended_title = 0x7f11019f;
        public static final int tt_appdownloader_wifi_required_body = 0x7f1101a0;
        /**
         * This is the highest ID here: entry 0x01a1, index 417. The entry field is 16 bits, so the
         * type allows at most 65,536 entries, well above what is used. No field has the value 0, which
         * Android never assigns to a resource.
         */
        public static final int tt_appdownloader_wifi_required_title = 0x7f1101a1;
    }
}
