package com.welsalia.topon;

/**
 * Holds the string resource IDs that this package's code uses. Every field is a static final int
 * set from a literal, so it is a compile-time constant. Java copies the value straight into any
 * class that reads it when that class is compiled. Changing a number here therefore does not reach
 * callers that were already compiled; they keep the old ID until they are rebuilt. The numbers
 * must match the resource table packaged with the app. A value that names no entry makes a lookup
 * such as Resources.getString throw Resources.NotFoundException. A value that names a different
 * entry quietly returns the wrong text.
 */
public final class R$string {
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
