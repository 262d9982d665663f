package com.welsalia.idcardcheck;

public final class R {
	/**
	 * Each constant is the integer ID of one drawable resource, for use wherever the Android API takes
	 * a drawable ID such as getDrawable or setImageResource. Every value must match the compiled
	 * resource table it was built with, so edit the resources rather than these numbers. A changed
	 * number here without a matching table makes lookups fail or return a different drawable. The IDs
	 * can change between builds when resources are added or removed, so never store them in
	 * preferences, files or across process versions. Store the resource name and resolve it at runtime
	 * instead.
	 */
	public static final class drawable {
		/**
		 * Worked example of the ID layout: 2131165340 is 0x7F07009C, which is package byte 0x7F, type
		 * byte 0x07 and entry index 0x009C (156). Every value in this class lies between 0x7F07009C
		 * and 0x7F070505, so all of them share the same package and type bytes and differ only in the
		 * low 16-bit entry index.
		 */
		public final static int abc_ab_share_pack_mtrl_alpha=2131165340;
		public final static int abc_action_bar_item_background_material=2131165341;
		public final static int abc_btn_borderless_material=2131165342;
		public final static int abc_btn_check_material=2131165343;
		public final static int abc_btn_check_material_anim=2131165344;
		/**
		 * The numeric suffixes 000 and 015 are part of the resource names, not indexes. Names are used
		 * exactly as they appear in the resource files.
		 */
		public final static int abc_btn_check_to_on_mtrl_000=2131165345;
		public final static int abc_btn_check_to_on_mtrl_015=2131165346;
		public final static int abc_btn_colored_material=2131165347;
		public final static int abc_btn_default_mtrl_shape=2131165348;
		public final static int abc_btn_radio_material=2131165349;
		public final static int abc_btn_radio_material_anim=2131165350;
		public final static int abc_btn_radio_to_on_mtrl_000=2131165351;
		public final static int abc_btn_radio_to_on_mtrl_015=2131165352;
		/**
		 * The suffixes 00001 and 00012 are part of the resource names. Neither this constant nor its
		 * neighbour can be worked out from the other.
		 */
		public final static int abc_btn_switch_to_on_mtrl_00001=2131165353;
		public final static int abc_btn_switch_to_on_mtrl_00012=2131165354;
		public final static int abc_cab_background_internal_bg=2131165355;
		public final static int abc_cab_background_top_material=2131165356;
		public final static int abc_cab_background_top_mtrl_alpha=2131165357;
		public final static int abc_control_background_material=2131165358;
		public final static int abc_dialog_material_background=2131165359;
		public final static int abc_edit_text_material=2131165360;
		public final static int abc_ic_ab_back_material=2131165361;
		public final static int abc_ic_arrow_drop_right_black_24dp=2131165362;
		public final static int abc_ic_clear_material=2131165363;
		public final static int abc_ic_commit_search_api_mtrl_alpha=2131165364;
		public final static int abc_ic_go_search_api_material=2131165365;
		public final static int abc_ic_menu_copy_mtrl_am_alpha=2131165366;
		public final static int abc_ic_menu_cut_mtrl_alpha=2131165367;
		public final static int abc_ic_menu_overflow_material=2131165368;
		public final static int abc_ic_menu_paste_mtrl_am_alpha=2131165369;
		public final static int abc_ic_menu_selectall_mtrl_alpha=2131165370;
		public final static int abc_ic_menu_share_mtrl_alpha=2131165371;
		public final static int abc_ic_search_api_material=2131165372;
		public final static int abc_ic_voice_search_api_material=2131165373;
		public final static int abc_item_background_holo_dark=2131165374;
		public final static int abc_item_background_holo_light=2131165375;
		public final static int abc_list_divider_material=2131165376;
		public final static int abc_list_divider_mtrl_alpha=2131165377;
		public final static int abc_list_focused_holo=2131165378;
		public final static int abc_list_longpressed_holo=2131165379;
		public final static int abc_list_pressed_holo_dark=2131165380;
		public final static int abc_list_pressed_holo_light=2131165381;
		public final static int abc_list_selector_background_transition_holo_dark=2131165382;
		public final static int abc_list_selector_background_transition_holo_light=2131165383;
		public final static int abc_list_selector_disabled_holo_dark=2131165384;
		public final static int abc_list_selector_disabled_holo_light=2131165385;
		public final static int abc_list_selector_holo_dark=2131165386;
		public final static int abc_list_selector_holo_light=2131165387;
		public final static int abc_menu_hardkey_panel_mtrl_mult=2131165388;
		public final static int abc_popup_background_mtrl_mult=2131165389;
		public final static int abc_ratingbar_indicator_material=2131165390;
		public final static int abc_ratingbar_material=2131165391;
		public final static int abc_ratingbar_small_material=2131165392;
		public final static int abc_scrubber_control_off_mtrl_alpha=2131165393;
		public final static int abc_scrubber_control_to_pressed_mtrl_000=2131165394;
		public final static int abc_scrubber_control_to_pressed_mtrl_005=2131165395;
		public final static int abc_scrubber_primary_mtrl_alpha=2131165396;
		public final static int abc_scrubber_track_mtrl_alpha=2131165397;
		public final static int abc_seekbar_thumb_material=2131165398;
		public final static int abc_seekbar_tick_mark_material=2131165399;
		public final static int abc_seekbar_track_material=2131165400;
		public final static int abc_spinner_mtrl_am_alpha=2131165401;
		public final static int abc_spinner_textfield_background_material=2131165402;
		public final static int abc_star_black_48dp=2131165403;
		public final static int abc_star_half_black_48dp=2131165404;
		public final static int abc_switch_thumb_material=2131165405;
		public final static int abc_switch_track_mtrl_alpha=2131165406;
		public final static int abc_tab_indicator_material=2131165407;
		public final static int abc_tab_indicator_mtrl_alpha=2131165408;
		public final static int abc_text_cursor_material=2131165409;
		public final static int abc_text_select_handle_left_mtrl=2131165410;
		public final static int abc_text_select_handle_middle_mtrl=2131165411;
		public final static int abc_text_select_handle_right_mtrl=2131165412;
		public final static int abc_textfield_activated_mtrl_alpha=2131165413;
		public final static int abc_textfield_default_mtrl_alpha=2131165414;
		public final static int abc_textfield_search_activated_mtrl_alpha=2131165415;
		public final static int abc_textfield_search_default_mtrl_alpha=2131165416;
		public final static int abc_textfield_search_material=2131165417;
		public final static int abc_vector_test=2131165418;
		/**
		 * The values climb by one per entry here, but the list does not run on without breaks. The
		 * next block starts at 2131165441, seven above 2131165434. Never compute one ID from another
		 * by adding an offset; always refer to the named field.
		 */
		public final static int ahzy_arrow_right=2131165419;
		public final static int ahzy_complaint_alipay=2131165420;
		public final static int ahzy_complaint_black_cat=2131165421;
		public final static int ahzy_complaint_customer=2131165422;
		public final static int ahzy_complaint_pop_bg=2131165423;
		public final static int ahzy_complaint_wepay=2131165424;
		public final static int ahzy_shortcut_uninstall=2131165425;
		public final static int ahzy_shortcut_uninstall_pic=2131165426;
		public final static int ahzy_vip_service_power=2131165427;
		public final static int ahzy_vip_service_power1=2131165428;
		public final static int ahzy_vip_service_power2=2131165429;
		public final static int ahzy_vip_service_power3=2131165430;
		public final static int ahzy_vip_service_power4=2131165431;
		public final static int ahzy_vip_service_qa_pic1=2131165432;
		public final static int ahzy_vip_service_qa_pic2=2131165433;
		public final static int ahzy_vip_service_tab_indicator=2131165434;
		/**
		 * Each name prefix groups drawables belonging to one library or feature. The prefix is part of
		 * the resource name, so renaming a field without renaming the resource makes the field
		 * unreachable from layouts and code that use that name.
		 */
		public final static int anythink_browser_close_icon=2131165441;
		public final static int anythink_browser_left_icon=2131165442;
		public final static int anythink_browser_refresh_icon=2131165443;
		public final static int anythink_browser_right_icon=2131165444;
		public final static int anythink_browser_unleft_icon=2131165445;
		public final static int anythink_browser_unright_icon=2131165446;
		public final static int anythink_confirm_dialog_btn_cta=2131165447;
		public final static int anythink_core_blue_corner_button_bg=2131165448;
		public final static int anythink_core_icon_close=2131165449;
		public final static int anythink_core_loading=2131165450;
		public final static int anythink_core_warn_icon=2131165451;
		public final static int anythink_interstitial_loading_default=2131165452;
		public final static int anythink_myoffer_ad_logo=2131165453;
		public final static int anythink_myoffer_ad_logo_default=2131165454;
		/**
		 * From here on, the numbers skip values between neighbouring names, for example 2131165454 to
		 * 2131165459. Code that loops over a numeric range of IDs would hit entries not named in this
		 * class.
		 */
		public final static int anythink_myoffer_arrow_up=2131165459;
		public final static int anythink_myoffer_banner_close=2131165460;
		public final static int anythink_myoffer_base_close_icon=2131165461;
		public final static int anythink_myoffer_base_skip_icon=2131165462;
		public final static int anythink_myoffer_bg_banner=2131165465;
		public final static int anythink_myoffer_bg_banner_ad_choice=2131165466;
		public final static int anythink_myoffer_bg_banner_native=2131165467;
		public final static int anythink_myoffer_bg_bottom_banner=2131165468;
		public final static int anythink_myoffer_bg_btn_cta_banner=2131165469;
		public final static int anythink_myoffer_bg_btn_cta_banner_radius_24=2131165470;
		public final static int anythink_myoffer_bg_btn_player_action_36=2131165471;
		public final static int anythink_myoffer_bg_button_round_border_white=2131165473;
		public final static int anythink_myoffer_bg_circle_white=2131165474;
		public final static int anythink_myoffer_bg_feedback_button=2131165475;
		public final static int anythink_myoffer_bg_feedback_dialog=2131165476;
		public final static int anythink_myoffer_bg_feedback_submit=2131165477;
		public final static int anythink_myoffer_bg_feedback_submit_normal=2131165478;
		public final static int anythink_myoffer_bg_feedback_submit_pressed=2131165479;
		public final static int anythink_myoffer_bg_feedback_textview=2131165480;
		public final static int anythink_myoffer_bg_feedback_textview_color=2131165481;
		public final static int anythink_myoffer_bg_feedback_textview_normal=2131165483;
		public final static int anythink_myoffer_bg_feedback_textview_pressed=2131165484;
		public final static int anythink_myoffer_bg_shake_border_thumb=2131165486;
		public final static int anythink_myoffer_bg_single_pic_splash_shake=2131165487;
		public final static int anythink_myoffer_bg_white_radius_14=2131165492;
		public final static int anythink_myoffer_close_icon=2131165494;
		public final static int anythink_myoffer_dash_white_line=2131165495;
		public final static int anythink_myoffer_feedback_dialog_close=2131165496;
		public final static int anythink_myoffer_feedback_icon=2131165497;
		public final static int anythink_myoffer_g2c_fullori_bg=2131165502;
		public final static int anythink_myoffer_g2c_fullori_corner_bg=2131165503;
		public final static int anythink_myoffer_g2c_fullori_finger=2131165504;
		public final static int anythink_myoffer_g2c_gesture_bg=2131165506;
		public final static int anythink_myoffer_g2c_jump_confirm_bg=2131165510;
		public final static int anythink_myoffer_g2c_jump_confirm_cta_bg=2131165511;
		public final static int anythink_myoffer_g2c_question_dialog_bg=2131165515;
		public final static int anythink_myoffer_g2c_question_dialog_cta_bg=2131165516;
		public final static int anythink_myoffer_g2c_seek_bar_bg=2131165517;
		public final static int anythink_myoffer_g2c_slide_finger=2131165518;
		public final static int anythink_myoffer_guide_to_click_finger=2131165522;
		public final static int anythink_myoffer_half_screen_bg_feedback_normal=2131165523;
		public final static int anythink_myoffer_half_screen_bg_feedback_pressed=2131165524;
		public final static int anythink_myoffer_icon_red_packet=2131165526;
		public final static int anythink_myoffer_invalid_button_shape=2131165528;
		public final static int anythink_myoffer_invalid_button_shape_radius_24=2131165529;
		public final static int anythink_myoffer_left_white_arrow=2131165530;
		public final static int anythink_myoffer_letter_bottom=2131165531;
		public final static int anythink_myoffer_letter_tip=2131165532;
		public final static int anythink_myoffer_letter_top=2131165533;
		public final static int anythink_myoffer_loading=2131165534;
		public final static int anythink_myoffer_native_bg_desc=2131165536;
		public final static int anythink_myoffer_open_icon_gold=2131165537;
		public final static int anythink_myoffer_panel_textview_2=2131165538;
		public final static int anythink_myoffer_panel_textview_banner=2131165539;
		public final static int anythink_myoffer_player_fail=2131165540;
		public final static int anythink_myoffer_player_replay=2131165541;
		public final static int anythink_myoffer_player_resume=2131165542;
		public final static int anythink_myoffer_red_packet_bottom_half=2131165543;
		public final static int anythink_myoffer_red_packet_cta_button=2131165544;
		public final static int anythink_myoffer_red_packet_ec_bottom=2131165545;
		public final static int anythink_myoffer_red_packet_ec_icon=2131165546;
		public final static int anythink_myoffer_red_packet_ec_poster=2131165547;
		public final static int anythink_myoffer_red_packet_frame1=2131165548;
		public final static int anythink_myoffer_red_packet_frame2=2131165549;
		public final static int anythink_myoffer_red_packet_frame3=2131165550;
		public final static int anythink_myoffer_red_packet_frame4=2131165551;
		public final static int anythink_myoffer_red_packet_frame5=2131165552;
		public final static int anythink_myoffer_red_packet_frame6=2131165553;
		public final static int anythink_myoffer_red_packet_receive_page_top=2131165554;
		public final static int anythink_myoffer_red_packet_top_half=2131165555;
		public final static int anythink_myoffer_reward_icon=2131165556;
		public final static int anythink_myoffer_right_arrow=2131165557;
		public final static int anythink_myoffer_rp_second_endcard_bg=2131165558;
		public final static int anythink_myoffer_second_endcard_bg=2131165559;
		public final static int anythink_myoffer_seek_bar_icon=2131165560;
		public final static int anythink_myoffer_shake_icon=2131165561;
		public final static int anythink_myoffer_skip_icon=2131165562;
		public final static int anythink_myoffer_splash_ad_label_bg=2131165566;
		public final static int anythink_myoffer_splash_bg_info=2131165567;
		public final static int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem=2131165568;
		public final static int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor=2131165569;
		public final static int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white=2131165570;
		public final static int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor=2131165571;
		public final static int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active=2131165572;
		public final static int anythink_myoffer_splash_bg_shake_hint_text=2131165573;
		public final static int anythink_myoffer_splash_bg_skip=2131165574;
		public final static int anythink_myoffer_splash_endcard_header_bg=2131165575;
		public final static int anythink_myoffer_splash_star=2131165576;
		public final static int anythink_myoffer_splash_star_gray=2131165577;
		public final static int anythink_myoffer_video_mute_icon=2131165578;
		public final static int anythink_myoffer_video_mute_icon_s=2131165579;
		public final static int anythink_myoffer_video_mute_v2=2131165580;
		public final static int anythink_myoffer_video_no_mute_v2=2131165581;
		public final static int anythink_myoffer_webview_bg_reload_button=2131165582;
		public final static int anythink_myoffer_webview_reload_icon=2131165583;
		public final static int anythink_player_view_placeholder_icon=2131165584;
		public final static int anythink_reward_tips_icon=2131165585;
		public final static int anythink_reward_tips_icon_check=2131165586;
		/**
		 * The avd_ prefix names stay exactly as written. The field name must equal the resource file
		 * name, because the build derives the field from it.
		 */
		public final static int avd_hide_password=2131165590;
		public final static int avd_show_password=2131165591;
		public final static int bd_bg_app_icon=2131165592;
		public final static int bd_bg_black_round_rectangle=2131165593;
		public final static int bd_bg_blur_white=2131165594;
		public final static int bd_bg_hot_recommendation=2131165595;
		public final static int bd_bg_round_corner_blue=2131165596;
		public final static int bd_bg_square_round_corner_blue=2131165597;
		public final static int bd_ic_arrow_up=2131165598;
		public final static int bd_ic_black_arrow_left=2131165599;
		public final static int bd_ic_black_cross=2131165600;
		public final static int bd_ic_black_three_points=2131165601;
		public final static int bd_ic_blue_no_ad=2131165602;
		public final static int bd_ic_fallback=2131165603;
		public final static int bd_ic_fallback_gray=2131165604;
		public final static int bd_ic_gift_box=2131165605;
		public final static int bd_ic_gift_ribbon=2131165606;
		public final static int bd_ic_gold_star=2131165607;
		public final static int bd_ic_gray_ad=2131165608;
		public final static int bd_ic_gray_ad_logo=2131165609;
		public final static int bd_ic_gray_bqt_logo=2131165610;
		public final static int bd_ic_gray_complaints=2131165611;
		public final static int bd_ic_gray_cross=2131165612;
		public final static int bd_ic_gray_cross_black_round=2131165613;
		public final static int bd_ic_gray_cross_white_oval=2131165614;
		public final static int bd_ic_gray_left_quot=2131165615;
		public final static int bd_ic_gray_logo=2131165616;
		public final static int bd_ic_gray_low_quality=2131165617;
		public final static int bd_ic_gray_repeat=2131165618;
		public final static int bd_ic_gray_right_quot=2131165619;
		public final static int bd_ic_gray_star=2131165620;
		public final static int bd_ic_gray_unlike=2131165621;
		public final static int bd_ic_guide_circle=2131165622;
		public final static int bd_ic_guide_finger=2131165623;
		public final static int bd_ic_half_gold_star=2131165624;
		public final static int bd_ic_light_gray_cross=2131165625;
		public final static int bd_ic_orange_cross=2131165626;
		public final static int bd_ic_slide_arrow_duplicate=2131165627;
		public final static int bd_ic_slide_arrow_point=2131165628;
		public final static int bd_ic_stars=2131165629;
		public final static int bd_ic_twist_phone=2131165630;
		public final static int bd_ic_video_play=2131165631;
		public final static int bd_ic_white_ad_gray_bg=2131165632;
		public final static int bd_ic_white_ad_logo=2131165633;
		public final static int bd_ic_white_ad_logo_gray_bg=2131165634;
		public final static int bd_ic_white_answer_error=2131165635;
		public final static int bd_ic_white_answer_right=2131165636;
		public final static int bd_ic_white_apo=2131165637;
		public final static int bd_ic_white_arrow_left=2131165638;
		public final static int bd_ic_white_arrow_right=2131165639;
		public final static int bd_ic_white_bqt_gray_bg=2131165640;
		public final static int bd_ic_white_bqt_logo=2131165641;
		public final static int bd_ic_white_bqt_logo_gray_bg=2131165642;
		public final static int bd_ic_white_comments=2131165643;
		public final static int bd_ic_white_cross=2131165644;
		public final static int bd_ic_white_cross_circle_shadow=2131165645;
		public final static int bd_ic_white_cross_dark_round=2131165646;
		public final static int bd_ic_white_cross_in_circle=2131165647;
		public final static int bd_ic_white_dl=2131165648;
		public final static int bd_ic_white_finger_shadow=2131165649;
		public final static int bd_ic_white_fullscreen_shrink=2131165650;
		public final static int bd_ic_white_fullscreen_stretch=2131165651;
		public final static int bd_ic_white_link=2131165652;
		public final static int bd_ic_white_logo=2131165653;
		public final static int bd_ic_white_logo_gray_bg=2131165654;
		public final static int bd_ic_white_pause=2131165655;
		public final static int bd_ic_white_pause_gray_round=2131165656;
		public final static int bd_ic_white_play=2131165657;
		public final static int bd_ic_white_replay=2131165658;
		public final static int bd_ic_white_replay_gray_round=2131165659;
		public final static int bd_ic_white_shake_gesture=2131165660;
		public final static int bd_ic_white_speed075=2131165661;
		public final static int bd_ic_white_speed100=2131165662;
		public final static int bd_ic_white_speed125=2131165663;
		public final static int bd_ic_white_speed150=2131165664;
		public final static int bd_ic_white_speed175=2131165665;
		public final static int bd_ic_white_speed200=2131165666;
		public final static int bd_ic_white_three_points=2131165667;
		public final static int bd_ic_white_voice=2131165668;
		public final static int bd_ic_white_voice_mute=2131165669;
		public final static int bd_ic_yellow_dl_black_bg=2131165670;
		public final static int bd_ic_yellow_lp_black_bg=2131165671;
		public final static int bd_progress_bar_horizontal_blue=2131165672;
		public final static int bd_rsp_big_red_heart=2131165673;
		public final static int bd_rsp_small_red_heart=2131165674;
		/**
		 * The btn_ block starts at 2131165684, ten above the previous 2131165674. Once more, do not
		 * derive IDs arithmetically.
		 */
		public final static int btn_checkbox_checked_mtrl=2131165684;
		public final static int btn_checkbox_checked_to_unchecked_mtrl_animation=2131165685;
		public final static int btn_checkbox_unchecked_mtrl=2131165686;
		public final static int btn_checkbox_unchecked_to_checked_mtrl_animation=2131165687;
		/**
		 * The spelling "pricacy" is part of the resource name, and layouts and code refer to it in
		 * that form. Correcting only the field name would break the link to the resource.
		 */
		public final static int btn_pricacy_policy_enter_bg=2131165688;
		public final static int btn_radio_off_mtrl=2131165689;
		public final static int btn_radio_off_to_on_mtrl_animation=2131165690;
		public final static int btn_radio_on_mtrl=2131165691;
		public final static int btn_radio_on_to_off_mtrl_animation=2131165692;
		public final static int btn_update_cancel_bg=2131165693;
		public final static int btn_update_now_bg=2131165694;
		public final static int design_fab_background=2131165698;
		public final static int design_ic_visibility=2131165699;
		public final static int design_ic_visibility_off=2131165700;
		public final static int design_password_eye=2131165701;
		public final static int design_snackbar_background=2131165702;
		public final static int focus_failed=2131165704;
		public final static int focus_focused=2131165705;
		public final static int focus_focusing=2131165706;
		public final static int gdt_ic_express_pause=2131165707;
		public final static int gdt_ic_express_play=2131165708;
		public final static int ic_back_close=2131165713;
		public final static int ic_clock_black_24dp=2131165714;
		public final static int ic_close=2131165715;
		public final static int ic_keyboard_black_24dp=2131165716;
		public final static int ic_login_agree_select=2131165717;
		public final static int ic_login_agree_unselect=2131165718;
		public final static int ic_m3_chip_check=2131165719;
		public final static int ic_m3_chip_checked_circle=2131165720;
		public final static int ic_m3_chip_close=2131165721;
		public final static int ic_mtrl_checked_circle=2131165722;
		public final static int ic_mtrl_chip_checked_black=2131165723;
		public final static int ic_mtrl_chip_checked_circle=2131165724;
		public final static int ic_mtrl_chip_close_circle=2131165725;
		public final static int ic_qq=2131165726;
		public final static int ic_stat_bd_notif_download=2131165727;
		public final static int ic_wechat=2131165728;
		public final static int id_card_check_ic_back_black=2131165729;
		public final static int id_card_check_report_add_ic=2131165730;
		public final static int ksad_ad_dislike_bottom=2131165731;
		public final static int ksad_ad_dislike_gray=2131165732;
		public final static int ksad_ad_hand=2131165733;
		public final static int ksad_ad_icon=2131165734;
		public final static int ksad_ad_live_end=2131165735;
		public final static int ksad_api_default_app_icon=2131165736;
		public final static int ksad_arrow_left=2131165737;
		public final static int ksad_author_icon_bg=2131165739;
		public final static int ksad_button_bg=2131165740;
		public final static int ksad_click_wave_bg=2131165741;
		public final static int ksad_close_bg=2131165742;
		public final static int ksad_compliance_view_bg=2131165743;
		public final static int ksad_compliance_white_bg=2131165744;
		public final static int ksad_coupon_dialog_action_btn_bg=2131165745;
		public final static int ksad_coupon_dialog_bg=2131165746;
		public final static int ksad_default_app_icon=2131165747;
		public final static int ksad_download_progress_mask_bg=2131165748;
		public final static int ksad_draw_bottom_bg=2131165749;
		public final static int ksad_draw_card_close=2131165750;
		public final static int ksad_draw_card_white_bg=2131165751;
		public final static int ksad_draw_concert_light_bg=2131165752;
		public final static int ksad_draw_convert_light_press=2131165753;
		public final static int ksad_draw_convert_light_unpress=2131165754;
		public final static int ksad_draw_convert_normal_bg=2131165755;
		public final static int ksad_draw_download_progress=2131165756;
		public final static int ksad_feed_app_download_before_bg=2131165767;
		public final static int ksad_feed_download_progress=2131165770;
		public final static int ksad_feed_immerse_image_bg=2131165772;
		public final static int ksad_feed_immerse_video_bg=2131165773;
		public final static int ksad_feed_shake_bg=2131165776;
		public final static int ksad_feed_webview_bg=2131165777;
		public final static int ksad_ic_arrow_right=2131165778;
		public final static int ksad_ic_arrow_right_main_color=2131165779;
		public final static int ksad_ic_clock=2131165780;
		public final static int ksad_ic_clock_grey=2131165781;
		public final static int ksad_ic_default_user_avatar=2131165782;
		public final static int ksad_ic_fire=2131165783;
		public final static int ksad_ic_reflux_recommend=2131165784;
		public final static int ksad_ic_rotate_line=2131165785;
		public final static int ksad_ic_rotate_phone=2131165786;
		public final static int ksad_ic_shake_hand=2131165788;
		public final static int ksad_ic_shake_phone=2131165789;
		public final static int ksad_icon_auto_close=2131165790;
		public final static int ksad_image_player_sweep1=2131165791;
		public final static int ksad_image_player_sweep2=2131165792;
		public final static int ksad_install_dialog_bg=2131165793;
		public final static int ksad_install_tips_bg=2131165794;
		public final static int ksad_install_tips_bottom_bg=2131165795;
		public final static int ksad_install_tips_btn_install_bg=2131165796;
		public final static int ksad_install_tips_btn_install_bottom_bg=2131165797;
		public final static int ksad_install_tips_ic_close=2131165798;
		public final static int ksad_interstitial_actionbar_app_progress=2131165799;
		public final static int ksad_interstitial_btn_bg=2131165800;
		public final static int ksad_interstitial_btn_voice=2131165801;
		public final static int ksad_interstitial_btn_watch_continue_bg=2131165802;
		public final static int ksad_interstitial_close=2131165803;
		public final static int ksad_interstitial_intercept_dialog_bg=2131165804;
		public final static int ksad_interstitial_left_arrow=2131165805;
		public final static int ksad_interstitial_left_slide_bg=2131165806;
		public final static int ksad_interstitial_mute=2131165807;
		public final static int ksad_interstitial_playable_timer_bg=2131165808;
		public final static int ksad_interstitial_right_arrow=2131165809;
		public final static int ksad_interstitial_right_slide_bg=2131165810;
		public final static int ksad_interstitial_toast_bg=2131165811;
		public final static int ksad_interstitial_toast_logo=2131165812;
		public final static int ksad_interstitial_unmute=2131165813;
		public final static int ksad_interstitial_video_play=2131165814;
		public final static int ksad_jinniu_light_sweep=2131165815;
		public final static int ksad_ksad_reward_btn_blue_bg=2131165816;
		public final static int ksad_ksad_reward_follow_btn_follow_bg=2131165817;
		public final static int ksad_ksad_reward_follow_btn_follow_unchecked_bg=2131165818;
		public final static int ksad_live_icon_corner_badge_bg=2131165819;
		public final static int ksad_live_top_back=2131165820;
		public final static int ksad_logo_bg_big_radius=2131165821;
		public final static int ksad_logo_gray=2131165822;
		public final static int ksad_logo_white=2131165823;
		public final static int ksad_main_color_card_bg=2131165824;
		public final static int ksad_message_toast_2_bg=2131165825;
		public final static int ksad_message_toast_bg=2131165826;
		public final static int ksad_native_video_duration_bg=2131165831;
		public final static int ksad_navi_back_selector=2131165832;
		public final static int ksad_navi_close_selector=2131165833;
		public final static int ksad_navigation_back=2131165834;
		public final static int ksad_navigation_back_pressed=2131165835;
		public final static int ksad_navigation_close=2131165836;
		public final static int ksad_navigation_close_pressed=2131165837;
		public final static int ksad_notification_control_btn_bg_checked=2131165838;
		public final static int ksad_notification_control_btn_bg_unchecked=2131165839;
		public final static int ksad_notification_default_icon=2131165840;
		public final static int ksad_notification_install_bg=2131165841;
		public final static int ksad_notification_progress=2131165842;
		public final static int ksad_notification_small_icon=2131165843;
		public final static int ksad_page_close=2131165844;
		public final static int ksad_photo_video_play_icon_2=2131165845;
		public final static int ksad_play_again_dialog_img=2131165846;
		public final static int ksad_play_again_dialog_img_bg=2131165847;
		public final static int ksad_playable_pre_tips_bg=2131165848;
		public final static int ksad_reward_apk_stars_divider=2131165849;
		public final static int ksad_reward_apk_tags_divider=2131165850;
		public final static int ksad_reward_call_bg=2131165851;
		public final static int ksad_reward_card_bg=2131165852;
		public final static int ksad_reward_card_close=2131165853;
		public final static int ksad_reward_card_tag_bg=2131165854;
		public final static int ksad_reward_card_tag_white_bg=2131165855;
		public final static int ksad_reward_deep_task_icon_bg=2131165856;
		public final static int ksad_reward_deep_task_view_bg=2131165857;
		public final static int ksad_reward_follow_add=2131165858;
		public final static int ksad_reward_follow_arrow_down=2131165859;
		public final static int ksad_reward_gift=2131165860;
		public final static int ksad_reward_install_btn_bg=2131165861;
		public final static int ksad_reward_jinniu_close=2131165862;
		public final static int ksad_reward_live_action_bottom_bg=2131165863;
		public final static int ksad_reward_live_app_download_bg=2131165864;
		public final static int ksad_reward_live_download_progress=2131165865;
		public final static int ksad_reward_live_end_bottom_action_btn_bg=2131165866;
		public final static int ksad_reward_live_end_bottom_bg=2131165867;
		public final static int ksad_reward_live_end_bottom_des_btn_bg=2131165868;
		public final static int ksad_reward_open_land_page_time_bg=2131165869;
		public final static int ksad_reward_order_card_coupon_divider=2131165870;
		public final static int ksad_reward_origrin_live_actionbar_bg=2131165871;
		public final static int ksad_reward_origrin_live_button_bg=2131165872;
		public final static int ksad_reward_preview_bottom_bg=2131165873;
		public final static int ksad_reward_preview_close=2131165874;
		public final static int ksad_reward_preview_top_gift=2131165875;
		public final static int ksad_reward_preview_topbar_progress=2131165876;
		public final static int ksad_reward_red_right_arrow=2131165877;
		public final static int ksad_reward_reflux_recommand=2131165878;
		public final static int ksad_reward_reflux_title_close=2131165879;
		public final static int ksad_reward_step_big_icon_forground=2131165880;
		public final static int ksad_reward_step_icon_bg_unchecked=2131165881;
		public final static int ksad_reward_step_icon_checked=2131165882;
		public final static int ksad_reward_task_dialog_bg=2131165883;
		public final static int ksad_sdk_logo=2131165884;
		public final static int ksad_seconed_confirm_bg=2131165885;
		public final static int ksad_seekbar_btn_slider=2131165886;
		public final static int ksad_seekbar_btn_slider_gray=2131165887;
		public final static int ksad_shake_center_bg=2131165888;
		public final static int ksad_shake_layout_bg=2131165889;
		public final static int ksad_shake_tips_bg=2131165890;
		public final static int ksad_shake_tips_icon_bg=2131165891;
		public final static int ksad_skip_view_bg=2131165892;
		public final static int ksad_slide_hand=2131165893;
		public final static int ksad_slide_hand_bg=2131165894;
		public final static int ksad_splash_actionbar_bg=2131165896;
		public final static int ksad_splash_bg_slide=2131165898;
		public final static int ksad_splash_default_bgimg=2131165899;
		public final static int ksad_splash_default_icon=2131165900;
		public final static int ksad_splash_endcard_btn_bg=2131165902;
		public final static int ksad_splash_endcard_close=2131165903;
		public final static int ksad_splash_endcard_close_bg=2131165904;
		public final static int ksad_splash_endcard_giftbox=2131165905;
		public final static int ksad_splash_endcard_title=2131165906;
		public final static int ksad_splash_float_white_bg=2131165907;
		public final static int ksad_splash_hand=2131165908;
		public final static int ksad_splash_hand_lb=2131165909;
		public final static int ksad_splash_hand_lt=2131165910;
		public final static int ksad_splash_hand_rb=2131165911;
		public final static int ksad_splash_hand_rt=2131165912;
		public final static int ksad_splash_logo=2131165914;
		public final static int ksad_splash_logo_bg=2131165915;
		public final static int ksad_splash_mute=2131165916;
		public final static int ksad_splash_mute_pressed=2131165917;
		public final static int ksad_splash_side_bg=2131165925;
		public final static int ksad_splash_sound_selector=2131165931;
		public final static int ksad_splash_unmute=2131165932;
		public final static int ksad_splash_unmute_pressed=2131165933;
		public final static int ksad_splash_vplus_close=2131165935;
		public final static int ksad_split_mini_video_close_btn=2131165936;
		public final static int ksad_star_checked=2131165937;
		public final static int ksad_star_half=2131165938;
		public final static int ksad_star_unchecked=2131165939;
		public final static int ksad_tips_card_bg=2131165940;
		public final static int ksad_toast_corner_bg=2131165941;
		public final static int ksad_toast_text=2131165942;
		public final static int ksad_video_actionbar_app_progress=2131165943;
		public final static int ksad_video_actionbar_cover_bg=2131165944;
		public final static int ksad_video_actionbar_cover_normal=2131165945;
		public final static int ksad_video_actionbar_cover_pressed=2131165946;
		public final static int ksad_video_actionbar_h5_bg=2131165947;
		public final static int ksad_video_app_12_bg=2131165948;
		public final static int ksad_video_app_16_bg=2131165949;
		public final static int ksad_video_app_20_bg=2131165950;
		public final static int ksad_video_btn_bg=2131165951;
		public final static int ksad_video_closedialog_bg=2131165952;
		public final static int ksad_video_install_bg=2131165953;
		public final static int ksad_video_play_165=2131165954;
		public final static int ksad_video_play_176=2131165955;
		public final static int ksad_video_player_back_btn=2131165956;
		public final static int ksad_video_player_exit_fullscreen_btn=2131165957;
		public final static int ksad_video_player_fullscreen_btn=2131165958;
		public final static int ksad_video_player_pause_btn=2131165959;
		public final static int ksad_video_player_pause_center=2131165960;
		public final static int ksad_video_player_play_btn=2131165961;
		public final static int ksad_video_progress=2131165962;
		public final static int ksad_video_progress_normal=2131165963;
		public final static int ksad_video_reward_deep_task_icon=2131165964;
		public final static int ksad_video_reward_icon=2131165965;
		public final static int ksad_video_skip_icon=2131165966;
		public final static int ksad_video_sound_close=2131165967;
		public final static int ksad_video_sound_open=2131165968;
		public final static int ksad_video_sound_selector=2131165969;
		public final static int ksad_web_exit_intercept_dialog_bg=2131165970;
		public final static int ksad_web_exit_intercept_negative_btn_bg=2131165971;
		public final static int ksad_web_exit_intercept_positive_btn_bg=2131165972;
		public final static int ksad_web_reward_task_img=2131165973;
		public final static int ksad_web_reward_task_text_bg=2131165974;
		public final static int ksad_web_tip_bar_close_button=2131165975;
		public final static int live_loading_anim=2131165976;
		public final static int live_loading_background=2131165977;
		public final static int m3_appbar_background=2131165979;
		public final static int m3_popupmenu_background_overlay=2131165980;
		public final static int m3_radiobutton_ripple=2131165981;
		public final static int m3_selection_control_ripple=2131165982;
		public final static int m3_tabs_background=2131165983;
		public final static int m3_tabs_line_indicator=2131165984;
		public final static int m3_tabs_rounded_line_indicator=2131165985;
		public final static int m3_tabs_transparent_background=2131165986;
		public final static int material_cursor_drawable=2131165987;
		public final static int material_ic_calendar_black_24dp=2131165988;
		public final static int material_ic_clear_black_24dp=2131165989;
		public final static int material_ic_edit_black_24dp=2131165990;
		public final static int material_ic_keyboard_arrow_left_black_24dp=2131165991;
		public final static int material_ic_keyboard_arrow_next_black_24dp=2131165992;
		public final static int material_ic_keyboard_arrow_previous_black_24dp=2131165993;
		public final static int material_ic_keyboard_arrow_right_black_24dp=2131165994;
		public final static int material_ic_menu_arrow_down_black_24dp=2131165995;
		public final static int material_ic_menu_arrow_up_black_24dp=2131165996;
		public final static int mtrl_dialog_background=2131165999;
		public final static int mtrl_dropdown_arrow=2131166000;
		public final static int mtrl_ic_arrow_drop_down=2131166001;
		public final static int mtrl_ic_arrow_drop_up=2131166002;
		public final static int mtrl_ic_cancel=2131166003;
		public final static int mtrl_ic_error=2131166004;
		public final static int mtrl_navigation_bar_item_background=2131166005;
		public final static int mtrl_popupmenu_background=2131166006;
		public final static int mtrl_popupmenu_background_overlay=2131166007;
		public final static int mtrl_tabs_default_indicator=2131166008;
		public final static int navigation_empty_icon=2131166009;
		public final static int notification_action_background=2131166012;
		public final static int notification_bg=2131166013;
		public final static int notification_bg_low=2131166014;
		public final static int notification_bg_low_normal=2131166015;
		public final static int notification_bg_low_pressed=2131166016;
		public final static int notification_bg_normal=2131166017;
		public final static int notification_bg_normal_pressed=2131166018;
		public final static int notification_icon_background=2131166019;
		public final static int notification_template_icon_bg=2131166020;
		public final static int notification_template_icon_low_bg=2131166021;
		public final static int notification_tile_bg=2131166022;
		public final static int notify_panel_notification_icon_bg=2131166023;
		public final static int picture_ic_camera=2131166024;
		public final static int picture_ic_flash_auto=2131166025;
		public final static int picture_ic_flash_off=2131166026;
		public final static int picture_ic_flash_on=2131166027;
		public final static int ps_album_bg=2131166028;
		public final static int ps_anim_progress=2131166029;
		public final static int ps_audio_placeholder=2131166030;
		public final static int ps_btn_left_bottom_selector=2131166031;
		public final static int ps_btn_left_normal=2131166032;
		public final static int ps_btn_left_select=2131166033;
		public final static int ps_btn_right_bottom_selector=2131166034;
		public final static int ps_btn_right_normal=2131166035;
		public final static int ps_btn_right_select=2131166036;
		public final static int ps_btn_selector=2131166037;
		public final static int ps_cancel_default_bg=2131166038;
		public final static int ps_checkbox_selector=2131166039;
		public final static int ps_default_num_oval_normal=2131166040;
		public final static int ps_default_num_oval_selected=2131166041;
		/**
		 * Declared blank final, with the value assigned in the static block at the end of the class.
		 * Unlike the literal-initialised fields, it is not a compile-time constant. Callers read it at
		 * runtime instead of copying the number, so it cannot appear as a switch case label or as an
		 * annotation argument.
		 */
		public final static int ps_default_num_selector;
		public final static int ps_dialog_loading_bg=2131166043;
		public final static int ps_dialog_shadow=2131166044;
		public final static int ps_gif_tag=2131166045;
		public final static int ps_ic_audio=2131166046;
		public final static int ps_ic_audio_placeholder=2131166047;
		public final static int ps_ic_audio_play=2131166048;
		public final static int ps_ic_audio_play_cover=2131166049;
		public final static int ps_ic_audio_stop=2131166050;
		public final static int ps_ic_back=2131166051;
		/**
		 * Blank final, set to 2131166052 in the static block. Because it is not a compile-time
		 * constant, a switch over drawable IDs must use if/else for this field. Its value still has to
		 * equal the resource table entry, just like the literal fields.
		 */
		public final static int ps_ic_black_back;
		public final static int ps_ic_camera=2131166053;
		public final static int ps_ic_default_arrow=2131166054;
		public final static int ps_ic_delete=2131166055;
		public final static int ps_ic_editor=2131166056;
		public final static int ps_ic_fast_play=2131166057;
		/**
		 * Blank final, set to 2131166058 in the static block. A blank final static must be assigned
		 * exactly once before class initialisation finishes, or the class will not compile. Deleting
		 * its line in the static block is therefore a compile error, not a silent zero.
		 */
		public final static int ps_ic_grey_arrow;
		public final static int ps_ic_no_data=2131166059;
		public final static int ps_ic_normal=2131166060;
		public final static int ps_ic_normal_back=2131166061;
		public final static int ps_ic_placeholder=2131166062;
		public final static int ps_ic_preview_selected=2131166063;
		public final static int ps_ic_progress=2131166064;
		public final static int ps_ic_seek_bar_thumb=2131166065;
		public final static int ps_ic_selected=2131166066;
		public final static int ps_ic_shadow_bg=2131166067;
		public final static int ps_ic_slow_audio=2131166068;
		public final static int ps_ic_trans_1px=2131166069;
		public final static int ps_ic_video=2131166070;
		public final static int ps_ic_video_play=2131166071;
		public final static int ps_image_placeholder=2131166072;
		public final static int ps_item_select_bg=2131166073;
		public final static int ps_layer_progress=2131166074;
		public final static int ps_num_oval=2131166075;
		public final static int ps_orange_oval=2131166076;
		public final static int ps_original_checkbox=2131166077;
		public final static int ps_original_wechat_normal=2131166078;
		public final static int ps_original_wechat_selected=2131166079;
		/**
		 * Blank final, set to 2131166080 in the static block. The value sits between
		 * ps_original_wechat_selected (2131166079) and ps_preview_gallery_frame (2131166082), the same
		 * order these names appear in the list.
		 */
		public final static int ps_preview_checkbox_selector;
		/**
		 * Blank final, set to 2131166081 in the static block. Together with the field above, it fills
		 * the two numbers between 2131166079 and 2131166082, so no two fields in this stretch share a
		 * value.
		 */
		public final static int ps_preview_gallery_bg;
		public final static int ps_preview_gallery_frame=2131166082;
		public final static int ps_seek_bar_thumb_normal=2131166083;
		public final static int ps_seek_bar_thumb_pressed=2131166084;
		/**
		 * Blank final, set to 2131166085 in the static block. As with the other blank finals, code
		 * compiled against this field reads the current value when it runs rather than a copied
		 * literal.
		 */
		public final static int ps_select_complete_bg;
		/**
		 * Blank final, set to 2131166086 in the static block. It is the last of the seven fields
		 * assigned there. The next literal field, ps_view_normal, continues at 2131166087.
		 */
		public final static int ps_select_complete_normal_bg;
		public final static int ps_view_normal=2131166087;
		public final static int ps_view_press=2131166088;
		/**
		 * The name prefix public_ is part of the resource name and stays as written.
		 */
		public final static int public_fff_fff_16_bg=2131166089;
		public final static int qmui_divider=2131166090;
		public final static int qmui_divider_bottom_bitmap=2131166091;
		public final static int qmui_divider_top_bitmap=2131166092;
		public final static int qmui_icon_checkbox_checked=2131166093;
		public final static int qmui_icon_checkbox_normal=2131166094;
		public final static int qmui_icon_checkmark=2131166095;
		public final static int qmui_icon_chevron=2131166096;
		public final static int qmui_icon_notify_done=2131166097;
		public final static int qmui_icon_notify_error=2131166098;
		public final static int qmui_icon_notify_info=2131166099;
		public final static int qmui_icon_popup_close=2131166100;
		public final static int qmui_icon_popup_close_with_bg=2131166101;
		public final static int qmui_icon_pull_down=2131166102;
		public final static int qmui_icon_quick_action_more_arrow_left=2131166103;
		public final static int qmui_icon_quick_action_more_arrow_right=2131166104;
		public final static int qmui_icon_scroll_bar=2131166105;
		public final static int qmui_icon_switch_checked=2131166106;
		public final static int qmui_icon_switch_normal=2131166107;
		public final static int qmui_icon_tip_new=2131166108;
		public final static int qmui_icon_topbar_back=2131166109;
		public final static int qmui_popup_arrow_down=2131166110;
		public final static int qmui_popup_bg=2131166111;
		public final static int qmui_s_checkbox=2131166112;
		public final static int qmui_s_icon_switch=2131166113;
		public final static int qmui_s_list_item_bg_1=2131166114;
		public final static int qmui_s_list_item_bg_2=2131166115;
		public final static int qmui_s_switch_thumb=2131166116;
		public final static int qmui_s_switch_track=2131166117;
		public final static int qmui_switch_thumb=2131166118;
		public final static int qmui_switch_thumb_checked=2131166119;
		public final static int qmui_switch_track=2131166120;
		public final static int qmui_switch_track_checked=2131166121;
		public final static int qmui_tips_point=2131166122;
		/**
		 * The test_ drawables are ordinary entries of this class with their own IDs. Nothing in this
		 * class treats them differently from the other fields.
		 */
		public final static int test_custom_background=2131166142;
		public final static int test_level_drawable=2131166143;
		public final static int tooltip_frame_dark=2131166144;
		public final static int tooltip_frame_light=2131166145;
		/**
		 * The block jumps from 2131166145 to 2131166158, thirteen values apart, and later from
		 * 2131166164 to 2131166287. The IDs are not dense, so lookup tables indexed by ID minus a base
		 * would be large and mostly empty.
		 */
		public final static int tt_appdownloader_action_bg=2131166158;
		public final static int tt_appdownloader_action_new_bg=2131166159;
		public final static int tt_appdownloader_ad_detail_download_progress=2131166160;
		public final static int tt_appdownloader_detail_download_success_bg=2131166161;
		public final static int tt_appdownloader_download_progress_bar_horizontal=2131166162;
		public final static int tt_appdownloader_download_progress_bar_horizontal_new=2131166163;
		public final static int tt_appdownloader_download_progress_bar_horizontal_night=2131166164;
		public final static int ttdownloader_bg_appinfo_btn=2131166287;
		public final static int ttdownloader_bg_appinfo_dialog=2131166288;
		public final static int ttdownloader_bg_button_blue_corner=2131166289;
		public final static int ttdownloader_bg_kllk_btn1=2131166290;
		public final static int ttdownloader_bg_kllk_btn2=2131166291;
		public final static int ttdownloader_bg_transparent=2131166292;
		public final static int ttdownloader_bg_white_corner=2131166293;
		public final static int ttdownloader_dash_line=2131166294;
		public final static int ttdownloader_icon_back_arrow=2131166295;
		public final static int ttdownloader_icon_download=2131166296;
		public final static int ttdownloader_icon_yes=2131166297;
		public final static int ucrop_crop=2131166298;
		public final static int ucrop_gallery_bg=2131166299;
		public final static int ucrop_gallery_current=2131166300;
		public final static int ucrop_ic_angle=2131166301;
		public final static int ucrop_ic_crop=2131166302;
		public final static int ucrop_ic_crop_unselected=2131166303;
		public final static int ucrop_ic_cross=2131166304;
		public final static int ucrop_ic_done=2131166305;
		public final static int ucrop_ic_next=2131166306;
		public final static int ucrop_ic_reset=2131166307;
		public final static int ucrop_ic_rotate=2131166308;
		public final static int ucrop_ic_rotate_unselected=2131166309;
		public final static int ucrop_ic_scale=2131166310;
		public final static int ucrop_ic_scale_unselected=2131166311;
		public final static int ucrop_rotate=2131166312;
		public final static int ucrop_scale=2131166313;
		public final static int ucrop_shadow_upside=2131166314;
		public final static int ucrop_vector_ic_crop=2131166315;
		public final static int ucrop_vector_loader=2131166316;
		public final static int ucrop_vector_loader_animated=2131166317;
		public final static int ucrop_wrapper_controls_shape=2131166318;
		/**
		 * This is the highest ID in the class, 2131166469, which is 0x7F070505 (entry index 1285). It
		 * is far above the previous field at 2131166318, so this class names only part of the entries
		 * in this type.
		 */
		public final static int update_top=2131166469;
		static {
			// Runs once, when the class is first initialised, and assigns every blank final field
			// declared above. Each of the seven values fills a slot between its literal-initialised
			// neighbours: 2131166042, 2131166052, 2131166058, 2131166080, 2131166081, 2131166085 and
			// 2131166086. Any change here must match the compiled resource table, and each field must
			// still be assigned exactly once. Before this block has run, a blank final static read
			// from inside the class's own initialisation would still hold the default 0.
			ps_default_num_selector=2131166042;
			ps_ic_black_back=2131166052;
			ps_ic_grey_arrow=2131166058;
			ps_preview_checkbox_selector=2131166080;
			ps_preview_gallery_bg=2131166081;
			ps_select_complete_bg=2131166085;
			ps_select_complete_normal_bg=2131166086;
		}
	}
}
