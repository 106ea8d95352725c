/*
 * Declares one final class of public static final int constants, each binding a drawable name to a
 * numeric resource id. Nothing here runs: there are no methods, no mutable state and no required
 * order of use, so other code can only read these values. Because every field is a compile-time
 * constant, Java copies its value into each class that references it when that class is compiled,
 * so an edited number here reaches those callers only after they are rebuilt.
 */
package com.welsalia.common;

/**
 * Final, with no declared constructor, so it cannot be subclassed but still has the implicit
 * public no-argument constructor. Reading one of these constant fields does not trigger the
 * class's static initialisation, because Java resolves constant variables at compile time. In the
 * Android id layout the top byte marks the package and the next byte the resource type. Every
 * value here lies between 2131230877 and 2131231648, and both share those two bytes, so all
 * entries fall under one package and one type.
 */
public final class R$drawable {
  /**
   * The lowest id in the class. Values climb by one down the list for long runs, so 2131230877
   * here is followed by 2131230878 on the next field. Callers should still treat each id as an
   * opaque key and reach a drawable through its field name, not by deriving one id from another.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230877;

  public static final int abc_action_bar_item_background_material = 2131230878;

  public static final int abc_btn_borderless_material = 2131230879;

  /**
   * This field and the _anim variant below are separate ids one apart, 2131230880 and 2131230881.
   * Since both are plain ints, picking the wrong field compiles and runs without error and simply
   * yields the other drawable.
   */
  public static final int abc_btn_check_material = 2131230880;

  public static final int abc_btn_check_material_anim = 2131230881;

  /**
   * The frame names ending 000 and 015 get consecutive ids 2131230882 and 2131230883. The digits
   * in a name are only part of the identifier and say nothing about the id value.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230882;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230883;

  public static final int abc_btn_colored_material = 2131230884;

  public static final int abc_btn_default_mtrl_shape = 2131230885;

  public static final int abc_btn_radio_material = 2131230886;

  public static final int abc_btn_radio_material_anim = 2131230887;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230888;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230889;

  /**
   * Suffixes 00001 and 00012 map to 2131230890 and 2131230891, one apart, even though the digits
   * in the names differ by eleven.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230890;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230891;

  public static final int abc_cab_background_internal_bg = 2131230892;

  public static final int abc_cab_background_top_material = 2131230893;

  public static final int abc_cab_background_top_mtrl_alpha = 2131230894;

  public static final int abc_control_background_material = 2131230895;

  public static final int abc_dialog_material_background = 2131230896;

  public static final int abc_edit_text_material = 2131230897;

  public static final int abc_ic_ab_back_material = 2131230898;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230899;

  public static final int abc_ic_clear_material = 2131230900;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230901;

  public static final int abc_ic_go_search_api_material = 2131230902;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230903;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230904;

  public static final int abc_ic_menu_overflow_material = 2131230905;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230906;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230907;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131230908;

  public static final int abc_ic_search_api_material = 2131230909;

  public static final int abc_ic_voice_search_api_material = 2131230910;

  /**
   * Dark and light variants are distinct constants, 2131230911 and 2131230912. Nothing in the
   * value tells which is which, so code choosing by theme has to pick the matching field by name.
   */
  public static final int abc_item_background_holo_dark = 2131230911;

  public static final int abc_item_background_holo_light = 2131230912;

  public static final int abc_list_divider_material = 2131230913;

  public static final int abc_list_divider_mtrl_alpha = 2131230914;

  public static final int abc_list_focused_holo = 2131230915;

  public static final int abc_list_longpressed_holo = 2131230916;

  public static final int abc_list_pressed_holo_dark = 2131230917;

  public static final int abc_list_pressed_holo_light = 2131230918;

  /**
   * The transition, disabled and plain selector fields for dark and light form one contiguous run
   * from 2131230919 to 2131230924. Each name maps to exactly one value.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 2131230919;

  public static final int abc_list_selector_background_transition_holo_light = 2131230920;

  public static final int abc_list_selector_disabled_holo_dark = 2131230921;

  public static final int abc_list_selector_disabled_holo_light = 2131230922;

  public static final int abc_list_selector_holo_dark = 2131230923;

  public static final int abc_list_selector_holo_light = 2131230924;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230925;

  public static final int abc_popup_background_mtrl_mult = 2131230926;

  public static final int abc_ratingbar_indicator_material = 2131230927;

  public static final int abc_ratingbar_material = 2131230928;

  public static final int abc_ratingbar_small_material = 2131230929;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230930;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230931;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230932;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131230933;

  public static final int abc_scrubber_track_mtrl_alpha = 2131230934;

  public static final int abc_seekbar_thumb_material = 2131230935;

  public static final int abc_seekbar_tick_mark_material = 2131230936;

  public static final int abc_seekbar_track_material = 2131230937;

  public static final int abc_spinner_mtrl_am_alpha = 2131230938;

  public static final int abc_spinner_textfield_background_material = 2131230939;

  public static final int abc_star_black_48dp = 2131230940;

  public static final int abc_star_half_black_48dp = 2131230941;

  public static final int abc_switch_thumb_material = 2131230942;

  public static final int abc_switch_track_mtrl_alpha = 2131230943;

  public static final int abc_tab_indicator_material = 2131230944;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230945;

  public static final int abc_text_cursor_material = 2131230946;

  public static final int abc_text_select_handle_left_mtrl = 2131230947;

  public static final int abc_text_select_handle_middle_mtrl = 2131230948;

  public static final int abc_text_select_handle_right_mtrl = 2131230949;

  public static final int abc_textfield_activated_mtrl_alpha = 2131230950;

  public static final int abc_textfield_default_mtrl_alpha = 2131230951;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230952;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131230953;

  public static final int abc_textfield_search_material = 2131230954;

  /**
   * abc_vector_test at 2131230955 ends the abc_ prefixed run that began at 2131230877. That is 79
   * fields holding 79 consecutive ids, with no value repeated.
   */
  public static final int abc_vector_test = 2131230955;

  /**
   * ahzy_arrow_right at 2131230956 follows directly with no break. Id order tracks the sorted name
   * order across prefixes rather than restarting for each prefix.
   */
  public static final int ahzy_arrow_right = 2131230956;

  /**
   * The anythink_ prefixed fields run from 2131230957 here through 2131231064 at
   * anythink_player_view_placeholder_icon. That is 108 fields on 108 consecutive ids, each exactly
   * one above the previous field.
   */
  public static final int anythink_browser_close_icon = 2131230957;

  public static final int anythink_browser_left_icon = 2131230958;

  public static final int anythink_browser_refresh_icon = 2131230959;

  public static final int anythink_browser_right_icon = 2131230960;

  public static final int anythink_browser_unleft_icon = 2131230961;

  public static final int anythink_browser_unright_icon = 2131230962;

  public static final int anythink_confirm_dialog_btn_cta = 2131230963;

  public static final int anythink_core_blue_corner_button_bg = 2131230964;

  public static final int anythink_core_icon_close = 2131230965;

  public static final int anythink_core_loading = 2131230966;

  public static final int anythink_core_warn_icon = 2131230967;

  public static final int anythink_interstitial_loading_default = 2131230968;

  public static final int anythink_myoffer_ad_logo = 2131230969;

  public static final int anythink_myoffer_ad_logo_default = 2131230970;

  public static final int anythink_myoffer_arrow_up = 2131230971;

  public static final int anythink_myoffer_banner_close = 2131230972;

  public static final int anythink_myoffer_base_close_icon = 2131230973;

  public static final int anythink_myoffer_base_skip_icon = 2131230974;

  public static final int anythink_myoffer_bg_banner = 2131230975;

  public static final int anythink_myoffer_bg_banner_ad_choice = 2131230976;

  public static final int anythink_myoffer_bg_banner_native = 2131230977;

  public static final int anythink_myoffer_bg_bottom_banner = 2131230978;

  public static final int anythink_myoffer_bg_btn_cta_banner = 2131230979;

  /**
   * The _radius_24 suffix is part of the name only. This field, 2131230980, and the plain cta
   * banner field above it, 2131230979, are independent ids.
   */
  public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 2131230980;

  public static final int anythink_myoffer_bg_btn_player_action_36 = 2131230981;

  public static final int anythink_myoffer_bg_button_round_border_white = 2131230982;

  public static final int anythink_myoffer_bg_circle_white = 2131230983;

  public static final int anythink_myoffer_bg_feedback_button = 2131230984;

  public static final int anythink_myoffer_bg_feedback_dialog = 2131230985;

  public static final int anythink_myoffer_bg_feedback_submit = 2131230986;

  public static final int anythink_myoffer_bg_feedback_submit_normal = 2131230987;

  public static final int anythink_myoffer_bg_feedback_submit_pressed = 2131230988;

  public static final int anythink_myoffer_bg_feedback_textview = 2131230989;

  public static final int anythink_myoffer_bg_feedback_textview_color = 2131230990;

  public static final int anythink_myoffer_bg_feedback_textview_normal = 2131230991;

  public static final int anythink_myoffer_bg_feedback_textview_pressed = 2131230992;

  public static final int anythink_myoffer_bg_shake_border_thumb = 2131230993;

  public static final int anythink_myoffer_bg_single_pic_splash_shake = 2131230994;

  public static final int anythink_myoffer_bg_white_radius_14 = 2131230995;

  public static final int anythink_myoffer_close_icon = 2131230996;

  public static final int anythink_myoffer_dash_white_line = 2131230997;

  public static final int anythink_myoffer_feedback_dialog_close = 2131230998;

  public static final int anythink_myoffer_feedback_icon = 2131230999;

  public static final int anythink_myoffer_g2c_fullori_bg = 2131231000;

  public static final int anythink_myoffer_g2c_fullori_corner_bg = 2131231001;

  public static final int anythink_myoffer_g2c_fullori_finger = 2131231002;

  public static final int anythink_myoffer_g2c_gesture_bg = 2131231003;

  public static final int anythink_myoffer_g2c_jump_confirm_bg = 2131231004;

  public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 2131231005;

  public static final int anythink_myoffer_g2c_question_dialog_bg = 2131231006;

  public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 2131231007;

  public static final int anythink_myoffer_g2c_seek_bar_bg = 2131231008;

  public static final int anythink_myoffer_g2c_slide_finger = 2131231009;

  public static final int anythink_myoffer_guide_to_click_finger = 2131231010;

  public static final int anythink_myoffer_half_screen_bg_feedback_normal = 2131231011;

  public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 2131231012;

  public static final int anythink_myoffer_icon_red_packet = 2131231013;

  public static final int anythink_myoffer_invalid_button_shape = 2131231014;

  public static final int anythink_myoffer_invalid_button_shape_radius_24 = 2131231015;

  public static final int anythink_myoffer_left_white_arrow = 2131231016;

  public static final int anythink_myoffer_letter_bottom = 2131231017;

  public static final int anythink_myoffer_letter_tip = 2131231018;

  public static final int anythink_myoffer_letter_top = 2131231019;

  public static final int anythink_myoffer_loading = 2131231020;

  public static final int anythink_myoffer_native_bg_desc = 2131231021;

  public static final int anythink_myoffer_open_icon_gold = 2131231022;

  public static final int anythink_myoffer_panel_textview_2 = 2131231023;

  public static final int anythink_myoffer_panel_textview_banner = 2131231024;

  public static final int anythink_myoffer_player_fail = 2131231025;

  public static final int anythink_myoffer_player_replay = 2131231026;

  public static final int anythink_myoffer_player_resume = 2131231027;

  public static final int anythink_myoffer_red_packet_bottom_half = 2131231028;

  public static final int anythink_myoffer_red_packet_cta_button = 2131231029;

  public static final int anythink_myoffer_red_packet_ec_bottom = 2131231030;

  public static final int anythink_myoffer_red_packet_ec_icon = 2131231031;

  public static final int anythink_myoffer_red_packet_ec_poster = 2131231032;

  /**
   * The six numbered frames hold consecutive ids 2131231033 to 2131231038. The class declares only
   * the name-to-value pairs, not any arithmetic between them, so code that names each frame field
   * stays correct if the numbers change.
   */
  public static final int anythink_myoffer_red_packet_frame1 = 2131231033;

  public static final int anythink_myoffer_red_packet_frame2 = 2131231034;

  public static final int anythink_myoffer_red_packet_frame3 = 2131231035;

  public static final int anythink_myoffer_red_packet_frame4 = 2131231036;

  public static final int anythink_myoffer_red_packet_frame5 = 2131231037;

  public static final int anythink_myoffer_red_packet_frame6 = 2131231038;

  public static final int anythink_myoffer_red_packet_receive_page_top = 2131231039;

  public static final int anythink_myoffer_red_packet_top_half = 2131231040;

  public static final int anythink_myoffer_reward_icon = 2131231041;

  public static final int anythink_myoffer_right_arrow = 2131231042;

  public static final int anythink_myoffer_rp_second_endcard_bg = 2131231043;

  public static final int anythink_myoffer_second_endcard_bg = 2131231044;

  public static final int anythink_myoffer_seek_bar_icon = 2131231045;

  public static final int anythink_myoffer_shake_icon = 2131231046;

  public static final int anythink_myoffer_skip_icon = 2131231047;

  public static final int anythink_myoffer_splash_ad_label_bg = 2131231048;

  public static final int anythink_myoffer_splash_bg_info = 2131231049;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131231050;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 2131231051;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 2131231052;

  public static final int anythink_myoffer_splash_bg_shake_hint_text = 2131231053;

  public static final int anythink_myoffer_splash_bg_skip = 2131231054;

  public static final int anythink_myoffer_splash_endcard_header_bg = 2131231055;

  public static final int anythink_myoffer_splash_star = 2131231056;

  public static final int anythink_myoffer_splash_star_gray = 2131231057;

  public static final int anythink_myoffer_video_mute_icon = 2131231058;

  public static final int anythink_myoffer_video_mute_icon_s = 2131231059;

  public static final int anythink_myoffer_video_mute_v2 = 2131231060;

  public static final int anythink_myoffer_video_no_mute_v2 = 2131231061;

  public static final int anythink_myoffer_webview_bg_reload_button = 2131231062;

  public static final int anythink_myoffer_webview_reload_icon = 2131231063;

  public static final int anythink_player_view_placeholder_icon = 2131231064;

  /**
   * The hide and show password entries sit on 2131231065 and 2131231066. The pair differs only in
   * the word after avd_.
   */
  public static final int avd_hide_password = 2131231065;

  public static final int avd_show_password = 2131231066;



  /**
   * The ids jump here. avd_show_password above is 2131231066 and this field is 2131231071, a step
   * of five. The sequence is therefore not gap-free, and an id plus one need not match any field
   * in this class.
   */
  public static final int bd_bg_blur_white = 2131231071;

  public static final int bd_bg_round_corner_blue = 2131231072;

  public static final int bd_bg_square_round_corner_blue = 2131231073;

  public static final int bd_progress_bar_horizontal_blue = 2131231074;

  public static final int bd_rsp_big_red_heart = 2131231075;

  public static final int bd_rsp_small_red_heart = 2131231076;


  /**
   * Another step, from bd_rsp_small_red_heart at 2131231076 to 2131231085, nine apart. The four
   * btn_checkbox fields that start here are again consecutive.
   */
  public static final int btn_checkbox_checked_mtrl = 2131231085;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231086;

  public static final int btn_checkbox_unchecked_mtrl = 2131231087;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231088;



  /**
   * Value 2131231092, four above btn_checkbox_unchecked_to_checked_mtrl_animation at 2131231088.
   * The btn_radio fields after it resume the one-step pattern.
   */
  public static final int btn_pricacy_policy_enter_bg = 2131231092;

  public static final int btn_radio_off_mtrl = 2131231093;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131231094;

  public static final int btn_radio_on_mtrl = 2131231095;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131231096;

  /**
   * The two update button backgrounds are adjacent ids, 2131231097 and 2131231098. Each is
   * referenced on its own by name.
   */
  public static final int btn_update_cancel_bg = 2131231097;

  public static final int btn_update_now_bg = 2131231098;

  /**
   * cpu_drama_video at 2131231109 is eleven above btn_update_now_bg, another break in the run
   * before the design_ fields continue one by one.
   */
  public static final int cpu_drama_video = 2131231109;

  public static final int design_fab_background = 2131231110;

  public static final int design_ic_visibility = 2131231111;

  public static final int design_ic_visibility_off = 2131231112;

  public static final int design_password_eye = 2131231113;

  public static final int design_snackbar_background = 2131231114;

  /**
   * The gdt_ pause and play fields are 2131231118 and 2131231119. That is four above
   * design_snackbar_background, then consecutive.
   */
  public static final int gdt_ic_express_pause = 2131231118;

  public static final int gdt_ic_express_play = 2131231119;

  /**
   * ic_back_close jumps 35, from gdt_ic_express_play at 2131231119 to 2131231154. That is the
   * largest step so far, and ic_clock_black_24dp next is eleven further on at 2131231165.
   */
  public static final int ic_back_close = 2131231154;

  public static final int ic_clock_black_24dp = 2131231165;

  public static final int ic_close = 2131231166;

  /**
   * The step from ic_close at 2131231166 to this field at 2131231215 is 49. That is the widest gap
   * between any two neighbouring fields in this class.
   */
  public static final int ic_keyboard_black_24dp = 2131231215;

  public static final int ic_launcher = 2131231216;

  /**
   * The agree select and unselect pair are 2131231221 and 2131231222. This is five above
   * ic_launcher at 2131231216.
   */
  public static final int ic_login_agree_select = 2131231221;

  public static final int ic_login_agree_unselect = 2131231222;

  /**
   * ic_m3_chip_check is 2131231224, two above ic_login_agree_unselect. The three ic_m3_chip fields
   * then run consecutively to 2131231226.
   */
  public static final int ic_m3_chip_check = 2131231224;

  public static final int ic_m3_chip_checked_circle = 2131231225;

  public static final int ic_m3_chip_close = 2131231226;

  /**
   * A step of 28, from ic_m3_chip_close at 2131231226 to 2131231254. The four ic_mtrl fields then
   * follow one by one up to 2131231257.
   */
  public static final int ic_mtrl_checked_circle = 2131231254;

  public static final int ic_mtrl_chip_checked_black = 2131231255;

  public static final int ic_mtrl_chip_checked_circle = 2131231256;

  public static final int ic_mtrl_chip_close_circle = 2131231257;

  /**
   * ic_qq at 2131231272, ic_stat_bd_notif_download at 2131231276 and ic_wechat at 2131231295 are
   * separated by steps of 15, 4 and 19.
   */
  public static final int ic_qq = 2131231272;

  public static final int ic_stat_bd_notif_download = 2131231276;

  public static final int ic_wechat = 2131231295;

  /**
   * The ksad_ prefixed fields start at 2131231298 and continue without a break to
   * ksad_web_tip_bar_close_button at 2131231502. That is 205 fields on 205 consecutive ids.
   */
  public static final int ksad_ad_dislike_bottom = 2131231298;

  public static final int ksad_ad_dislike_gray = 2131231299;

  public static final int ksad_ad_dislike_white = 2131231300;

  public static final int ksad_ad_hand = 2131231301;

  public static final int ksad_ad_live_end = 2131231302;

  public static final int ksad_api_default_app_icon = 2131231303;

  public static final int ksad_arrow_left = 2131231304;

  public static final int ksad_author_icon_bg = 2131231305;

  public static final int ksad_click_wave_bg = 2131231306;

  public static final int ksad_compliance_view_bg = 2131231307;

  public static final int ksad_compliance_white_bg = 2131231308;

  public static final int ksad_coupon_dialog_action_btn_bg = 2131231309;

  public static final int ksad_coupon_dialog_bg = 2131231310;

  public static final int ksad_default_app_icon = 2131231311;

  public static final int ksad_download_progress_mask_bg = 2131231312;

  public static final int ksad_draw_bottom_bg = 2131231313;

  public static final int ksad_draw_card_close = 2131231314;

  public static final int ksad_draw_card_white_bg = 2131231315;

  public static final int ksad_draw_concert_light_bg = 2131231316;

  public static final int ksad_draw_convert_light_press = 2131231317;

  public static final int ksad_draw_convert_light_unpress = 2131231318;

  public static final int ksad_draw_convert_normal_bg = 2131231319;

  public static final int ksad_draw_download_progress = 2131231320;

  public static final int ksad_feed_app_download_before_bg = 2131231321;

  public static final int ksad_feed_download_progress = 2131231322;

  public static final int ksad_feed_immerse_image_bg = 2131231323;

  public static final int ksad_feed_immerse_video_bg = 2131231324;

  public static final int ksad_feed_shake_bg = 2131231325;

  public static final int ksad_feed_webview_bg = 2131231326;

  public static final int ksad_ic_arrow_right = 2131231327;

  public static final int ksad_ic_arrow_right_main_color = 2131231328;

  public static final int ksad_ic_clock = 2131231329;

  public static final int ksad_ic_clock_grey = 2131231330;

  public static final int ksad_ic_default_user_avatar = 2131231331;

  public static final int ksad_ic_fire = 2131231332;

  public static final int ksad_ic_reflux_recommend = 2131231333;

  /**
   * The rotate line and rotate phone fields are neighbours at 2131231334 and 2131231335. Code that
   * shows both must reference each separately.
   */
  public static final int ksad_ic_rotate_line = 2131231334;

  public static final int ksad_ic_rotate_phone = 2131231335;

  public static final int ksad_ic_shake_hand = 2131231336;

  public static final int ksad_ic_shake_phone = 2131231337;

  public static final int ksad_icon_auto_close = 2131231338;

  public static final int ksad_image_player_sweep1 = 2131231339;

  public static final int ksad_image_player_sweep2 = 2131231340;

  public static final int ksad_install_dialog_bg = 2131231341;

  public static final int ksad_install_tips_bg = 2131231342;

  public static final int ksad_install_tips_bottom_bg = 2131231343;

  public static final int ksad_install_tips_btn_install_bg = 2131231344;

  public static final int ksad_install_tips_btn_install_bottom_bg = 2131231345;

  public static final int ksad_install_tips_ic_close = 2131231346;

  public static final int ksad_interstitial_actionbar_app_progress = 2131231347;

  public static final int ksad_interstitial_btn_bg = 2131231348;

  public static final int ksad_interstitial_btn_voice = 2131231349;

  public static final int ksad_interstitial_btn_watch_continue_bg = 2131231350;

  public static final int ksad_interstitial_close = 2131231351;

  public static final int ksad_interstitial_intercept_dialog_bg = 2131231352;

  public static final int ksad_interstitial_left_arrow = 2131231353;

  public static final int ksad_interstitial_left_slide_bg = 2131231354;

  public static final int ksad_interstitial_mute = 2131231355;

  public static final int ksad_interstitial_playable_timer_bg = 2131231356;

  public static final int ksad_interstitial_right_arrow = 2131231357;

  public static final int ksad_interstitial_right_slide_bg = 2131231358;

  public static final int ksad_interstitial_toast_bg = 2131231359;

  public static final int ksad_interstitial_toast_logo = 2131231360;

  public static final int ksad_interstitial_unmute = 2131231361;

  public static final int ksad_interstitial_video_play = 2131231362;

  public static final int ksad_jinniu_light_sweep = 2131231363;

  /**
   * The names starting ksad_ksad_ keep the doubled prefix as written. They sort after
   * ksad_jinniu_light_sweep and take the next ids, 2131231364 onward, like any other field.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 2131231364;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231365;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231366;

  public static final int ksad_live_icon_corner_badge_bg = 2131231367;

  public static final int ksad_live_top_back = 2131231368;

  public static final int ksad_logo_bg_big_radius = 2131231369;

  public static final int ksad_logo_gray = 2131231370;

  public static final int ksad_logo_white = 2131231371;

  public static final int ksad_main_color_card_bg = 2131231372;

  public static final int ksad_message_toast_2_bg = 2131231373;

  public static final int ksad_message_toast_bg = 2131231374;

  public static final int ksad_native_video_duration_bg = 2131231375;

  public static final int ksad_navi_back_selector = 2131231376;

  public static final int ksad_navi_close_selector = 2131231377;

  public static final int ksad_navigation_back = 2131231378;

  public static final int ksad_navigation_back_pressed = 2131231379;

  public static final int ksad_navigation_close = 2131231380;

  public static final int ksad_navigation_close_pressed = 2131231381;

  public static final int ksad_notification_control_btn_bg_checked = 2131231382;

  public static final int ksad_notification_control_btn_bg_unchecked = 2131231383;

  public static final int ksad_notification_default_icon = 2131231384;

  public static final int ksad_notification_install_bg = 2131231385;

  public static final int ksad_notification_progress = 2131231386;

  public static final int ksad_notification_small_icon = 2131231387;

  public static final int ksad_page_close = 2131231388;

  public static final int ksad_photo_video_play_icon_2 = 2131231389;

  public static final int ksad_play_again_dialog_img = 2131231390;

  public static final int ksad_play_again_dialog_img_bg = 2131231391;

  public static final int ksad_playable_pre_tips_bg = 2131231392;

  public static final int ksad_reward_apk_stars_divider = 2131231393;

  public static final int ksad_reward_apk_tags_divider = 2131231394;

  public static final int ksad_reward_call_bg = 2131231395;

  public static final int ksad_reward_card_bg = 2131231396;

  public static final int ksad_reward_card_close = 2131231397;

  public static final int ksad_reward_card_tag_bg = 2131231398;

  public static final int ksad_reward_card_tag_white_bg = 2131231399;

  public static final int ksad_reward_deep_task_icon_bg = 2131231400;

  public static final int ksad_reward_deep_task_view_bg = 2131231401;

  public static final int ksad_reward_follow_add = 2131231402;

  public static final int ksad_reward_follow_arrow_down = 2131231403;

  public static final int ksad_reward_gift = 2131231404;

  public static final int ksad_reward_install_btn_bg = 2131231405;

  public static final int ksad_reward_jinniu_close = 2131231406;

  public static final int ksad_reward_live_action_bottom_bg = 2131231407;

  public static final int ksad_reward_live_app_download_bg = 2131231408;

  public static final int ksad_reward_live_download_progress = 2131231409;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231410;

  public static final int ksad_reward_live_end_bottom_bg = 2131231411;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131231412;

  public static final int ksad_reward_open_land_page_time_bg = 2131231413;

  public static final int ksad_reward_order_card_coupon_divider = 2131231414;

  public static final int ksad_reward_origrin_live_actionbar_bg = 2131231415;

  public static final int ksad_reward_origrin_live_button_bg = 2131231416;

  public static final int ksad_reward_preview_bottom_bg = 2131231417;

  public static final int ksad_reward_preview_close = 2131231418;

  public static final int ksad_reward_preview_top_gift = 2131231419;

  public static final int ksad_reward_preview_topbar_progress = 2131231420;

  public static final int ksad_reward_red_right_arrow = 2131231421;

  public static final int ksad_reward_reflux_recommand = 2131231422;

  public static final int ksad_reward_reflux_title_close = 2131231423;

  public static final int ksad_reward_step_big_icon_forground = 2131231424;

  public static final int ksad_reward_step_icon_bg_unchecked = 2131231425;

  public static final int ksad_reward_step_icon_checked = 2131231426;

  public static final int ksad_reward_task_dialog_bg = 2131231427;

  public static final int ksad_sdk_logo = 2131231428;

  public static final int ksad_seconed_confirm_bg = 2131231429;

  public static final int ksad_seekbar_btn_slider = 2131231430;

  public static final int ksad_seekbar_btn_slider_gray = 2131231431;

  public static final int ksad_shake_center_bg = 2131231432;

  public static final int ksad_shake_layout_bg = 2131231433;

  public static final int ksad_shake_tips_bg = 2131231434;

  public static final int ksad_shake_tips_icon_bg = 2131231435;

  public static final int ksad_skip_view_bg = 2131231436;

  public static final int ksad_slide_hand = 2131231437;

  public static final int ksad_slide_hand_bg = 2131231438;

  public static final int ksad_splash_actionbar_bg = 2131231439;

  public static final int ksad_splash_bg_slide = 2131231440;

  public static final int ksad_splash_default_bgimg = 2131231441;

  public static final int ksad_splash_default_icon = 2131231442;

  public static final int ksad_splash_endcard_btn_bg = 2131231443;

  public static final int ksad_splash_endcard_close = 2131231444;

  public static final int ksad_splash_endcard_close_bg = 2131231445;

  public static final int ksad_splash_endcard_giftbox = 2131231446;

  public static final int ksad_splash_endcard_title = 2131231447;

  public static final int ksad_splash_float_white_bg = 2131231448;

  public static final int ksad_splash_hand = 2131231449;

  /**
   * The four hand variants ending lb, lt, rb and rt hold 2131231450 to 2131231453 in that sorted
   * order. The order comes from the letters, not from any screen position.
   */
  public static final int ksad_splash_hand_lb = 2131231450;

  public static final int ksad_splash_hand_lt = 2131231451;

  public static final int ksad_splash_hand_rb = 2131231452;

  public static final int ksad_splash_hand_rt = 2131231453;

  public static final int ksad_splash_logo = 2131231454;

  public static final int ksad_splash_logo_bg = 2131231455;

  /**
   * Mute, mute pressed, unmute and unmute pressed are four separate ids. A pressed state here is
   * its own constant, not an offset from the normal one.
   */
  public static final int ksad_splash_mute = 2131231456;

  public static final int ksad_splash_mute_pressed = 2131231457;

  public static final int ksad_splash_side_bg = 2131231458;

  public static final int ksad_splash_sound_selector = 2131231459;

  public static final int ksad_splash_unmute = 2131231460;

  public static final int ksad_splash_unmute_pressed = 2131231461;

  public static final int ksad_splash_vplus_close = 2131231462;

  public static final int ksad_split_mini_video_close_btn = 2131231463;

  public static final int ksad_star_checked = 2131231464;

  public static final int ksad_star_half = 2131231465;

  public static final int ksad_star_unchecked = 2131231466;

  public static final int ksad_tips_card_bg = 2131231467;

  public static final int ksad_toast_corner_bg = 2131231468;

  public static final int ksad_toast_text = 2131231469;

  public static final int ksad_video_actionbar_app_progress = 2131231470;

  public static final int ksad_video_actionbar_cover_bg = 2131231471;

  public static final int ksad_video_actionbar_cover_normal = 2131231472;

  public static final int ksad_video_actionbar_cover_pressed = 2131231473;

  public static final int ksad_video_actionbar_h5_bg = 2131231474;

  /**
   * The 12, 16 and 20 in these names have no link to the values 2131231475, 2131231476 and
   * 2131231477. Treat the number in a name as text only.
   */
  public static final int ksad_video_app_12_bg = 2131231475;

  public static final int ksad_video_app_16_bg = 2131231476;

  public static final int ksad_video_app_20_bg = 2131231477;

  public static final int ksad_video_btn_bg = 2131231478;

  public static final int ksad_video_closedialog_bg = 2131231479;

  public static final int ksad_video_install_bg = 2131231480;

  public static final int ksad_video_play_165 = 2131231481;

  public static final int ksad_video_play_176 = 2131231482;

  public static final int ksad_video_player_back_btn = 2131231483;

  public static final int ksad_video_player_exit_fullscreen_btn = 2131231484;

  public static final int ksad_video_player_fullscreen_btn = 2131231485;

  public static final int ksad_video_player_pause_btn = 2131231486;

  public static final int ksad_video_player_pause_center = 2131231487;

  public static final int ksad_video_player_play_btn = 2131231488;

  /**
   * The progress and progress_normal fields are distinct ids, 2131231489 and 2131231490. Swapping
   * them compiles fine but changes which drawable is used.
   */
  public static final int ksad_video_progress = 2131231489;

  public static final int ksad_video_progress_normal = 2131231490;

  public static final int ksad_video_reward_deep_task_icon = 2131231491;

  public static final int ksad_video_reward_icon = 2131231492;

  public static final int ksad_video_skip_icon = 2131231493;

  public static final int ksad_video_sound_close = 2131231494;

  public static final int ksad_video_sound_open = 2131231495;

  public static final int ksad_video_sound_selector = 2131231496;

  public static final int ksad_web_exit_intercept_dialog_bg = 2131231497;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231498;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231499;

  public static final int ksad_web_reward_task_img = 2131231500;

  public static final int ksad_web_reward_task_text_bg = 2131231501;

  public static final int ksad_web_tip_bar_close_button = 2131231502;

  /**
   * live_loading_anim continues the run at 2131231503, one above the last ksad_ field, and
   * live_loading_background takes 2131231504.
   */
  public static final int live_loading_anim = 2131231503;

  public static final int live_loading_background = 2131231504;


  /**
   * m3_appbar_background is 2131231506, two above live_loading_background. The m3_ fields then run
   * consecutively to 2131231513.
   */
  public static final int m3_appbar_background = 2131231506;

  public static final int m3_popupmenu_background_overlay = 2131231507;

  public static final int m3_radiobutton_ripple = 2131231508;

  public static final int m3_selection_control_ripple = 2131231509;

  public static final int m3_tabs_background = 2131231510;

  public static final int m3_tabs_line_indicator = 2131231511;

  public static final int m3_tabs_rounded_line_indicator = 2131231512;

  public static final int m3_tabs_transparent_background = 2131231513;

  /**
   * material_ names sort after m3_ because the digit 3 comes before the letter a. Their ids follow
   * in that order, from 2131231514 to 2131231523.
   */
  public static final int material_cursor_drawable = 2131231514;

  public static final int material_ic_calendar_black_24dp = 2131231515;

  public static final int material_ic_clear_black_24dp = 2131231516;

  public static final int material_ic_edit_black_24dp = 2131231517;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231518;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231519;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231520;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231521;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131231522;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131231523;

  /**
   * mtrl_dialog_background at 2131231534 is eleven above material_ic_menu_arrow_up_black_24dp at
   * 2131231523. The mtrl_ fields then step by one.
   */
  public static final int mtrl_dialog_background = 2131231534;

  public static final int mtrl_dropdown_arrow = 2131231535;

  public static final int mtrl_ic_arrow_drop_down = 2131231536;

  public static final int mtrl_ic_arrow_drop_up = 2131231537;

  public static final int mtrl_ic_cancel = 2131231538;

  public static final int mtrl_ic_error = 2131231539;

  public static final int mtrl_navigation_bar_item_background = 2131231540;

  public static final int mtrl_popupmenu_background = 2131231541;

  public static final int mtrl_popupmenu_background_overlay = 2131231542;

  public static final int mtrl_tabs_default_indicator = 2131231543;

  public static final int navigation_empty_icon = 2131231544;

  /**
   * The notification_ fields take 2131231545 to 2131231555 in name order, with
   * notify_panel_notification_icon_bg next at 2131231556.
   */
  public static final int notification_action_background = 2131231545;

  public static final int notification_bg = 2131231546;

  public static final int notification_bg_low = 2131231547;

  public static final int notification_bg_low_normal = 2131231548;

  public static final int notification_bg_low_pressed = 2131231549;

  public static final int notification_bg_normal = 2131231550;

  public static final int notification_bg_normal_pressed = 2131231551;

  public static final int notification_icon_background = 2131231552;

  public static final int notification_template_icon_bg = 2131231553;

  public static final int notification_template_icon_low_bg = 2131231554;

  public static final int notification_tile_bg = 2131231555;

  public static final int notify_panel_notification_icon_bg = 2131231556;


  /**
   * public_fff_fff_16_bg at 2131231564 is eight above notify_panel_notification_icon_bg. The name
   * is used as it stands.
   */
  public static final int public_fff_fff_16_bg = 2131231564;

  /**
   * The qmui_ prefixed fields form one unbroken run of 33 ids, from 2131231565 here to
   * qmui_tips_point at 2131231597.
   */
  public static final int qmui_divider = 2131231565;

  public static final int qmui_divider_bottom_bitmap = 2131231566;

  public static final int qmui_divider_top_bitmap = 2131231567;

  public static final int qmui_icon_checkbox_checked = 2131231568;

  public static final int qmui_icon_checkbox_normal = 2131231569;

  public static final int qmui_icon_checkmark = 2131231570;

  public static final int qmui_icon_chevron = 2131231571;

  public static final int qmui_icon_notify_done = 2131231572;

  public static final int qmui_icon_notify_error = 2131231573;

  public static final int qmui_icon_notify_info = 2131231574;

  public static final int qmui_icon_popup_close = 2131231575;

  public static final int qmui_icon_popup_close_with_bg = 2131231576;

  public static final int qmui_icon_pull_down = 2131231577;

  public static final int qmui_icon_quick_action_more_arrow_left = 2131231578;

  public static final int qmui_icon_quick_action_more_arrow_right = 2131231579;

  public static final int qmui_icon_scroll_bar = 2131231580;

  public static final int qmui_icon_switch_checked = 2131231581;

  public static final int qmui_icon_switch_normal = 2131231582;

  public static final int qmui_icon_tip_new = 2131231583;

  public static final int qmui_icon_topbar_back = 2131231584;

  public static final int qmui_popup_arrow_down = 2131231585;

  public static final int qmui_popup_bg = 2131231586;

  /**
   * qmui_s_ names sort before qmui_switch_ names because the underscore comes before w. That is
   * why qmui_s_switch_track at 2131231592 precedes qmui_switch_thumb at 2131231593.
   */
  public static final int qmui_s_checkbox = 2131231587;

  public static final int qmui_s_icon_switch = 2131231588;

  public static final int qmui_s_list_item_bg_1 = 2131231589;

  public static final int qmui_s_list_item_bg_2 = 2131231590;

  public static final int qmui_s_switch_thumb = 2131231591;

  public static final int qmui_s_switch_track = 2131231592;

  public static final int qmui_switch_thumb = 2131231593;

  public static final int qmui_switch_thumb_checked = 2131231594;

  public static final int qmui_switch_track = 2131231595;

  public static final int qmui_switch_track_checked = 2131231596;

  public static final int qmui_tips_point = 2131231597;

  /**
   * A step of 26, from qmui_tips_point at 2131231597 to test_custom_background at 2131231623, with
   * test_level_drawable next at 2131231624.
   */
  public static final int test_custom_background = 2131231623;

  public static final int test_level_drawable = 2131231624;

  /**
   * The tooltip dark and light frames are 2131231628 and 2131231629, four above
   * test_level_drawable.
   */
  public static final int tooltip_frame_dark = 2131231628;

  public static final int tooltip_frame_light = 2131231629;

  /**
   * tt_appdownloader_ fields come before ttdownloader_ fields because the underscore sorts before
   * d. The two groups share one unbroken run of 18 ids, from 2131231630 to 2131231647.
   */
  public static final int tt_appdownloader_action_bg = 2131231630;

  public static final int tt_appdownloader_action_new_bg = 2131231631;

  public static final int tt_appdownloader_ad_detail_download_progress = 2131231632;

  public static final int tt_appdownloader_detail_download_success_bg = 2131231633;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231634;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231635;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231636;

  public static final int ttdownloader_bg_appinfo_btn = 2131231637;

  public static final int ttdownloader_bg_appinfo_dialog = 2131231638;

  public static final int ttdownloader_bg_button_blue_corner = 2131231639;

  public static final int ttdownloader_bg_kllk_btn1 = 2131231640;

  public static final int ttdownloader_bg_kllk_btn2 = 2131231641;

  public static final int ttdownloader_bg_transparent = 2131231642;

  public static final int ttdownloader_bg_white_corner = 2131231643;

  public static final int ttdownloader_dash_line = 2131231644;

  public static final int ttdownloader_icon_back_arrow = 2131231645;

  public static final int ttdownloader_icon_download = 2131231646;

  public static final int ttdownloader_icon_yes = 2131231647;

  /**
   * update_top holds 2131231648, the highest id in the class. It closes the range that opened at
   * 2131230877.
   */
  public static final int update_top = 2131231648;
}
