package com.welsalia.zjz;

public final class R {

    public static final class drawable {
        public static final int banner_1 = 2131231067;
        public static final int banner_2 = 2131231068;
        public static final int banner_3 = 2131231069;
        public static final int banner_4 = 2131231070;
        public static final int bg_home_page_pink = 2131231077;
        public static final int bg_mine_pink = 2131231078;
        public static final int bg_mine_white_yellow = 2131231079;
        public static final int bg_splash = 2131231080;
        public static final int blue_circle_selected = 2131231082;
        public static final int blue_circle_unchecked = 2131231083;
        public static final int btn_cancle = 2131231084;
        public static final int btn_enter = 2131231089;
        public static final int btn_green_case_28dp = 2131231090;
        public static final int btn_pay = 2131231091;
        public static final int build_ic_delete = 2131231099;
        public static final int circle_black = 2131231102;
        public static final int circle_black_white = 2131231103;
        public static final int circle_gray = 2131231104;
        public static final int circle_gray_white = 2131231105;
        public static final int circle_red_white_1 = 2131231106;
        public static final int classify_list_item = 2131231107;
        public static final int classify_search_box = 2131231108;
        public static final int dialog_pay_ic_alipay = 2131231115;
        public static final int dialog_pay_ic_wechat = 2131231116;
        public static final int editprieview_dialog_bg = 2131231117;
        public static final int grayblue_circle_selected = 2131231121;
        public static final int grayblue_circle_unchecked = 2131231122;
        public static final int grayviolet_circle_selected = 2131231123;
        public static final int grayviolet_circle_unchecked = 2131231124;
        public static final int grey_circle_selected = 2131231125;
        public static final int grey_circle_unchecked = 2131231126;
        public static final int grounding_ic_add_img_1 = 2131231127;
        public static final int hg_loop = 2131231128;
        public static final int hg_rectangle = 2131231129;
        public static final int hg_ripple = 2131231130;
        public static final int hg_selector = 2131231131;
        public static final int home_hot_bg = 2131231132;
        public static final int home_item1_bg = 2131231133;
        public static final int home_item1_horn = 2131231134;
        public static final int home_item2_bg = 2131231135;
        public static final int home_item3_bg = 2131231136;
        public static final int home_item_bg = 2131231137;
        public static final int home_item_girl = 2131231138;
        public static final int home_page_ic_dpi = 2131231139;
        public static final int home_page_ic_grounding = 2131231140;
        public static final int home_page_ic_jpg = 2131231141;
        public static final int home_page_ic_kb = 2131231142;
        public static final int home_page_ic_search = 2131231143;
        public static final int home_search_box = 2131231144;
        public static final int ic_account_set = 2131231145;
        public static final int ic_action_pick_file = 2131231146;
        public static final int ic_action_preferences = 2131231147;
        public static final int ic_action_save = 2131231148;
        public static final int ic_action_share = 2131231149;
        public static final int ic_action_switch_camera = 2131231150;
        public static final int ic_anglecopy = 2131231151;
        public static final int ic_back = 2131231153;
        public static final int ic_back_white = 2131231155;
        public static final int ic_banner_round = 2131231156;
        public static final int ic_big_eye_select = 2131231157;
        public static final int ic_big_eye_unselect = 2131231158;
        public static final int ic_buffing_select = 2131231159;
        public static final int ic_buffing_unselect = 2131231160;
        public static final int ic_build_item_delete = 2131231161;
        public static final int ic_classify_cancel = 2131231162;
        public static final int ic_classify_item_camera = 2131231163;
        public static final int ic_classify_item_camera_bg = 2131231164;
        public static final int ic_color_rect_black = 2131231167;
        public static final int ic_color_rect_blue = 2131231168;
        public static final int ic_color_rect_green = 2131231169;
        public static final int ic_color_rect_red = 2131231170;
        public static final int ic_color_rect_white = 2131231171;
        public static final int ic_conspicuous_select = 2131231172;
        public static final int ic_conspicuous_unselect = 2131231173;
        public static final int ic_contact_us = 2131231174;
        public static final int ic_conversion = 2131231175;
        public static final int ic_delayed_0 = 2131231176;
        public static final int ic_delayed_1 = 2131231177;
        public static final int ic_delayed_2 = 2131231178;
        public static final int ic_delayed_3 = 2131231179;
        public static final int ic_delayed_4 = 2131231180;
        public static final int ic_delayed_6 = 2131231181;
        public static final int ic_delete = 2131231182;
        public static final int ic_delete_recording = 2131231183;
        public static final int ic_dot = 2131231184;
        public static final int ic_drop_down = 2131231185;
        public static final int ic_empty_2 = 2131231186;
        public static final int ic_examination_type = 2131231187;
        public static final int ic_examination_type_selelct = 2131231188;
        public static final int ic_examination_type_unselelct = 2131231189;
        public static final int ic_feedback = 2131231190;
        public static final int ic_flasher = 2131231191;
        public static final int ic_flasher_off = 2131231192;
        public static final int ic_flasher_on = 2131231193;
        public static final int ic_goto = 2131231194;
        public static final int ic_head_line = 2131231195;
        public static final int ic_home_back = 2131231196;
        public static final int ic_home_bg = 2131231197;
        public static final int ic_home_camera = 2131231198;
        public static final int ic_home_hot_one = 2131231199;
        public static final int ic_home_hot_three = 2131231200;
        public static final int ic_home_hot_two = 2131231201;
        public static final int ic_home_page_item_leftover_bg = 2131231202;
        public static final int ic_home_page_item_one_bg = 2131231203;
        public static final int ic_home_page_item_three_bg = 2131231204;
        public static final int ic_home_page_item_two_bg = 2131231205;
        public static final int ic_home_page_more = 2131231206;
        public static final int ic_home_page_select = 2131231207;
        public static final int ic_home_page_unselect = 2131231208;
        public static final int ic_home_photo = 2131231209;
        public static final int ic_home_zmzjz = 2131231210;
        public static final int ic_id_type = 2131231211;
        public static final int ic_id_type_select = 2131231212;
        public static final int ic_id_type_unselect = 2131231213;
        public static final int ic_image_file = 2131231214;
        public static final int ic_launcher_background = 2131231217;
        public static final int ic_lena_matting_background = 2131231219;
        public static final int ic_load_progressbar_bg = 2131231220;
        public static final int ic_logo = 2131231223;
        public static final int ic_member_alipay = 2131231227;
        public static final int ic_member_bg = 2131231228;
        public static final int ic_member_hd = 2131231229;
        public static final int ic_member_item_bg1 = 2131231230;
        public static final int ic_member_item_bg2 = 2131231231;
        public static final int ic_member_item_open = 2131231232;
        public static final int ic_member_member = 2131231233;
        public static final int ic_member_select = 2131231234;
        public static final int ic_member_topspeed = 2131231235;
        public static final int ic_member_unselect = 2131231236;
        public static final int ic_member_watermark = 2131231237;
        public static final int ic_member_wechat = 2131231238;
        public static final int ic_mine = 2131231239;
        public static final int ic_mine_bg = 2131231240;
        public static final int ic_mine_indent_bg = 2131231241;
        public static final int ic_mine_indent_icon = 2131231242;
        public static final int ic_mine_photo_bg = 2131231243;
        public static final int ic_mine_photo_icon = 2131231244;
        public static final int ic_mine_tab_select = 2131231245;
        public static final int ic_mine_tab_unselect = 2131231246;
        public static final int ic_mine_vip_bg = 2131231247;
        public static final int ic_mine_vip_icon = 2131231248;
        public static final int ic_mine_vip_icon2 = 2131231249;
        public static final int ic_mine_vip_logs = 2131231250;
        public static final int ic_more_size = 2131231251;
        public static final int ic_more_size_select = 2131231252;
        public static final int ic_more_size_unselect = 2131231253;
        public static final int ic_order_delete = 2131231258;
        public static final int ic_order_delete_bg = 2131231259;
        public static final int ic_order_item_backgroundcolor = 2131231260;
        public static final int ic_order_item_pixel = 2131231261;
        public static final int ic_order_item_processing = 2131231262;
        public static final int ic_order_item_resolution = 2131231263;
        public static final int ic_originalprice_selected = 2131231264;
        public static final int ic_originalprice_unchecked = 2131231265;
        public static final int ic_photo_album = 2131231266;
        public static final int ic_photograph_item_bg = 2131231267;
        public static final int ic_privacy_policy = 2131231268;
        public static final int ic_progress = 2131231269;
        public static final int ic_progressbar_bg = 2131231270;
        public static final int ic_progressbar_load_bg = 2131231271;
        public static final int ic_shutter = 2131231273;
        public static final int ic_skin_whitening_select = 2131231274;
        public static final int ic_skin_whitening_unselect = 2131231275;
        public static final int ic_stock_size = 2131231277;
        public static final int ic_stock_size_select = 2131231278;
        public static final int ic_stock_size_unselect = 2131231279;
        public static final int ic_student_type = 2131231280;
        public static final int ic_student_type_select = 2131231281;
        public static final int ic_student_type_unselect = 2131231282;
        public static final int ic_subtract = 2131231283;
        public static final int ic_switch_camera = 2131231284;
        public static final int ic_switch_yes = 2131231285;
        public static final int ic_take_photo_bg = 2131231286;
        public static final int ic_thin_face_select = 2131231287;
        public static final int ic_thin_face_unselect = 2131231288;
        public static final int ic_tools_bg = 2131231289;
        public static final int ic_transparency_grid = 2131231290;
        public static final int ic_user_agreement = 2131231291;
        public static final int ic_version_updating = 2131231292;
        public static final int ic_vip_item_selected = 2131231293;
        public static final int ic_vip_item_unchecked = 2131231294;
        public static final int item_build_record_bg = 2131231296;
        public static final int item_build_record_image_bg = 2131231297;
        public static final int load_ic_close = 2131231505;
        public static final int member_banner_1 = 2131231524;
        public static final int member_banner_2 = 2131231525;
        public static final int member_banner_3 = 2131231526;
        public static final int member_banner_4 = 2131231527;
        public static final int member_banner_5 = 2131231528;
        public static final int member_ic_1 = 2131231529;
        public static final int member_ic_2 = 2131231530;
        public static final int member_ic_3 = 2131231531;
        public static final int member_ic_4 = 2131231532;
        public static final int member_ic_5 = 2131231533;
        public static final int progress_bg = 2131231563;
        public static final int rectangle_gray = 2131231598;
        public static final int rectangle_lucency = 2131231599;
        public static final int red_circle_selected = 2131231600;
        public static final int red_circle_unchecked = 2131231601;
        public static final int round_black_blue = 2131231602;
        public static final int round_black_white = 2131231603;
        public static final int rounded_white_bg = 2131231604;
        public static final int seek_bar_bg = 2131231605;
        public static final int seek_bar_thumb = 2131231606;
        public static final int selector_black = 2131231607;
        public static final int selector_blue = 2131231608;
        public static final int selector_gray = 2131231609;
        public static final int selector_grayblue = 2131231610;
        public static final int selector_grayviolet = 2131231611;
        public static final int selector_grey = 2131231612;
        public static final int selector_red = 2131231613;
        public static final int selector_white = 2131231614;
        public static final int splash_bg_1 = 2131231615;
        public static final int splash_bg_2 = 2131231616;
        public static final int splash_bg_3 = 2131231617;
        public static final int splash_bg_4 = 2131231618;
        public static final int tab_back_color = 2131231619;
        public static final int tab_text_select_bg = 2131231620;
        public static final int tab_text_unselect_bg = 2131231621;
        public static final int take_photo_bg = 2131231622;
        public static final int tool_add_img_ic = 2131231625;
        public static final int tool_et_bg = 2131231626;
        public static final int tool_et_bg_select = 2131231627;
        public static final int white_circle_selected = 2131231649;
        public static final int white_circle_unchecked = 2131231650;
        public static final int yyhstr_aadmkkb36 = 2131231652;
        public static final int yyhstr_aaurro14 = 2131231653;
        public static final int yyhstr_abphqle115 = 2131231654;
        public static final int yyhstr_adigpxe127 = 2131231655;
        public static final int yyhstr_apolhl11 = 2131231656;
        public static final int yyhstr_atfeorf147 = 2131231657;
        public static final int yyhstr_auhiegd84 = 2131231658;
        public static final int yyhstr_broasie112 = 2131231659;
        public static final int yyhstr_butumgf136 = 2131231660;
        public static final int yyhstr_bwdiadf133 = 2131231661;
        public static final int yyhstr_bwpybyc76 = 2131231662;
        public static final int yyhstr_ccynajb35 = 2131231663;
        public static final int yyhstr_cdjwkuc72 = 2131231664;
        public static final int yyhstr_cfhxhof144 = 2131231665;
        public static final int yyhstr_cujmtnd91 = 2131231666;
        public static final int yyhstr_cyayske114 = 2131231667;
        public static final int yyhstr_cypydid86 = 2131231668;
        public static final int yyhstr_dlvrvwe126 = 2131231669;
        public static final int yyhstr_edgfph7 = 2131231670;
        public static final int yyhstr_euadhzb51 = 2131231671;
        public static final int yyhstr_ewvaofe109 = 2131231672;
        public static final int yyhstr_fbztgud98 = 2131231673;
        public static final int yyhstr_ffviehe111 = 2131231674;
        public static final int yyhstr_fofdhhb33 = 2131231675;
        public static final int yyhstr_fucrppf145 = 2131231676;
        public static final int yyhstr_fyokped82 = 2131231677;
        public static final int yyhstr_geylxye128 = 2131231678;
        public static final int yyhstr_ghykjt19 = 2131231679;
        public static final int yyhstr_gpuuvee108 = 2131231680;
        public static final int yyhstr_gwprmeb30 = 2131231681;
        public static final int yyhstr_hexgin13 = 2131231682;
        public static final int yyhstr_hfcmvif138 = 2131231683;
        public static final int yyhstr_hjiytjc61 = 2131231684;
        public static final int yyhstr_hmlspef134 = 2131231685;
        public static final int yyhstr_ibcrore121 = 2131231686;
        public static final int yyhstr_ibjotc2 = 2131231687;
        public static final int yyhstr_idkocsf148 = 2131231688;
        public static final int yyhstr_ifqzod3 = 2131231689;
        public static final int yyhstr_ijiilic60 = 2131231690;
        public static final int yyhstr_jfqkbpb41 = 2131231691;
        public static final int yyhstr_jqdxsib34 = 2131231692;
        public static final int yyhstr_jxahcqc68 = 2131231693;
        public static final int yyhstr_jydkfjd87 = 2131231694;
        public static final int yyhstr_jygtvrd95 = 2131231695;
        public static final int yyhstr_jyuymvd99 = 2131231696;
        public static final int yyhstr_jzxvpab26 = 2131231697;
        public static final int yyhstr_kbxdnte123 = 2131231698;
        public static final int yyhstr_kdlpjaf130 = 2131231699;
        public static final int yyhstr_kezjbub46 = 2131231700;
        public static final int yyhstr_khcspwc74 = 2131231701;
        public static final int yyhstr_kicievb47 = 2131231702;
        public static final int yyhstr_kkcbrfc57 = 2131231703;
        public static final int yyhstr_knjfwnb39 = 2131231704;
        public static final int yyhstr_lcjlyxd101 = 2131231705;
        public static final int yyhstr_lgirou20 = 2131231706;
        public static final int yyhstr_lotcyqb42 = 2131231707;
        public static final int yyhstr_lptzscc54 = 2131231708;
        public static final int yyhstr_ltzyfrb43 = 2131231709;
        public static final int yyhstr_mmusdhd85 = 2131231710;
        public static final int yyhstr_myrhfb1 = 2131231711;
        public static final int yyhstr_myybuqd94 = 2131231712;
        public static final int yyhstr_nahtev21 = 2131231713;
        public static final int yyhstr_nekfzfd83 = 2131231714;
        public static final int yyhstr_njnyimd90 = 2131231715;
        public static final int yyhstr_nmwtzae104 = 2131231716;
        public static final int yyhstr_nnvwvad78 = 2131231717;
        public static final int yyhstr_npysak10 = 2131231718;
        public static final int yyhstr_nqdmydb29 = 2131231719;
        public static final int yyhstr_nrkopkf140 = 2131231720;
        public static final int yyhstr_ntfzbjf139 = 2131231721;
        public static final int yyhstr_nuclam12 = 2131231722;
        public static final int yyhstr_nzjteob40 = 2131231723;
        public static final int yyhstr_nzslqy24 = 2131231724;
        public static final int yyhstr_obhavhf137 = 2131231725;
        public static final int yyhstr_ogewjpd93 = 2131231726;
        public static final int yyhstr_pchydsc70 = 2131231727;
        public static final int yyhstr_phmcbtb45 = 2131231728;
        public static final int yyhstr_pkklhqe120 = 2131231729;
        public static final int yyhstr_pltvrcf132 = 2131231730;
        public static final int yyhstr_pmgvlme116 = 2131231731;
        public static final int yyhstr_psbrni8 = 2131231732;
        public static final int yyhstr_ptadzhc59 = 2131231733;
        public static final int yyhstr_ptgclue124 = 2131231734;
        public static final int yyhstr_qfzrnx23 = 2131231735;
        public static final int yyhstr_qgiszge110 = 2131231736;
        public static final int yyhstr_qivgoyb50 = 2131231737;
        public static final int yyhstr_qkmsvpe119 = 2131231738;
        public static final int yyhstr_qxrfhtd97 = 2131231739;
        public static final int yyhstr_qzppubd79 = 2131231740;
        public static final int yyhstr_rbauywd100 = 2131231741;
        public static final int yyhstr_rcrcwbb27 = 2131231742;
        public static final int yyhstr_rcvfrbc53 = 2131231743;
        public static final int yyhstr_rethbtf149 = 2131231744;
        public static final int yyhstr_rfbsvj9 = 2131231745;
        public static final int yyhstr_rhiuwgc58 = 2131231746;
        public static final int yyhstr_scekvde107 = 2131231747;
        public static final int yyhstr_seagkze129 = 2131231748;
        public static final int yyhstr_sfihlq16 = 2131231749;
        public static final int yyhstr_sfwrrrc69 = 2131231750;
        public static final int yyhstr_sipyfoe118 = 2131231751;
        public static final int yyhstr_sopdnac52 = 2131231752;
        public static final int yyhstr_sqbxqdc55 = 2131231753;
        public static final int yyhstr_ssrylkd88 = 2131231754;
        public static final int yyhstr_tiphlnc65 = 2131231755;
        public static final int yyhstr_tkuckcb28 = 2131231756;
        public static final int yyhstr_ubukva0 = 2131231757;
        public static final int yyhstr_ucewgod92 = 2131231758;
        public static final int yyhstr_uejpyve125 = 2131231759;
        public static final int yyhstr_uejxqp15 = 2131231760;
        public static final int yyhstr_usvuofb31 = 2131231761;
        public static final int yyhstr_uyqqpvc73 = 2131231762;
        public static final int yyhstr_vcsyltc71 = 2131231763;
        public static final int yyhstr_vgvkuce106 = 2131231764;
        public static final int yyhstr_voxcfld89 = 2131231765;
        public static final int yyhstr_vqnzmf5 = 2131231766;
        public static final int yyhstr_vqottbe105 = 2131231767;
        public static final int yyhstr_vrtmioc66 = 2131231768;
        public static final int yyhstr_vrznrqf146 = 2131231769;
        public static final int yyhstr_vzxpiwb48 = 2131231770;
        public static final int yyhstr_wdgwazd103 = 2131231771;
        public static final int yyhstr_whkuecd80 = 2131231772;
        public static final int yyhstr_wlbgylc63 = 2131231773;
        public static final int yyhstr_wlfkhmc64 = 2131231774;
        public static final int yyhstr_woahzff135 = 2131231775;
        public static final int yyhstr_wsekjpc67 = 2131231776;
        public static final int yyhstr_xgwqbgb32 = 2131231777;
        public static final int yyhstr_xpiwqr17 = 2131231778;
        public static final int yyhstr_xwwcuw22 = 2131231779;
        public static final int yyhstr_ybrvgz25 = 2131231780;
        public static final int yyhstr_ydmehec56 = 2131231781;
        public static final int yyhstr_yhkkhyd102 = 2131231782;
        public static final int yyhstr_yisbcne117 = 2131231783;
        public static final int yyhstr_ylzyhg6 = 2131231784;
        public static final int yyhstr_yokgtlf141 = 2131231785;
        public static final int yyhstr_yrvnxzc77 = 2131231786;
        public static final int yyhstr_yvapcsd96 = 2131231787;
        public static final int yyhstr_ywjxije113 = 2131231788;
        public static final int yyhstr_yzhyae4 = 2131231789;
        public static final int yyhstr_zdhqpxb49 = 2131231790;
        public static final int yyhstr_zdilwse122 = 2131231791;
        public static final int yyhstr_zejyidd81 = 2131231792;
        public static final int yyhstr_zerbibf131 = 2131231793;
        public static final int yyhstr_zfljgxc75 = 2131231794;
        public static final int yyhstr_zhefglb37 = 2131231795;
        public static final int yyhstr_zjjxxmb38 = 2131231796;
        public static final int yyhstr_znzsfmf142 = 2131231797;
        public static final int yyhstr_zpxiws18 = 2131231798;
        public static final int yyhstr_zrwrpnf143 = 2131231799;
        public static final int yyhstr_zsenokc62 = 2131231800;
        public static final int yyhstr_zybogsb44 = 2131231801;

        // data binding

        // framework

        // home, mine, classify
        public static final int first = 0x7f080580;
        public static final int second_item = 0x7f080581;
        public static final int third_item = 0x7f080582;
        public static final int other_item = 0x7f080583;

        // tools

        // camera and edit preview
        public static final int shape_pos_drawer_translucent = 0x7f080600;
        public static final int shape_new_bg_white_10 = 0x7f080601;
        public static final int shape_new_bg_black_1a = 0x7f080602;

        // derive, member, orders, account

        // permissions and reward

        // start
    }

    /**
     * Holds the int IDs of the app's layout resources, one static final field per layout name. Each
     * field is a compile-time constant, so Java copies its value into every class that reads it, and
     * those fields can also serve as switch case labels. If a value here is changed, the classes that
     * read it keep the old number until they are rebuilt. Each value must match the entry of the same
     * name in the resource table packaged with the app. Otherwise, inflating by that ID either loads a
     * different layout or throws Resources.NotFoundException. The class is final and holds only static
     * fields, so it is never instantiated or extended.
     */
    public static final class layout {
        /**
         * Every value splits into three parts: a package byte, a type byte and a 16-bit entry index.
         * For 0x7f0c001e that gives package 0x7f, type 0x0c and entry 0x001e, which is 30. All fields
         * in this class share the same top half, 0x7f0c, so they differ only in the entry index.
         * Because of that, a value with a different top half does not belong in this class.
         */
        public static final int activity_preferences = 0x7f0c001e;
        public static final int activity_segmentation = 0x7f0c001f;
        public static final int activity_splash = 0x7f0c0020;
        /**
         * Values are not consecutive across the class. The entries from 0x0021 through 0x008a carry no
         * name here, a span of 106 indexes between activity_splash and base_fragment_list. Code must
         * never find one layout's ID by adding an offset to another's. It must also not loop over a
         * numeric range expecting every value to be a layout named in this class.
         */
        public static final int base_fragment_list = 0x7f0c008b;
        public static final int build_record_base_fragment_list = 0x7f0c0092;
        public static final int classify_base_fragment_list = 0x7f0c0097;
        /**
         * The dialog layouts run from 0x00a9 to 0x00af, but the run has a hole at 0x00ad. As a result,
         * dialog_pay (0x00ac) and dialog_progress_layout (0x00ae) differ by 2, not 1. The next name,
         * fragment_account_setting at 0x00b2, again skips two indexes after dialog_save at 0x00af.
         */
        public static final int dialog_delete = 0x7f0c00a9;
        public static final int dialog_exit = 0x7f0c00aa;
        public static final int dialog_hint = 0x7f0c00ab;
        public static final int dialog_pay = 0x7f0c00ac;
        /**
         * This is 0x00ae, two steps past dialog_pay's 0x00ac, because 0x00ad has no name in this
         * class.
         */
        public static final int dialog_progress_layout = 0x7f0c00ae;
        public static final int dialog_save = 0x7f0c00af;
        public static final int fragment_account_setting = 0x7f0c00b2;
        public static final int fragment_classify_preview = 0x7f0c00b4;
        public static final int fragment_derive_photo = 0x7f0c00b6;
        public static final int fragment_edit_preview = 0x7f0c00b7;
        public static final int fragment_home_page = 0x7f0c00b9;
        public static final int fragment_load = 0x7f0c00ba;
        public static final int fragment_member = 0x7f0c00bb;
        public static final int fragment_mine = 0x7f0c00bc;
        public static final int fragment_photograph = 0x7f0c00bd;
        public static final int fragment_save_photo = 0x7f0c00be;
        public static final int fragment_splash = 0x7f0c00bf;
        public static final int fragment_tab_home = 0x7f0c00c0;
        /**
         * The next value, fragment_work_preview at 0x00c3, skips 0x00c2 after fragment_tool at 0x00c1.
         * Likewise, item_build_record at 0x00c6 skips 0x00c5 after grounding_empty_layout at 0x00c4.
         * Neighbouring names therefore do not imply neighbouring values.
         */
        public static final int fragment_tool = 0x7f0c00c1;
        public static final int fragment_work_preview = 0x7f0c00c3;
        /**
         * Entry index 0x00c4, which is 196. The name groups with the item_ layouts that follow, but
         * the values alone carry no grouping. Only the name-to-ID match in the resource table decides
         * which layout file is inflated.
         */
        public static final int grounding_empty_layout = 0x7f0c00c4;
        /**
         * The item_ names run in an unbroken sequence from 0x00c6 to 0x00d1, twelve values in a row.
         * item_image, item_image2 and item_image3 are separate layouts with separate IDs (0x00cb,
         * 0x00cc, 0x00cd), not variants chosen by an index.
         */
        public static final int item_build_record = 0x7f0c00c6;
        public static final int item_classify = 0x7f0c00c7;
        public static final int item_good = 0x7f0c00c8;
        public static final int item_grounding = 0x7f0c00c9;
        public static final int item_home_page_hot = 0x7f0c00ca;
        public static final int item_image = 0x7f0c00cb;
        public static final int item_image2 = 0x7f0c00cc;
        public static final int item_image3 = 0x7f0c00cd;
        public static final int item_order_information = 0x7f0c00ce;
        public static final int item_province = 0x7f0c00cf;
        public static final int item_search_recording = 0x7f0c00d0;
        public static final int item_water_mark = 0x7f0c00d1;
        /**
         * There is a large jump here. item_water_mark is 0x00d1 and layout_tab_item is 0x016c, so the
         * indexes from 0x00d2 through 0x016b, 154 of them, have no name in this class. Only the value
         * matters to lookup, not the distance from the previous field.
         */
        public static final int layout_tab_item = 0x7f0c016c;
        /**
         * Entry 0x0180, which is 384. It follows layout_tab_item at 0x016c with another unnamed span
         * of 19 indexes in between.
         */
        public static final int member_item = 0x7f0c0180;
        /**
         * order_information_base_fragment_list (0x01af) and payment_dialog_province_type (0x01b0) are
         * adjacent. This is one of the few places outside the last block where two named values differ
         * by exactly 1.
         */
        public static final int order_information_base_fragment_list = 0x7f0c01af;
        public static final int payment_dialog_province_type = 0x7f0c01b0;
        /**
         * tool_history_fragment_list is 0x01db. The next value, 0x01e5, starts the final block and
         * leaves 0x01dc through 0x01e4 without a name here.
         */
        public static final int tool_history_fragment_list = 0x7f0c01db;
        /**
         * The yyhstr_ block holds 500 fields with no gaps, from 0x7f0c01e5 to 0x7f0c03d8. The count
         * checks out: 0x03d8 - 0x01e5 + 1 = 984 - 485 + 1 = 500. The fields come in 100 groups of five
         * that share the same middle segment, and each group takes five consecutive values. For
         * example, the abhuxgd84 group spans 0x01e5 to 0x01e9 and the afuusbc53 group spans 0x01ea to
         * 0x01ee. Within a group, the fields keep alphabetical order by their last segment, not by
         * that segment's trailing digit. In the first group, for instance, the name ending in 4 gets
         * the lowest value. Code must not assume a suffix digit maps to a fixed position or offset
         * inside its group.
         */
        public static final int yyhstr_com_welsalia_zjz_module_abhuxgd84_activity_cdxkfe4 = 0x7f0c01e5;
        public static final int yyhstr_com_welsalia_zjz_module_abhuxgd84_activity_hjjzdc2 = 0x7f0c01e6;
        public static final int yyhstr_com_welsalia_zjz_module_abhuxgd84_activity_najdxa0 = 0x7f0c01e7;
        public static final int yyhstr_com_welsalia_zjz_module_abhuxgd84_activity_sbwhxd3 = 0x7f0c01e8;
        public static final int yyhstr_com_welsalia_zjz_module_abhuxgd84_activity_tjrxib1 = 0x7f0c01e9;
        /**
         * This group starts at 0x01ea, exactly five past the previous group's start at 0x01e5. That
         * spacing holds throughout the block because every group has five members and there are no
         * gaps. Even so, the spacing is an outcome of the names, not a rule to compute IDs from.
         */
        public static final int yyhstr_com_welsalia_zjz_module_afuusbc53_activity_aoydpe4 = 0x7f0c01ea;
        public static final int yyhstr_com_welsalia_zjz_module_afuusbc53_activity_mseckd3 = 0x7f0c01eb;
        public static final int yyhstr_com_welsalia_zjz_module_afuusbc53_activity_ttcqtc2 = 0x7f0c01ec;
        public static final int yyhstr_com_welsalia_zjz_module_afuusbc53_activity_ubeyfb1 = 0x7f0c01ed;
        public static final int yyhstr_com_welsalia_zjz_module_afuusbc53_activity_zmynna0 = 0x7f0c01ee;
        public static final int yyhstr_com_welsalia_zjz_module_ajogorc69_activity_bafebe4 = 0x7f0c01ef;
        public static final int yyhstr_com_welsalia_zjz_module_ajogorc69_activity_foriid3 = 0x7f0c01f0;
        public static final int yyhstr_com_welsalia_zjz_module_ajogorc69_activity_hzjxzc2 = 0x7f0c01f1;
        public static final int yyhstr_com_welsalia_zjz_module_ajogorc69_activity_qcrnbb1 = 0x7f0c01f2;
        public static final int yyhstr_com_welsalia_zjz_module_ajogorc69_activity_rnzrda0 = 0x7f0c01f3;
        public static final int yyhstr_com_welsalia_zjz_module_aomoauc72_activity_fdzwbd3 = 0x7f0c01f4;
        public static final int yyhstr_com_welsalia_zjz_module_aomoauc72_activity_fmfzje4 = 0x7f0c01f5;
        public static final int yyhstr_com_welsalia_zjz_module_aomoauc72_activity_lhpymb1 = 0x7f0c01f6;
        public static final int yyhstr_com_welsalia_zjz_module_aomoauc72_activity_rmpola0 = 0x7f0c01f7;
        public static final int yyhstr_com_welsalia_zjz_module_aomoauc72_activity_wlijdc2 = 0x7f0c01f8;
        public static final int yyhstr_com_welsalia_zjz_module_aqvlkcd80_activity_hqabye4 = 0x7f0c01f9;
        public static final int yyhstr_com_welsalia_zjz_module_aqvlkcd80_activity_hustkd3 = 0x7f0c01fa;
        public static final int yyhstr_com_welsalia_zjz_module_aqvlkcd80_activity_lkkivc2 = 0x7f0c01fb;
        public static final int yyhstr_com_welsalia_zjz_module_aqvlkcd80_activity_lwiqhb1 = 0x7f0c01fc;
        public static final int yyhstr_com_welsalia_zjz_module_aqvlkcd80_activity_tuztfa0 = 0x7f0c01fd;
        public static final int yyhstr_com_welsalia_zjz_module_bkmefr17_activity_bzuzse4 = 0x7f0c01fe;
        public static final int yyhstr_com_welsalia_zjz_module_bkmefr17_activity_lchmwa0 = 0x7f0c01ff;
        public static final int yyhstr_com_welsalia_zjz_module_bkmefr17_activity_memxjb1 = 0x7f0c0200;
        public static final int yyhstr_com_welsalia_zjz_module_bkmefr17_activity_wkwbnd3 = 0x7f0c0201;
        public static final int yyhstr_com_welsalia_zjz_module_bkmefr17_activity_xdbnbc2 = 0x7f0c0202;
        public static final int yyhstr_com_welsalia_zjz_module_bpimusd96_activity_bnvuxc2 = 0x7f0c0203;
        public static final int yyhstr_com_welsalia_zjz_module_bpimusd96_activity_dciykd3 = 0x7f0c0204;
        public static final int yyhstr_com_welsalia_zjz_module_bpimusd96_activity_kjsrvb1 = 0x7f0c0205;
        public static final int yyhstr_com_welsalia_zjz_module_bpimusd96_activity_nublna0 = 0x7f0c0206;
        public static final int yyhstr_com_welsalia_zjz_module_bpimusd96_activity_tzlcte4 = 0x7f0c0207;
        public static final int yyhstr_com_welsalia_zjz_module_brerped82_activity_anmpvd3 = 0x7f0c0208;
        public static final int yyhstr_com_welsalia_zjz_module_brerped82_activity_ctpnke4 = 0x7f0c0209;
        public static final int yyhstr_com_welsalia_zjz_module_brerped82_activity_fazmhb1 = 0x7f0c020a;
        public static final int yyhstr_com_welsalia_zjz_module_brerped82_activity_wyvpoa0 = 0x7f0c020b;
        public static final int yyhstr_com_welsalia_zjz_module_brerped82_activity_yrqxac2 = 0x7f0c020c;
        public static final int yyhstr_com_welsalia_zjz_module_cayxqu20_activity_bchwwd3 = 0x7f0c020d;
        public static final int yyhstr_com_welsalia_zjz_module_cayxqu20_activity_eecele4 = 0x7f0c020e;
        public static final int yyhstr_com_welsalia_zjz_module_cayxqu20_activity_gcxmwc2 = 0x7f0c020f;
        public static final int yyhstr_com_welsalia_zjz_module_cayxqu20_activity_uaufca0 = 0x7f0c0210;
        public static final int yyhstr_com_welsalia_zjz_module_cayxqu20_activity_uukjdb1 = 0x7f0c0211;
        public static final int yyhstr_com_welsalia_zjz_module_chjhvwc74_activity_dgxvpe4 = 0x7f0c0212;
        public static final int yyhstr_com_welsalia_zjz_module_chjhvwc74_activity_fmmemb1 = 0x7f0c0213;
        public static final int yyhstr_com_welsalia_zjz_module_chjhvwc74_activity_gkqbgd3 = 0x7f0c0214;
        public static final int yyhstr_com_welsalia_zjz_module_chjhvwc74_activity_iwztaa0 = 0x7f0c0215;
        public static final int yyhstr_com_welsalia_zjz_module_chjhvwc74_activity_kuzlxc2 = 0x7f0c0216;
        /**
         * Groups sort by the full name as text, so cmogsj9 falls between chjhvwc74 and csxvkfd83. Its
         * values 0x0217 to 0x021b continue directly from chjhvwc74's last value, 0x0216. Digits inside
         * a group name do not set its place in the numbering.
         */
        public static final int yyhstr_com_welsalia_zjz_module_cmogsj9_activity_gkzenb1 = 0x7f0c0217;
        public static final int yyhstr_com_welsalia_zjz_module_cmogsj9_activity_jsalpe4 = 0x7f0c0218;
        public static final int yyhstr_com_welsalia_zjz_module_cmogsj9_activity_lepsaa0 = 0x7f0c0219;
        public static final int yyhstr_com_welsalia_zjz_module_cmogsj9_activity_wgvjmd3 = 0x7f0c021a;
        public static final int yyhstr_com_welsalia_zjz_module_cmogsj9_activity_yvsqzc2 = 0x7f0c021b;
        public static final int yyhstr_com_welsalia_zjz_module_csxvkfd83_activity_aljjze4 = 0x7f0c021c;
        public static final int yyhstr_com_welsalia_zjz_module_csxvkfd83_activity_cpdazd3 = 0x7f0c021d;
        public static final int yyhstr_com_welsalia_zjz_module_csxvkfd83_activity_ennzyb1 = 0x7f0c021e;
        public static final int yyhstr_com_welsalia_zjz_module_csxvkfd83_activity_ohpgqa0 = 0x7f0c021f;
        public static final int yyhstr_com_welsalia_zjz_module_csxvkfd83_activity_thufxc2 = 0x7f0c0220;
        public static final int yyhstr_com_welsalia_zjz_module_cyvklad78_activity_fwmfnb1 = 0x7f0c0221;
        public static final int yyhstr_com_welsalia_zjz_module_cyvklad78_activity_hkfipa0 = 0x7f0c0222;
        public static final int yyhstr_com_welsalia_zjz_module_cyvklad78_activity_rfkttd3 = 0x7f0c0223;
        public static final int yyhstr_com_welsalia_zjz_module_cyvklad78_activity_tdefgc2 = 0x7f0c0224;
        public static final int yyhstr_com_welsalia_zjz_module_cyvklad78_activity_wylyce4 = 0x7f0c0225;
        public static final int yyhstr_com_welsalia_zjz_module_deoaoyb50_activity_extebb1 = 0x7f0c0226;
        public static final int yyhstr_com_welsalia_zjz_module_deoaoyb50_activity_pacrwc2 = 0x7f0c0227;
        public static final int yyhstr_com_welsalia_zjz_module_deoaoyb50_activity_toczsa0 = 0x7f0c0228;
        public static final int yyhstr_com_welsalia_zjz_module_deoaoyb50_activity_vczfkd3 = 0x7f0c0229;
        public static final int yyhstr_com_welsalia_zjz_module_deoaoyb50_activity_xiaqfe4 = 0x7f0c022a;
        public static final int yyhstr_com_welsalia_zjz_module_dismphd85_activity_ieooge4 = 0x7f0c022b;
        public static final int yyhstr_com_welsalia_zjz_module_dismphd85_activity_mepudd3 = 0x7f0c022c;
        public static final int yyhstr_com_welsalia_zjz_module_dismphd85_activity_pkfxsb1 = 0x7f0c022d;
        public static final int yyhstr_com_welsalia_zjz_module_dismphd85_activity_tdgnna0 = 0x7f0c022e;
        public static final int yyhstr_com_welsalia_zjz_module_dismphd85_activity_xvljrc2 = 0x7f0c022f;
        public static final int yyhstr_com_welsalia_zjz_module_eentbpc67_activity_bdktpa0 = 0x7f0c0230;
        public static final int yyhstr_com_welsalia_zjz_module_eentbpc67_activity_cnhsjd3 = 0x7f0c0231;
        public static final int yyhstr_com_welsalia_zjz_module_eentbpc67_activity_haqwib1 = 0x7f0c0232;
        public static final int yyhstr_com_welsalia_zjz_module_eentbpc67_activity_irpwdc2 = 0x7f0c0233;
        public static final int yyhstr_com_welsalia_zjz_module_eentbpc67_activity_sgupne4 = 0x7f0c0234;
        public static final int yyhstr_com_welsalia_zjz_module_ehmhfbd79_activity_ggouxc2 = 0x7f0c0235;
        public static final int yyhstr_com_welsalia_zjz_module_ehmhfbd79_activity_ihthbb1 = 0x7f0c0236;
        public static final int yyhstr_com_welsalia_zjz_module_ehmhfbd79_activity_pvmerd3 = 0x7f0c0237;
        public static final int yyhstr_com_welsalia_zjz_module_ehmhfbd79_activity_vrbkfa0 = 0x7f0c0238;
        public static final int yyhstr_com_welsalia_zjz_module_ehmhfbd79_activity_zaukle4 = 0x7f0c0239;
        public static final int yyhstr_com_welsalia_zjz_module_elhdknc65_activity_bugjpc2 = 0x7f0c023a;
        public static final int yyhstr_com_welsalia_zjz_module_elhdknc65_activity_dijzib1 = 0x7f0c023b;
        public static final int yyhstr_com_welsalia_zjz_module_elhdknc65_activity_ewpfee4 = 0x7f0c023c;
        public static final int yyhstr_com_welsalia_zjz_module_elhdknc65_activity_kzblad3 = 0x7f0c023d;
        public static final int yyhstr_com_welsalia_zjz_module_elhdknc65_activity_orapwa0 = 0x7f0c023e;
        public static final int yyhstr_com_welsalia_zjz_module_fptgdac52_activity_aeouta0 = 0x7f0c023f;
        public static final int yyhstr_com_welsalia_zjz_module_fptgdac52_activity_bdxftd3 = 0x7f0c0240;
        public static final int yyhstr_com_welsalia_zjz_module_fptgdac52_activity_bfazse4 = 0x7f0c0241;
        public static final int yyhstr_com_welsalia_zjz_module_fptgdac52_activity_tqnbzb1 = 0x7f0c0242;
        public static final int yyhstr_com_welsalia_zjz_module_fptgdac52_activity_xkhhrc2 = 0x7f0c0243;
        public static final int yyhstr_com_welsalia_zjz_module_fvttgh7_activity_bzscje4 = 0x7f0c0244;
        public static final int yyhstr_com_welsalia_zjz_module_fvttgh7_activity_geioza0 = 0x7f0c0245;
        public static final int yyhstr_com_welsalia_zjz_module_fvttgh7_activity_jbbjcc2 = 0x7f0c0246;
        public static final int yyhstr_com_welsalia_zjz_module_fvttgh7_activity_nnybvd3 = 0x7f0c0247;
        public static final int yyhstr_com_welsalia_zjz_module_fvttgh7_activity_wvmxib1 = 0x7f0c0248;
        public static final int yyhstr_com_welsalia_zjz_module_fwtgce4_activity_fixudc2 = 0x7f0c0249;
        public static final int yyhstr_com_welsalia_zjz_module_fwtgce4_activity_oiojka0 = 0x7f0c024a;
        public static final int yyhstr_com_welsalia_zjz_module_fwtgce4_activity_twxgtb1 = 0x7f0c024b;
        public static final int yyhstr_com_welsalia_zjz_module_fwtgce4_activity_xuvple4 = 0x7f0c024c;
        public static final int yyhstr_com_welsalia_zjz_module_fwtgce4_activity_yiujod3 = 0x7f0c024d;
        public static final int yyhstr_com_welsalia_zjz_module_ghgjmzc77_activity_bivava0 = 0x7f0c024e;
        public static final int yyhstr_com_welsalia_zjz_module_ghgjmzc77_activity_msosgb1 = 0x7f0c024f;
        public static final int yyhstr_com_welsalia_zjz_module_ghgjmzc77_activity_tcpncc2 = 0x7f0c0250;
        public static final int yyhstr_com_welsalia_zjz_module_ghgjmzc77_activity_ugzsie4 = 0x7f0c0251;
        public static final int yyhstr_com_welsalia_zjz_module_ghgjmzc77_activity_wpgmvd3 = 0x7f0c0252;
        public static final int yyhstr_com_welsalia_zjz_module_glfvueb30_activity_ecqqpc2 = 0x7f0c0253;
        public static final int yyhstr_com_welsalia_zjz_module_glfvueb30_activity_rglurd3 = 0x7f0c0254;
        public static final int yyhstr_com_welsalia_zjz_module_glfvueb30_activity_yqvkhb1 = 0x7f0c0255;
        public static final int yyhstr_com_welsalia_zjz_module_glfvueb30_activity_zavhxe4 = 0x7f0c0256;
        public static final int yyhstr_com_welsalia_zjz_module_glfvueb30_activity_zslpra0 = 0x7f0c0257;
        public static final int yyhstr_com_welsalia_zjz_module_gnsmxrb43_activity_hqulmc2 = 0x7f0c0258;
        public static final int yyhstr_com_welsalia_zjz_module_gnsmxrb43_activity_omxrod3 = 0x7f0c0259;
        public static final int yyhstr_com_welsalia_zjz_module_gnsmxrb43_activity_pzomje4 = 0x7f0c025a;
        public static final int yyhstr_com_welsalia_zjz_module_gnsmxrb43_activity_txxxlb1 = 0x7f0c025b;
        public static final int yyhstr_com_welsalia_zjz_module_gnsmxrb43_activity_yfesia0 = 0x7f0c025c;
        public static final int yyhstr_com_welsalia_zjz_module_gouvkjc61_activity_bcctqc2 = 0x7f0c025d;
        public static final int yyhstr_com_welsalia_zjz_module_gouvkjc61_activity_bgcfre4 = 0x7f0c025e;
        public static final int yyhstr_com_welsalia_zjz_module_gouvkjc61_activity_fttzta0 = 0x7f0c025f;
        public static final int yyhstr_com_welsalia_zjz_module_gouvkjc61_activity_ndjpmb1 = 0x7f0c0260;
        public static final int yyhstr_com_welsalia_zjz_module_gouvkjc61_activity_ydlkbd3 = 0x7f0c0261;
        public static final int yyhstr_com_welsalia_zjz_module_gwiuqqc68_activity_amqgma0 = 0x7f0c0262;
        public static final int yyhstr_com_welsalia_zjz_module_gwiuqqc68_activity_prixvc2 = 0x7f0c0263;
        public static final int yyhstr_com_welsalia_zjz_module_gwiuqqc68_activity_uxvcrd3 = 0x7f0c0264;
        public static final int yyhstr_com_welsalia_zjz_module_gwiuqqc68_activity_ykeyab1 = 0x7f0c0265;
        public static final int yyhstr_com_welsalia_zjz_module_gwiuqqc68_activity_ytzbne4 = 0x7f0c0266;
        public static final int yyhstr_com_welsalia_zjz_module_gxjtuid86_activity_dtzklb1 = 0x7f0c0267;
        public static final int yyhstr_com_welsalia_zjz_module_gxjtuid86_activity_fqgdxd3 = 0x7f0c0268;
        public static final int yyhstr_com_welsalia_zjz_module_gxjtuid86_activity_jmpdjc2 = 0x7f0c0269;
        public static final int yyhstr_com_welsalia_zjz_module_gxjtuid86_activity_mlxqaa0 = 0x7f0c026a;
        public static final int yyhstr_com_welsalia_zjz_module_gxjtuid86_activity_vtwlle4 = 0x7f0c026b;
        public static final int yyhstr_com_welsalia_zjz_module_hiauslb37_activity_gtlfcd3 = 0x7f0c026c;
        public static final int yyhstr_com_welsalia_zjz_module_hiauslb37_activity_ipoccb1 = 0x7f0c026d;
        public static final int yyhstr_com_welsalia_zjz_module_hiauslb37_activity_lanfle4 = 0x7f0c026e;
        public static final int yyhstr_com_welsalia_zjz_module_hiauslb37_activity_tgqwkc2 = 0x7f0c026f;
        public static final int yyhstr_com_welsalia_zjz_module_hiauslb37_activity_vvrsxa0 = 0x7f0c0270;
        public static final int yyhstr_com_welsalia_zjz_module_hlceobb27_activity_aszsrb1 = 0x7f0c0271;
        public static final int yyhstr_com_welsalia_zjz_module_hlceobb27_activity_exskha0 = 0x7f0c0272;
        public static final int yyhstr_com_welsalia_zjz_module_hlceobb27_activity_pqvpmc2 = 0x7f0c0273;
        public static final int yyhstr_com_welsalia_zjz_module_hlceobb27_activity_rldyzd3 = 0x7f0c0274;
        public static final int yyhstr_com_welsalia_zjz_module_hlceobb27_activity_uksqxe4 = 0x7f0c0275;
        public static final int yyhstr_com_welsalia_zjz_module_hlwtwoc66_activity_bajupa0 = 0x7f0c0276;
        public static final int yyhstr_com_welsalia_zjz_module_hlwtwoc66_activity_ekbpad3 = 0x7f0c0277;
        public static final int yyhstr_com_welsalia_zjz_module_hlwtwoc66_activity_ilurob1 = 0x7f0c0278;
        public static final int yyhstr_com_welsalia_zjz_module_hlwtwoc66_activity_tgazmc2 = 0x7f0c0279;
        public static final int yyhstr_com_welsalia_zjz_module_hlwtwoc66_activity_tnwoxe4 = 0x7f0c027a;
        public static final int yyhstr_com_welsalia_zjz_module_hnksofc57_activity_gsnsab1 = 0x7f0c027b;
        public static final int yyhstr_com_welsalia_zjz_module_hnksofc57_activity_htnafa0 = 0x7f0c027c;
        public static final int yyhstr_com_welsalia_zjz_module_hnksofc57_activity_iajwid3 = 0x7f0c027d;
        public static final int yyhstr_com_welsalia_zjz_module_hnksofc57_activity_jkxfkc2 = 0x7f0c027e;
        public static final int yyhstr_com_welsalia_zjz_module_hnksofc57_activity_lqcaye4 = 0x7f0c027f;
        /**
         * The hvbfsc2 group (0x0280 to 0x0284) sits between hnksofc57 and hvzhjkd88 because of text
         * order. A shorter middle segment does not move a group to the front of its letter range.
         */
        public static final int yyhstr_com_welsalia_zjz_module_hvbfsc2_activity_ezapxc2 = 0x7f0c0280;
        public static final int yyhstr_com_welsalia_zjz_module_hvbfsc2_activity_hcubbb1 = 0x7f0c0281;
        public static final int yyhstr_com_welsalia_zjz_module_hvbfsc2_activity_miqpxd3 = 0x7f0c0282;
        public static final int yyhstr_com_welsalia_zjz_module_hvbfsc2_activity_nychge4 = 0x7f0c0283;
        public static final int yyhstr_com_welsalia_zjz_module_hvbfsc2_activity_zipxqa0 = 0x7f0c0284;
        public static final int yyhstr_com_welsalia_zjz_module_hvzhjkd88_activity_bimvud3 = 0x7f0c0285;
        public static final int yyhstr_com_welsalia_zjz_module_hvzhjkd88_activity_nzeuqb1 = 0x7f0c0286;
        public static final int yyhstr_com_welsalia_zjz_module_hvzhjkd88_activity_odjlpc2 = 0x7f0c0287;
        public static final int yyhstr_com_welsalia_zjz_module_hvzhjkd88_activity_oodmhe4 = 0x7f0c0288;
        public static final int yyhstr_com_welsalia_zjz_module_hvzhjkd88_activity_pkiiba0 = 0x7f0c0289;
        public static final int yyhstr_com_welsalia_zjz_module_ifpzstd97_activity_bfttce4 = 0x7f0c028a;
        public static final int yyhstr_com_welsalia_zjz_module_ifpzstd97_activity_drgkoc2 = 0x7f0c028b;
        public static final int yyhstr_com_welsalia_zjz_module_ifpzstd97_activity_ksoycd3 = 0x7f0c028c;
        public static final int yyhstr_com_welsalia_zjz_module_ifpzstd97_activity_satxaa0 = 0x7f0c028d;
        public static final int yyhstr_com_welsalia_zjz_module_ifpzstd97_activity_xceunb1 = 0x7f0c028e;
        public static final int yyhstr_com_welsalia_zjz_module_ihcrlsb44_activity_jaalce4 = 0x7f0c028f;
        public static final int yyhstr_com_welsalia_zjz_module_ihcrlsb44_activity_qskdib1 = 0x7f0c0290;
        public static final int yyhstr_com_welsalia_zjz_module_ihcrlsb44_activity_rtpsma0 = 0x7f0c0291;
        public static final int yyhstr_com_welsalia_zjz_module_ihcrlsb44_activity_shxwhd3 = 0x7f0c0292;
        public static final int yyhstr_com_welsalia_zjz_module_ihcrlsb44_activity_uwvmzc2 = 0x7f0c0293;
        public static final int yyhstr_com_welsalia_zjz_module_ijqqvqb42_activity_fjlyta0 = 0x7f0c0294;
        public static final int yyhstr_com_welsalia_zjz_module_ijqqvqb42_activity_mffwcd3 = 0x7f0c0295;
        public static final int yyhstr_com_welsalia_zjz_module_ijqqvqb42_activity_rdkidc2 = 0x7f0c0296;
        public static final int yyhstr_com_welsalia_zjz_module_ijqqvqb42_activity_rubdfe4 = 0x7f0c0297;
        public static final int yyhstr_com_welsalia_zjz_module_ijqqvqb42_activity_vpgizb1 = 0x7f0c0298;
        public static final int yyhstr_com_welsalia_zjz_module_itrjjod92_activity_hurfrd3 = 0x7f0c0299;
        public static final int yyhstr_com_welsalia_zjz_module_itrjjod92_activity_qhnlne4 = 0x7f0c029a;
        public static final int yyhstr_com_welsalia_zjz_module_itrjjod92_activity_umtmdb1 = 0x7f0c029b;
        public static final int yyhstr_com_welsalia_zjz_module_itrjjod92_activity_xlsgaa0 = 0x7f0c029c;
        public static final int yyhstr_com_welsalia_zjz_module_itrjjod92_activity_yfgbwc2 = 0x7f0c029d;
        public static final int yyhstr_com_welsalia_zjz_module_iwaeyp15_activity_eywxja0 = 0x7f0c029e;
        public static final int yyhstr_com_welsalia_zjz_module_iwaeyp15_activity_hzfrwc2 = 0x7f0c029f;
        public static final int yyhstr_com_welsalia_zjz_module_iwaeyp15_activity_njfmve4 = 0x7f0c02a0;
        public static final int yyhstr_com_welsalia_zjz_module_iwaeyp15_activity_qedcqb1 = 0x7f0c02a1;
        public static final int yyhstr_com_welsalia_zjz_module_iwaeyp15_activity_tpvbfd3 = 0x7f0c02a2;
        public static final int yyhstr_com_welsalia_zjz_module_izumoz25_activity_elyftc2 = 0x7f0c02a3;
        public static final int yyhstr_com_welsalia_zjz_module_izumoz25_activity_erslfe4 = 0x7f0c02a4;
        public static final int yyhstr_com_welsalia_zjz_module_izumoz25_activity_gpymnd3 = 0x7f0c02a5;
        public static final int yyhstr_com_welsalia_zjz_module_izumoz25_activity_lnclfa0 = 0x7f0c02a6;
        public static final int yyhstr_com_welsalia_zjz_module_izumoz25_activity_sltnjb1 = 0x7f0c02a7;
        public static final int yyhstr_com_welsalia_zjz_module_jpimrm12_activity_abqqge4 = 0x7f0c02a8;
        public static final int yyhstr_com_welsalia_zjz_module_jpimrm12_activity_eytqvd3 = 0x7f0c02a9;
        public static final int yyhstr_com_welsalia_zjz_module_jpimrm12_activity_ilboab1 = 0x7f0c02aa;
        public static final int yyhstr_com_welsalia_zjz_module_jpimrm12_activity_ndwyec2 = 0x7f0c02ab;
        public static final int yyhstr_com_welsalia_zjz_module_jpimrm12_activity_zebpea0 = 0x7f0c02ac;
        public static final int yyhstr_com_welsalia_zjz_module_juxcvcb28_activity_fqyfxa0 = 0x7f0c02ad;
        public static final int yyhstr_com_welsalia_zjz_module_juxcvcb28_activity_mksifd3 = 0x7f0c02ae;
        public static final int yyhstr_com_welsalia_zjz_module_juxcvcb28_activity_qiwdse4 = 0x7f0c02af;
        public static final int yyhstr_com_welsalia_zjz_module_juxcvcb28_activity_xexvvb1 = 0x7f0c02b0;
        public static final int yyhstr_com_welsalia_zjz_module_juxcvcb28_activity_ytqjmc2 = 0x7f0c02b1;
        public static final int yyhstr_com_welsalia_zjz_module_jyehzab26_activity_chwtde4 = 0x7f0c02b2;
        public static final int yyhstr_com_welsalia_zjz_module_jyehzab26_activity_fdbaob1 = 0x7f0c02b3;
        public static final int yyhstr_com_welsalia_zjz_module_jyehzab26_activity_kpkxza0 = 0x7f0c02b4;
        public static final int yyhstr_com_welsalia_zjz_module_jyehzab26_activity_vjyrec2 = 0x7f0c02b5;
        public static final int yyhstr_com_welsalia_zjz_module_jyehzab26_activity_yuusjd3 = 0x7f0c02b6;
        public static final int yyhstr_com_welsalia_zjz_module_kfuixyc76_activity_cjnkzd3 = 0x7f0c02b7;
        public static final int yyhstr_com_welsalia_zjz_module_kfuixyc76_activity_cvmspa0 = 0x7f0c02b8;
        public static final int yyhstr_com_welsalia_zjz_module_kfuixyc76_activity_gzsvme4 = 0x7f0c02b9;
        public static final int yyhstr_com_welsalia_zjz_module_kfuixyc76_activity_wplyvb1 = 0x7f0c02ba;
        public static final int yyhstr_com_welsalia_zjz_module_kfuixyc76_activity_zpggjc2 = 0x7f0c02bb;
        public static final int yyhstr_com_welsalia_zjz_module_kjfhkfb31_activity_jjxwcc2 = 0x7f0c02bc;
        public static final int yyhstr_com_welsalia_zjz_module_kjfhkfb31_activity_pyujrb1 = 0x7f0c02bd;
        public static final int yyhstr_com_welsalia_zjz_module_kjfhkfb31_activity_rfibcd3 = 0x7f0c02be;
        public static final int yyhstr_com_welsalia_zjz_module_kjfhkfb31_activity_xoruba0 = 0x7f0c02bf;
        public static final int yyhstr_com_welsalia_zjz_module_kjfhkfb31_activity_zwsrue4 = 0x7f0c02c0;
        public static final int yyhstr_com_welsalia_zjz_module_kmhnnq16_activity_bvlagb1 = 0x7f0c02c1;
        public static final int yyhstr_com_welsalia_zjz_module_kmhnnq16_activity_frjcbe4 = 0x7f0c02c2;
        public static final int yyhstr_com_welsalia_zjz_module_kmhnnq16_activity_jnsqjd3 = 0x7f0c02c3;
        public static final int yyhstr_com_welsalia_zjz_module_kmhnnq16_activity_nmrffa0 = 0x7f0c02c4;
        public static final int yyhstr_com_welsalia_zjz_module_kmhnnq16_activity_vewzwc2 = 0x7f0c02c5;
        public static final int yyhstr_com_welsalia_zjz_module_mekbqdd81_activity_cjkved3 = 0x7f0c02c6;
        public static final int yyhstr_com_welsalia_zjz_module_mekbqdd81_activity_ixczee4 = 0x7f0c02c7;
        public static final int yyhstr_com_welsalia_zjz_module_mekbqdd81_activity_kxwqza0 = 0x7f0c02c8;
        public static final int yyhstr_com_welsalia_zjz_module_mekbqdd81_activity_rztaib1 = 0x7f0c02c9;
        public static final int yyhstr_com_welsalia_zjz_module_mekbqdd81_activity_yklwyc2 = 0x7f0c02ca;
        public static final int yyhstr_com_welsalia_zjz_module_mxamfw22_activity_htfgbe4 = 0x7f0c02cb;
        public static final int yyhstr_com_welsalia_zjz_module_mxamfw22_activity_nhsdmd3 = 0x7f0c02cc;
        public static final int yyhstr_com_welsalia_zjz_module_mxamfw22_activity_qmlwvc2 = 0x7f0c02cd;
        public static final int yyhstr_com_welsalia_zjz_module_mxamfw22_activity_wbwuta0 = 0x7f0c02ce;
        public static final int yyhstr_com_welsalia_zjz_module_mxamfw22_activity_ybflnb1 = 0x7f0c02cf;
        public static final int yyhstr_com_welsalia_zjz_module_mxurilc63_activity_kusezb1 = 0x7f0c02d0;
        public static final int yyhstr_com_welsalia_zjz_module_mxurilc63_activity_lwtoud3 = 0x7f0c02d1;
        public static final int yyhstr_com_welsalia_zjz_module_mxurilc63_activity_olnyva0 = 0x7f0c02d2;
        public static final int yyhstr_com_welsalia_zjz_module_mxurilc63_activity_qluhuc2 = 0x7f0c02d3;
        public static final int yyhstr_com_welsalia_zjz_module_mxurilc63_activity_vfcqbe4 = 0x7f0c02d4;
        public static final int yyhstr_com_welsalia_zjz_module_nankvhc59_activity_dbfnbd3 = 0x7f0c02d5;
        public static final int yyhstr_com_welsalia_zjz_module_nankvhc59_activity_gxncka0 = 0x7f0c02d6;
        public static final int yyhstr_com_welsalia_zjz_module_nankvhc59_activity_rwhxjb1 = 0x7f0c02d7;
        public static final int yyhstr_com_welsalia_zjz_module_nankvhc59_activity_tpsade4 = 0x7f0c02d8;
        public static final int yyhstr_com_welsalia_zjz_module_nankvhc59_activity_xgnlhc2 = 0x7f0c02d9;
        public static final int yyhstr_com_welsalia_zjz_module_nlfuvv21_activity_kdrpjc2 = 0x7f0c02da;
        public static final int yyhstr_com_welsalia_zjz_module_nlfuvv21_activity_khfgfe4 = 0x7f0c02db;
        public static final int yyhstr_com_welsalia_zjz_module_nlfuvv21_activity_nwexed3 = 0x7f0c02dc;
        public static final int yyhstr_com_welsalia_zjz_module_nlfuvv21_activity_occzdb1 = 0x7f0c02dd;
        public static final int yyhstr_com_welsalia_zjz_module_nlfuvv21_activity_sbgcva0 = 0x7f0c02de;
        public static final int yyhstr_com_welsalia_zjz_module_nqqbakb36_activity_awrqna0 = 0x7f0c02df;
        public static final int yyhstr_com_welsalia_zjz_module_nqqbakb36_activity_chrvec2 = 0x7f0c02e0;
        public static final int yyhstr_com_welsalia_zjz_module_nqqbakb36_activity_jfzndd3 = 0x7f0c02e1;
        public static final int yyhstr_com_welsalia_zjz_module_nqqbakb36_activity_qwprje4 = 0x7f0c02e2;
        public static final int yyhstr_com_welsalia_zjz_module_nqqbakb36_activity_unpuwb1 = 0x7f0c02e3;
        public static final int yyhstr_com_welsalia_zjz_module_odmkoy24_activity_kcqjed3 = 0x7f0c02e4;
        public static final int yyhstr_com_welsalia_zjz_module_odmkoy24_activity_lqsfba0 = 0x7f0c02e5;
        public static final int yyhstr_com_welsalia_zjz_module_odmkoy24_activity_naydqc2 = 0x7f0c02e6;
        public static final int yyhstr_com_welsalia_zjz_module_odmkoy24_activity_ssjzkb1 = 0x7f0c02e7;
        public static final int yyhstr_com_welsalia_zjz_module_odmkoy24_activity_tmpyle4 = 0x7f0c02e8;
        public static final int yyhstr_com_welsalia_zjz_module_oftonn13_activity_dptkza0 = 0x7f0c02e9;
        public static final int yyhstr_com_welsalia_zjz_module_oftonn13_activity_gerpdd3 = 0x7f0c02ea;
        public static final int yyhstr_com_welsalia_zjz_module_oftonn13_activity_igsohe4 = 0x7f0c02eb;
        public static final int yyhstr_com_welsalia_zjz_module_oftonn13_activity_kbeeyc2 = 0x7f0c02ec;
        public static final int yyhstr_com_welsalia_zjz_module_oftonn13_activity_pcbbvb1 = 0x7f0c02ed;
        public static final int yyhstr_com_welsalia_zjz_module_ojqvknd91_activity_bmxcwc2 = 0x7f0c02ee;
        public static final int yyhstr_com_welsalia_zjz_module_ojqvknd91_activity_ebplge4 = 0x7f0c02ef;
        public static final int yyhstr_com_welsalia_zjz_module_ojqvknd91_activity_enimdd3 = 0x7f0c02f0;
        public static final int yyhstr_com_welsalia_zjz_module_ojqvknd91_activity_igcova0 = 0x7f0c02f1;
        public static final int yyhstr_com_welsalia_zjz_module_ojqvknd91_activity_nausbb1 = 0x7f0c02f2;
        public static final int yyhstr_com_welsalia_zjz_module_onhnzxb49_activity_gjddsb1 = 0x7f0c02f3;
        public static final int yyhstr_com_welsalia_zjz_module_onhnzxb49_activity_inznvc2 = 0x7f0c02f4;
        public static final int yyhstr_com_welsalia_zjz_module_onhnzxb49_activity_kjzspa0 = 0x7f0c02f5;
        public static final int yyhstr_com_welsalia_zjz_module_onhnzxb49_activity_lwmmve4 = 0x7f0c02f6;
        public static final int yyhstr_com_welsalia_zjz_module_onhnzxb49_activity_pyzxfd3 = 0x7f0c02f7;
        /**
         * In the opswsa0 group, the names ending in "a0" and in "b1" both appear. The two values
         * 0x02f8 and 0x02fc here follow the same alphabetical rule as every other group, even though
         * this group's middle segment also ends in 0.
         */
        public static final int yyhstr_com_welsalia_zjz_module_opswsa0_activity_cayikb1 = 0x7f0c02f8;
        public static final int yyhstr_com_welsalia_zjz_module_opswsa0_activity_dvjzme4 = 0x7f0c02f9;
        public static final int yyhstr_com_welsalia_zjz_module_opswsa0_activity_fxzwpc2 = 0x7f0c02fa;
        public static final int yyhstr_com_welsalia_zjz_module_opswsa0_activity_oweotd3 = 0x7f0c02fb;
        public static final int yyhstr_com_welsalia_zjz_module_opswsa0_activity_yhzewa0 = 0x7f0c02fc;
        public static final int yyhstr_com_welsalia_zjz_module_ovcewf5_activity_bvkmud3 = 0x7f0c02fd;
        public static final int yyhstr_com_welsalia_zjz_module_ovcewf5_activity_jgzybb1 = 0x7f0c02fe;
        public static final int yyhstr_com_welsalia_zjz_module_ovcewf5_activity_koskxe4 = 0x7f0c02ff;
        public static final int yyhstr_com_welsalia_zjz_module_ovcewf5_activity_qeejha0 = 0x7f0c0300;
        public static final int yyhstr_com_welsalia_zjz_module_ovcewf5_activity_yccomc2 = 0x7f0c0301;
        public static final int yyhstr_com_welsalia_zjz_module_pfsuowb48_activity_cvwrfc2 = 0x7f0c0302;
        public static final int yyhstr_com_welsalia_zjz_module_pfsuowb48_activity_ficwqd3 = 0x7f0c0303;
        public static final int yyhstr_com_welsalia_zjz_module_pfsuowb48_activity_fpigga0 = 0x7f0c0304;
        public static final int yyhstr_com_welsalia_zjz_module_pfsuowb48_activity_grwsye4 = 0x7f0c0305;
        public static final int yyhstr_com_welsalia_zjz_module_pfsuowb48_activity_kmlnsb1 = 0x7f0c0306;
        public static final int yyhstr_com_welsalia_zjz_module_pmhpomb38_activity_atmmfd3 = 0x7f0c0307;
        public static final int yyhstr_com_welsalia_zjz_module_pmhpomb38_activity_gnwiob1 = 0x7f0c0308;
        public static final int yyhstr_com_welsalia_zjz_module_pmhpomb38_activity_lmjloc2 = 0x7f0c0309;
        public static final int yyhstr_com_welsalia_zjz_module_pmhpomb38_activity_quhvde4 = 0x7f0c030a;
        public static final int yyhstr_com_welsalia_zjz_module_pmhpomb38_activity_ruprua0 = 0x7f0c030b;
        public static final int yyhstr_com_welsalia_zjz_module_qdnjrsc70_activity_chukic2 = 0x7f0c030c;
        public static final int yyhstr_com_welsalia_zjz_module_qdnjrsc70_activity_ewjoaa0 = 0x7f0c030d;
        public static final int yyhstr_com_welsalia_zjz_module_qdnjrsc70_activity_gbhecd3 = 0x7f0c030e;
        public static final int yyhstr_com_welsalia_zjz_module_qdnjrsc70_activity_mfcjpb1 = 0x7f0c030f;
        public static final int yyhstr_com_welsalia_zjz_module_qdnjrsc70_activity_tikqde4 = 0x7f0c0310;
        public static final int yyhstr_com_welsalia_zjz_module_qdnkhib34_activity_kgviaa0 = 0x7f0c0311;
        public static final int yyhstr_com_welsalia_zjz_module_qdnkhib34_activity_lnbeqd3 = 0x7f0c0312;
        public static final int yyhstr_com_welsalia_zjz_module_qdnkhib34_activity_pxvxwb1 = 0x7f0c0313;
        public static final int yyhstr_com_welsalia_zjz_module_qdnkhib34_activity_ugmfge4 = 0x7f0c0314;
        public static final int yyhstr_com_welsalia_zjz_module_qdnkhib34_activity_zspiec2 = 0x7f0c0315;
        public static final int yyhstr_com_welsalia_zjz_module_qgrjjs18_activity_blhcid3 = 0x7f0c0316;
        public static final int yyhstr_com_welsalia_zjz_module_qgrjjs18_activity_fblorb1 = 0x7f0c0317;
        public static final int yyhstr_com_welsalia_zjz_module_qgrjjs18_activity_ghslsa0 = 0x7f0c0318;
        public static final int yyhstr_com_welsalia_zjz_module_qgrjjs18_activity_uqcvze4 = 0x7f0c0319;
        public static final int yyhstr_com_welsalia_zjz_module_qgrjjs18_activity_vittbc2 = 0x7f0c031a;
        public static final int yyhstr_com_welsalia_zjz_module_qnqicgc58_activity_dhgcsb1 = 0x7f0c031b;
        public static final int yyhstr_com_welsalia_zjz_module_qnqicgc58_activity_gvumga0 = 0x7f0c031c;
        public static final int yyhstr_com_welsalia_zjz_module_qnqicgc58_activity_mokwde4 = 0x7f0c031d;
        public static final int yyhstr_com_welsalia_zjz_module_qnqicgc58_activity_pbxjjc2 = 0x7f0c031e;
        public static final int yyhstr_com_welsalia_zjz_module_qnqicgc58_activity_vhkkwd3 = 0x7f0c031f;
        public static final int yyhstr_com_welsalia_zjz_module_qrhayi8_activity_dmgeja0 = 0x7f0c0320;
        public static final int yyhstr_com_welsalia_zjz_module_qrhayi8_activity_mddxdc2 = 0x7f0c0321;
        public static final int yyhstr_com_welsalia_zjz_module_qrhayi8_activity_xbldce4 = 0x7f0c0322;
        public static final int yyhstr_com_welsalia_zjz_module_qrhayi8_activity_ykoqob1 = 0x7f0c0323;
        public static final int yyhstr_com_welsalia_zjz_module_qrhayi8_activity_ytkdpd3 = 0x7f0c0324;
        public static final int yyhstr_com_welsalia_zjz_module_qsmvhud98_activity_hcfbxd3 = 0x7f0c0325;
        public static final int yyhstr_com_welsalia_zjz_module_qsmvhud98_activity_llmsvb1 = 0x7f0c0326;
        public static final int yyhstr_com_welsalia_zjz_module_qsmvhud98_activity_lxwvca0 = 0x7f0c0327;
        public static final int yyhstr_com_welsalia_zjz_module_qsmvhud98_activity_tpvhie4 = 0x7f0c0328;
        public static final int yyhstr_com_welsalia_zjz_module_qsmvhud98_activity_uaeojc2 = 0x7f0c0329;
        public static final int yyhstr_com_welsalia_zjz_module_qvlggob40_activity_bowzpe4 = 0x7f0c032a;
        public static final int yyhstr_com_welsalia_zjz_module_qvlggob40_activity_dfepgd3 = 0x7f0c032b;
        public static final int yyhstr_com_welsalia_zjz_module_qvlggob40_activity_laknjb1 = 0x7f0c032c;
        public static final int yyhstr_com_welsalia_zjz_module_qvlggob40_activity_ysirkc2 = 0x7f0c032d;
        public static final int yyhstr_com_welsalia_zjz_module_qvlggob40_activity_zayema0 = 0x7f0c032e;
        public static final int yyhstr_com_welsalia_zjz_module_qynvno14_activity_cvmhoc2 = 0x7f0c032f;
        public static final int yyhstr_com_welsalia_zjz_module_qynvno14_activity_hrsdnb1 = 0x7f0c0330;
        public static final int yyhstr_com_welsalia_zjz_module_qynvno14_activity_micfda0 = 0x7f0c0331;
        public static final int yyhstr_com_welsalia_zjz_module_qynvno14_activity_vlsage4 = 0x7f0c0332;
        public static final int yyhstr_com_welsalia_zjz_module_qynvno14_activity_ykmald3 = 0x7f0c0333;
        public static final int yyhstr_com_welsalia_zjz_module_qzhapvd99_activity_ekdrje4 = 0x7f0c0334;
        public static final int yyhstr_com_welsalia_zjz_module_qzhapvd99_activity_godbqb1 = 0x7f0c0335;
        public static final int yyhstr_com_welsalia_zjz_module_qzhapvd99_activity_ifvcwc2 = 0x7f0c0336;
        public static final int yyhstr_com_welsalia_zjz_module_qzhapvd99_activity_pxmadd3 = 0x7f0c0337;
        public static final int yyhstr_com_welsalia_zjz_module_qzhapvd99_activity_yqemsa0 = 0x7f0c0338;
        public static final int yyhstr_com_welsalia_zjz_module_raklpt19_activity_nfhjxc2 = 0x7f0c0339;
        public static final int yyhstr_com_welsalia_zjz_module_raklpt19_activity_qigvoa0 = 0x7f0c033a;
        public static final int yyhstr_com_welsalia_zjz_module_raklpt19_activity_tpabye4 = 0x7f0c033b;
        public static final int yyhstr_com_welsalia_zjz_module_raklpt19_activity_uasied3 = 0x7f0c033c;
        public static final int yyhstr_com_welsalia_zjz_module_raklpt19_activity_vvarob1 = 0x7f0c033d;
        /**
         * Entry 0x033e, which is 830. The rjxjld3 group occupies 0x033e to 0x0342 and the rrxwgdc55
         * group starts at 0x0343, so the two blocks touch with no spare index.
         */
        public static final int yyhstr_com_welsalia_zjz_module_rjxjld3_activity_cyjxrd3 = 0x7f0c033e;
        public static final int yyhstr_com_welsalia_zjz_module_rjxjld3_activity_dfoxme4 = 0x7f0c033f;
        public static final int yyhstr_com_welsalia_zjz_module_rjxjld3_activity_ffqlic2 = 0x7f0c0340;
        public static final int yyhstr_com_welsalia_zjz_module_rjxjld3_activity_fgvasa0 = 0x7f0c0341;
        public static final int yyhstr_com_welsalia_zjz_module_rjxjld3_activity_vqggcb1 = 0x7f0c0342;
        public static final int yyhstr_com_welsalia_zjz_module_rrxwgdc55_activity_eocfwb1 = 0x7f0c0343;
        public static final int yyhstr_com_welsalia_zjz_module_rrxwgdc55_activity_fbjyce4 = 0x7f0c0344;
        public static final int yyhstr_com_welsalia_zjz_module_rrxwgdc55_activity_hbcmpd3 = 0x7f0c0345;
        public static final int yyhstr_com_welsalia_zjz_module_rrxwgdc55_activity_kgvhra0 = 0x7f0c0346;
        public static final int yyhstr_com_welsalia_zjz_module_rrxwgdc55_activity_qrewjc2 = 0x7f0c0347;
        public static final int yyhstr_com_welsalia_zjz_module_rswhdzb51_activity_evtfic2 = 0x7f0c0348;
        public static final int yyhstr_com_welsalia_zjz_module_rswhdzb51_activity_ndxraa0 = 0x7f0c0349;
        public static final int yyhstr_com_welsalia_zjz_module_rswhdzb51_activity_osnozb1 = 0x7f0c034a;
        public static final int yyhstr_com_welsalia_zjz_module_rswhdzb51_activity_pyuyfe4 = 0x7f0c034b;
        public static final int yyhstr_com_welsalia_zjz_module_rswhdzb51_activity_ytvuxd3 = 0x7f0c034c;
        public static final int yyhstr_com_welsalia_zjz_module_sisecpb41_activity_bjtcjc2 = 0x7f0c034d;
        public static final int yyhstr_com_welsalia_zjz_module_sisecpb41_activity_ddiubb1 = 0x7f0c034e;
        public static final int yyhstr_com_welsalia_zjz_module_sisecpb41_activity_rfjoaa0 = 0x7f0c034f;
        public static final int yyhstr_com_welsalia_zjz_module_sisecpb41_activity_sszege4 = 0x7f0c0350;
        public static final int yyhstr_com_welsalia_zjz_module_sisecpb41_activity_xpcbrd3 = 0x7f0c0351;
        public static final int yyhstr_com_welsalia_zjz_module_smsqaxc75_activity_ftixdb1 = 0x7f0c0352;
        public static final int yyhstr_com_welsalia_zjz_module_smsqaxc75_activity_gmrqbd3 = 0x7f0c0353;
        public static final int yyhstr_com_welsalia_zjz_module_smsqaxc75_activity_krkepc2 = 0x7f0c0354;
        public static final int yyhstr_com_welsalia_zjz_module_smsqaxc75_activity_pydbpa0 = 0x7f0c0355;
        public static final int yyhstr_com_welsalia_zjz_module_smsqaxc75_activity_ukhcpe4 = 0x7f0c0356;
        public static final int yyhstr_com_welsalia_zjz_module_stakmmd90_activity_hjbana0 = 0x7f0c0357;
        public static final int yyhstr_com_welsalia_zjz_module_stakmmd90_activity_madbdb1 = 0x7f0c0358;
        public static final int yyhstr_com_welsalia_zjz_module_stakmmd90_activity_ohuzzd3 = 0x7f0c0359;
        public static final int yyhstr_com_welsalia_zjz_module_stakmmd90_activity_ppcore4 = 0x7f0c035a;
        public static final int yyhstr_com_welsalia_zjz_module_stakmmd90_activity_xzkmbc2 = 0x7f0c035b;
        public static final int yyhstr_com_welsalia_zjz_module_svkzdkc62_activity_aijfka0 = 0x7f0c035c;
        public static final int yyhstr_com_welsalia_zjz_module_svkzdkc62_activity_jlnbcb1 = 0x7f0c035d;
        public static final int yyhstr_com_welsalia_zjz_module_svkzdkc62_activity_vjyeyc2 = 0x7f0c035e;
        public static final int yyhstr_com_welsalia_zjz_module_svkzdkc62_activity_xkgrvd3 = 0x7f0c035f;
        public static final int yyhstr_com_welsalia_zjz_module_svkzdkc62_activity_xzoqye4 = 0x7f0c0360;
        public static final int yyhstr_com_welsalia_zjz_module_swzrtk10_activity_gqmbyc2 = 0x7f0c0361;
        public static final int yyhstr_com_welsalia_zjz_module_swzrtk10_activity_tgddne4 = 0x7f0c0362;
        public static final int yyhstr_com_welsalia_zjz_module_swzrtk10_activity_uebzya0 = 0x7f0c0363;
        public static final int yyhstr_com_welsalia_zjz_module_swzrtk10_activity_yaczod3 = 0x7f0c0364;
        public static final int yyhstr_com_welsalia_zjz_module_swzrtk10_activity_zbremb1 = 0x7f0c0365;
        public static final int yyhstr_com_welsalia_zjz_module_tcaepvb47_activity_abknob1 = 0x7f0c0366;
        public static final int yyhstr_com_welsalia_zjz_module_tcaepvb47_activity_buhfxc2 = 0x7f0c0367;
        public static final int yyhstr_com_welsalia_zjz_module_tcaepvb47_activity_jwynpd3 = 0x7f0c0368;
        public static final int yyhstr_com_welsalia_zjz_module_tcaepvb47_activity_koonha0 = 0x7f0c0369;
        public static final int yyhstr_com_welsalia_zjz_module_tcaepvb47_activity_tzbgme4 = 0x7f0c036a;
        public static final int yyhstr_com_welsalia_zjz_module_tnavvdb29_activity_aubome4 = 0x7f0c036b;
        public static final int yyhstr_com_welsalia_zjz_module_tnavvdb29_activity_eejpmd3 = 0x7f0c036c;
        public static final int yyhstr_com_welsalia_zjz_module_tnavvdb29_activity_gnilgc2 = 0x7f0c036d;
        public static final int yyhstr_com_welsalia_zjz_module_tnavvdb29_activity_oihwta0 = 0x7f0c036e;
        public static final int yyhstr_com_welsalia_zjz_module_tnavvdb29_activity_xvascb1 = 0x7f0c036f;
        public static final int yyhstr_com_welsalia_zjz_module_tozprub46_activity_dvehea0 = 0x7f0c0370;
        public static final int yyhstr_com_welsalia_zjz_module_tozprub46_activity_jboggb1 = 0x7f0c0371;
        public static final int yyhstr_com_welsalia_zjz_module_tozprub46_activity_rswbsc2 = 0x7f0c0372;
        public static final int yyhstr_com_welsalia_zjz_module_tozprub46_activity_skjdte4 = 0x7f0c0373;
        public static final int yyhstr_com_welsalia_zjz_module_tozprub46_activity_zhaked3 = 0x7f0c0374;
        public static final int yyhstr_com_welsalia_zjz_module_uaqifrd95_activity_dnteqa0 = 0x7f0c0375;
        public static final int yyhstr_com_welsalia_zjz_module_uaqifrd95_activity_lmcsmc2 = 0x7f0c0376;
        public static final int yyhstr_com_welsalia_zjz_module_uaqifrd95_activity_pjiped3 = 0x7f0c0377;
        public static final int yyhstr_com_welsalia_zjz_module_uaqifrd95_activity_sanihb1 = 0x7f0c0378;
        public static final int yyhstr_com_welsalia_zjz_module_uaqifrd95_activity_zxvase4 = 0x7f0c0379;
        public static final int yyhstr_com_welsalia_zjz_module_uccecvc73_activity_flnnnd3 = 0x7f0c037a;
        public static final int yyhstr_com_welsalia_zjz_module_uccecvc73_activity_ismdwa0 = 0x7f0c037b;
        public static final int yyhstr_com_welsalia_zjz_module_uccecvc73_activity_plbade4 = 0x7f0c037c;
        public static final int yyhstr_com_welsalia_zjz_module_uccecvc73_activity_qzwkqc2 = 0x7f0c037d;
        public static final int yyhstr_com_welsalia_zjz_module_uccecvc73_activity_wcltxb1 = 0x7f0c037e;
        public static final int yyhstr_com_welsalia_zjz_module_uktddtb45_activity_drrbcc2 = 0x7f0c037f;
        public static final int yyhstr_com_welsalia_zjz_module_uktddtb45_activity_kfzoda0 = 0x7f0c0380;
        public static final int yyhstr_com_welsalia_zjz_module_uktddtb45_activity_lqslvb1 = 0x7f0c0381;
        public static final int yyhstr_com_welsalia_zjz_module_uktddtb45_activity_rjwpgd3 = 0x7f0c0382;
        public static final int yyhstr_com_welsalia_zjz_module_uktddtb45_activity_tlpiwe4 = 0x7f0c0383;
        public static final int yyhstr_com_welsalia_zjz_module_ulpmsld89_activity_bzyqxc2 = 0x7f0c0384;
        public static final int yyhstr_com_welsalia_zjz_module_ulpmsld89_activity_fflqbd3 = 0x7f0c0385;
        public static final int yyhstr_com_welsalia_zjz_module_ulpmsld89_activity_heudte4 = 0x7f0c0386;
        public static final int yyhstr_com_welsalia_zjz_module_ulpmsld89_activity_kdibnb1 = 0x7f0c0387;
        public static final int yyhstr_com_welsalia_zjz_module_ulpmsld89_activity_wzgoya0 = 0x7f0c0388;
        public static final int yyhstr_com_welsalia_zjz_module_uxaplg6_activity_cyaizc2 = 0x7f0c0389;
        public static final int yyhstr_com_welsalia_zjz_module_uxaplg6_activity_jgxvia0 = 0x7f0c038a;
        public static final int yyhstr_com_welsalia_zjz_module_uxaplg6_activity_keylwb1 = 0x7f0c038b;
        public static final int yyhstr_com_welsalia_zjz_module_uxaplg6_activity_qhwhne4 = 0x7f0c038c;
        public static final int yyhstr_com_welsalia_zjz_module_uxaplg6_activity_siinhd3 = 0x7f0c038d;
        public static final int yyhstr_com_welsalia_zjz_module_uyfgdx23_activity_ciwoxd3 = 0x7f0c038e;
        public static final int yyhstr_com_welsalia_zjz_module_uyfgdx23_activity_fjgdga0 = 0x7f0c038f;
        public static final int yyhstr_com_welsalia_zjz_module_uyfgdx23_activity_fmzvdc2 = 0x7f0c0390;
        public static final int yyhstr_com_welsalia_zjz_module_uyfgdx23_activity_tqxhcb1 = 0x7f0c0391;
        public static final int yyhstr_com_welsalia_zjz_module_uyfgdx23_activity_xuleke4 = 0x7f0c0392;
        public static final int yyhstr_com_welsalia_zjz_module_wgrpcnb39_activity_pyedka0 = 0x7f0c0393;
        public static final int yyhstr_com_welsalia_zjz_module_wgrpcnb39_activity_uzklhc2 = 0x7f0c0394;
        public static final int yyhstr_com_welsalia_zjz_module_wgrpcnb39_activity_vbjaxd3 = 0x7f0c0395;
        public static final int yyhstr_com_welsalia_zjz_module_wgrpcnb39_activity_wlmasb1 = 0x7f0c0396;
        public static final int yyhstr_com_welsalia_zjz_module_wgrpcnb39_activity_xzcofe4 = 0x7f0c0397;
        public static final int yyhstr_com_welsalia_zjz_module_wnesyjd87_activity_apymyb1 = 0x7f0c0398;
        public static final int yyhstr_com_welsalia_zjz_module_wnesyjd87_activity_resyyd3 = 0x7f0c0399;
        public static final int yyhstr_com_welsalia_zjz_module_wnesyjd87_activity_ribmce4 = 0x7f0c039a;
        public static final int yyhstr_com_welsalia_zjz_module_wnesyjd87_activity_tscatc2 = 0x7f0c039b;
        public static final int yyhstr_com_welsalia_zjz_module_wnesyjd87_activity_wdumra0 = 0x7f0c039c;
        public static final int yyhstr_com_welsalia_zjz_module_wqerwjb35_activity_rqgnlc2 = 0x7f0c039d;
        public static final int yyhstr_com_welsalia_zjz_module_wqerwjb35_activity_suezra0 = 0x7f0c039e;
        public static final int yyhstr_com_welsalia_zjz_module_wqerwjb35_activity_szuqxb1 = 0x7f0c039f;
        public static final int yyhstr_com_welsalia_zjz_module_wqerwjb35_activity_uiigfe4 = 0x7f0c03a0;
        public static final int yyhstr_com_welsalia_zjz_module_wqerwjb35_activity_vxfnad3 = 0x7f0c03a1;
        public static final int yyhstr_com_welsalia_zjz_module_xhbqtec56_activity_fxzsba0 = 0x7f0c03a2;
        public static final int yyhstr_com_welsalia_zjz_module_xhbqtec56_activity_iuvcgb1 = 0x7f0c03a3;
        public static final int yyhstr_com_welsalia_zjz_module_xhbqtec56_activity_lufmbc2 = 0x7f0c03a4;
        public static final int yyhstr_com_welsalia_zjz_module_xhbqtec56_activity_oapzqd3 = 0x7f0c03a5;
        public static final int yyhstr_com_welsalia_zjz_module_xhbqtec56_activity_pnkpxe4 = 0x7f0c03a6;
        public static final int yyhstr_com_welsalia_zjz_module_xmxikl11_activity_bzgrue4 = 0x7f0c03a7;
        public static final int yyhstr_com_welsalia_zjz_module_xmxikl11_activity_jbcqnd3 = 0x7f0c03a8;
        public static final int yyhstr_com_welsalia_zjz_module_xmxikl11_activity_nvqmgb1 = 0x7f0c03a9;
        public static final int yyhstr_com_welsalia_zjz_module_xmxikl11_activity_tkeosc2 = 0x7f0c03aa;
        public static final int yyhstr_com_welsalia_zjz_module_xmxikl11_activity_xswzva0 = 0x7f0c03ab;
        /**
         * The xoakhb1 group spans 0x03ac to 0x03b0. Its middle segment also ends in "b1", like many of
         * the last segments, but only the full field name identifies a layout.
         */
        public static final int yyhstr_com_welsalia_zjz_module_xoakhb1_activity_nnkgub1 = 0x7f0c03ac;
        public static final int yyhstr_com_welsalia_zjz_module_xoakhb1_activity_pcgssd3 = 0x7f0c03ad;
        public static final int yyhstr_com_welsalia_zjz_module_xoakhb1_activity_qgorhe4 = 0x7f0c03ae;
        public static final int yyhstr_com_welsalia_zjz_module_xoakhb1_activity_umnboa0 = 0x7f0c03af;
        public static final int yyhstr_com_welsalia_zjz_module_xoakhb1_activity_xoqmec2 = 0x7f0c03b0;
        public static final int yyhstr_com_welsalia_zjz_module_xuktcic60_activity_gjgsmd3 = 0x7f0c03b1;
        public static final int yyhstr_com_welsalia_zjz_module_xuktcic60_activity_hcobhe4 = 0x7f0c03b2;
        public static final int yyhstr_com_welsalia_zjz_module_xuktcic60_activity_jinppa0 = 0x7f0c03b3;
        public static final int yyhstr_com_welsalia_zjz_module_xuktcic60_activity_jzzwdc2 = 0x7f0c03b4;
        public static final int yyhstr_com_welsalia_zjz_module_xuktcic60_activity_wvfjzb1 = 0x7f0c03b5;
        public static final int yyhstr_com_welsalia_zjz_module_xytmicc54_activity_ffhawb1 = 0x7f0c03b6;
        public static final int yyhstr_com_welsalia_zjz_module_xytmicc54_activity_fsiupc2 = 0x7f0c03b7;
        public static final int yyhstr_com_welsalia_zjz_module_xytmicc54_activity_ptekla0 = 0x7f0c03b8;
        public static final int yyhstr_com_welsalia_zjz_module_xytmicc54_activity_vigxbd3 = 0x7f0c03b9;
        public static final int yyhstr_com_welsalia_zjz_module_xytmicc54_activity_zjiwle4 = 0x7f0c03ba;
        public static final int yyhstr_com_welsalia_zjz_module_ynnmpqd94_activity_cltqbc2 = 0x7f0c03bb;
        public static final int yyhstr_com_welsalia_zjz_module_ynnmpqd94_activity_ieozke4 = 0x7f0c03bc;
        public static final int yyhstr_com_welsalia_zjz_module_ynnmpqd94_activity_pzimpa0 = 0x7f0c03bd;
        public static final int yyhstr_com_welsalia_zjz_module_ynnmpqd94_activity_vvpdab1 = 0x7f0c03be;
        public static final int yyhstr_com_welsalia_zjz_module_ynnmpqd94_activity_yywcmd3 = 0x7f0c03bf;
        public static final int yyhstr_com_welsalia_zjz_module_yolkjmc64_activity_crjhbd3 = 0x7f0c03c0;
        public static final int yyhstr_com_welsalia_zjz_module_yolkjmc64_activity_dhjkjc2 = 0x7f0c03c1;
        public static final int yyhstr_com_welsalia_zjz_module_yolkjmc64_activity_nsugpa0 = 0x7f0c03c2;
        public static final int yyhstr_com_welsalia_zjz_module_yolkjmc64_activity_rtpkce4 = 0x7f0c03c3;
        public static final int yyhstr_com_welsalia_zjz_module_yolkjmc64_activity_tjmneb1 = 0x7f0c03c4;
        public static final int yyhstr_com_welsalia_zjz_module_zhfhtgb32_activity_dpdqxb1 = 0x7f0c03c5;
        public static final int yyhstr_com_welsalia_zjz_module_zhfhtgb32_activity_emzxsa0 = 0x7f0c03c6;
        public static final int yyhstr_com_welsalia_zjz_module_zhfhtgb32_activity_idglsc2 = 0x7f0c03c7;
        public static final int yyhstr_com_welsalia_zjz_module_zhfhtgb32_activity_qiwxke4 = 0x7f0c03c8;
        public static final int yyhstr_com_welsalia_zjz_module_zhfhtgb32_activity_tlaqbd3 = 0x7f0c03c9;
        public static final int yyhstr_com_welsalia_zjz_module_zkczjpd93_activity_bkvmmc2 = 0x7f0c03ca;
        public static final int yyhstr_com_welsalia_zjz_module_zkczjpd93_activity_dqqsob1 = 0x7f0c03cb;
        public static final int yyhstr_com_welsalia_zjz_module_zkczjpd93_activity_idchxd3 = 0x7f0c03cc;
        public static final int yyhstr_com_welsalia_zjz_module_zkczjpd93_activity_obptfe4 = 0x7f0c03cd;
        public static final int yyhstr_com_welsalia_zjz_module_zkczjpd93_activity_szjrla0 = 0x7f0c03ce;
        public static final int yyhstr_com_welsalia_zjz_module_zphjyhb33_activity_ecmoqb1 = 0x7f0c03cf;
        public static final int yyhstr_com_welsalia_zjz_module_zphjyhb33_activity_lyrata0 = 0x7f0c03d0;
        public static final int yyhstr_com_welsalia_zjz_module_zphjyhb33_activity_songae4 = 0x7f0c03d1;
        public static final int yyhstr_com_welsalia_zjz_module_zphjyhb33_activity_tmernd3 = 0x7f0c03d2;
        public static final int yyhstr_com_welsalia_zjz_module_zphjyhb33_activity_zeqwgc2 = 0x7f0c03d3;
        public static final int yyhstr_com_welsalia_zjz_module_zsflwtc71_activity_bzifhe4 = 0x7f0c03d4;
        public static final int yyhstr_com_welsalia_zjz_module_zsflwtc71_activity_icllpb1 = 0x7f0c03d5;
        public static final int yyhstr_com_welsalia_zjz_module_zsflwtc71_activity_jtrzpc2 = 0x7f0c03d6;
        public static final int yyhstr_com_welsalia_zjz_module_zsflwtc71_activity_qgpqfd3 = 0x7f0c03d7;
        /**
         * This is the highest layout ID in the class: 0x7f0c03d8, entry 984. A new layout that sorts
         * after this name would take a higher entry index. A name that sorts earlier would fall inside
         * the existing range, and its value has to be read from the resource table rather than
         * assumed.
         */
        public static final int yyhstr_com_welsalia_zjz_module_zsflwtc71_activity_wqjixa0 = 0x7f0c03d8;

        // data binding

        // framework

        // home, mine, classify

        // tools
        public static final int tool_history_fragment_item = 0x7f0c0460;
        public static final int tool_history_fragment_list_empty_res_01 = 0x7f0c0461;
        public static final int dialog_menu_layout = 0x7f0c0462;

        // camera and edit preview
        public static final int dialog_province_type = 0x7f0c0480;

        // derive, member, orders, account
        public static final int order_information_empty = 0x7f0c04a0;

        // permissions and reward
        public static final int dialog_delete_confirm = 0x7f0c04c0;

        // start
    }

    public static final class id {
        public static final int banner_explorer = 0x7f090900;
        public static final int camera = 0x7f090901;
        public static final int imageView_sort = 0x7f090902;
        public static final int iv_shadow_post = 0x7f090903;
        public static final int linearLayout = 0x7f090904;
        public static final int ll_bottom = 0x7f090905;
        public static final int more = 0x7f090906;
        public static final int noDataContainer = 0x7f090907;
        public static final int picPreview = 0x7f090908;
        public static final int pri = 0x7f090909;
        public static final int province_recycler_view = 0x7f09090a;
        public static final int recycler = 0x7f09090b;
        public static final int splashAdContainer = 0x7f09090c;
        public static final int swipeRefresh = 0x7f09090d;
        public static final int text_rank = 0x7f09090e;
        public static final int tv_cancel = 0x7f09090f;
        public static final int tv_confirm = 0x7f090910;
        public static final int tv_context = 0x7f090911;
        public static final int tv_left = 0x7f090912;
        public static final int tv_right = 0x7f090913;
        public static final int tv_title = 0x7f090914;

        // data binding

        // framework
        public static final int page_container = 0x7f090b00;

        // home, mine, classify
        public static final int tab_home_container = 0x7f090c00;
        public static final int tab_home_tabs = 0x7f090c01;
        public static final int mine_member = 0x7f090c02;
        public static final int mine_order_information = 0x7f090c03;
        public static final int mine_account_setting = 0x7f090c04;
        public static final int edit_search = 0x7f090c05;
        public static final int rv_search_recording = 0x7f090c06;
        public static final int text_all = 0x7f090c07;
        public static final int text_convention = 0x7f090c08;
        public static final int text_examination = 0x7f090c09;
        public static final int text_student_id_card = 0x7f090c0a;
        public static final int text_else = 0x7f090c0b;
        public static final int preview_name = 0x7f090c0c;
        public static final int preview_size = 0x7f090c0d;
        public static final int preview_pixel = 0x7f090c0e;
        public static final int preview_photograph = 0x7f090c0f;

        // tools
        public static final int tvYes = 0x7f090d00;
        public static final int tvNo = 0x7f090d01;
        public static final int ivProgress = 0x7f090d02;
        public static final int imgHead = 0x7f090d03;
        public static final int settingBackgroundColor = 0x7f090d05;

        // camera and edit preview
        public static final int ivPreview = 0x7f090e00;
        public static final int progressBar = 0x7f090e01;
        public static final int btnComparison = 0x7f090e02;
        public static final int seekBarText = 0x7f090e03;
        public static final int seekBar1 = 0x7f090e04;
        public static final int backgroundTab = 0x7f090e05;
        public static final int cutTab = 0x7f090e06;
        public static final int province_title = 0x7f090e07;
        public static final int province_size = 0x7f090e08;

        // derive, member, orders, account
        public static final int ivVip = 0x7f090504;
        public static final int tvSingleTitle = 0x7f090550;
        public static final int tvVipTitle = 0x7f090551;
        public static final int slideContainer = 0x7f090863;
        public static final int priceRecyclerView = 0x7f090f00;
        public static final int llAlipay = 0x7f090f01;
        public static final int llWechat = 0x7f090f02;
        public static final int ivAlipaySelect = 0x7f090f03;
        public static final int ivWechatSelect = 0x7f090f04;
        public static final int tvPay = 0x7f090f05;
        public static final int tvPayPrice = 0x7f090f06;
        public static final int backgroundClick = 0x7f090f07;
        public static final int llDelete = 0x7f090f08;

        // permissions and reward

        // start
    }

    public static final class mipmap {
        public static final int ic_alter = 2131623936;
        public static final int ic_back2 = 2131623937;
        public static final int ic_beauty_select = 2131623938;
        public static final int ic_beauty_unselect = 2131623939;
        public static final int ic_build_record = 2131623940;
        public static final int ic_comparison = 2131623941;
        public static final int ic_crossing = 2131623942;
        public static final int ic_delete = 2131623943;
        public static final int ic_empty = 2131623944;
        public static final int ic_goto = 2131623945;
        public static final int ic_home_page = 2131623946;
        public static final int ic_home_pic = 2131623947;
        public static final int ic_home_pic1 = 2131623948;
        public static final int ic_home_pic2 = 2131623949;
        public static final int ic_home_pic3 = 2131623950;
        public static final int ic_impression_select = 2131623951;
        public static final int ic_impression_unselect = 2131623952;
        public static final int ic_launcher = 2131623953;
        public static final int ic_launcher_round = 2131623954;
        public static final int ic_member = 2131623955;
        public static final int ic_member_bg = 2131623956;
        public static final int ic_member_bg2 = 2131623957;
        public static final int ic_member_hd = 2131623958;
        public static final int ic_member_item_bg1 = 2131623959;
        public static final int ic_member_item_bg2 = 2131623960;
        public static final int ic_member_member = 2131623961;
        public static final int ic_member_select = 2131623962;
        public static final int ic_member_topspeed = 2131623963;
        public static final int ic_member_unselect = 2131623964;
        public static final int ic_member_watermark = 2131623965;
        public static final int ic_mine = 2131623966;
        public static final int ic_order_information = 2131623967;
        public static final int ic_profile_photo = 2131623968;
        public static final int ic_save = 2131623969;
        public static final int ic_search = 2131623970;
    }

    public static final class menu {
        public static final int activity_camera = 2131558400;
        public static final int activity_segmentation = 2131558401;
    }

    public static final class style {
        public static final int TabLayoutTextStyle = 2131886585;
        public static final int Theme_Androidhgbasics = 2131886724;
        public static final int Theme_Fullscreen = 2131886753;
        public static final int Theme_Normal = 2131886827;
        public static final int transparentPageTheme = 2131887306;
    }

    public static final class raw {
        public static final int android_junk_code_keep = 2131755008;
    }

    public static final class xml {
        public static final int preferences = 2132017159;
        public static final int provider_paths = 2132017160;
    }
}
