/*
 * Holds one int constant per layout resource, so code can refer to a layout by id rather than by
 * file. Each id follows the Android 0xPPTTEEEE packing: 0x7f is the app package byte, 0x0b is the
 * type byte shared by every layout here, and the low bits are an entry index. The entries run from
 * 0 to 183 with no gaps and in ascending name order, so the class holds 184 layouts. Nothing here
 * holds state or runs logic; the fields exist only to be read as constants.
 */
package com.pa.thirsty.crow.game;

public final class R$layout
{
    /**
     * The private constructor stops anyone from creating an instance. Together with the final
     * class, this leaves the static ids as the only thing the class offers.
     */
    private R$layout()
    {
    }
    
    /**
     * Entry 0 and the base of the block. Subtracting 2131427328 from any id in this class gives
     * its entry index; for example, loading_alert at 2131427350 is entry 22. These are static
     * final ints with constant values, so Java copies the values into each class that reads them,
     * and a changed value only reaches code that is recompiled.
     */
    public static final int admob_empty_layout = 2131427328;
    /**
     * The applovin_ names fill entries 1 through 17 (ids 2131427329 to 2131427345). Their order
     * follows spelling, not feature, so consent screens, the debugger item and player views are
     * interleaved.
     */
    public static final int applovin_consent_flow_gdpr_are_you_sure_screen = 2131427329;
    public static final int applovin_consent_flow_gdpr_phase_learn_more_screen = 2131427330;
    public static final int applovin_consent_flow_gdpr_phase_main_screen = 2131427331;
    public static final int applovin_consent_flow_gdpr_phase_partners_screen = 2131427332;
    public static final int applovin_debugger_list_item_detail = 2131427333;
    public static final int applovin_exo_list_divider = 2131427334;
    public static final int applovin_exo_player_control_view = 2131427335;
    public static final int applovin_exo_player_view = 2131427336;
    /**
     * ffwd gets entry 9 and rewind gets entry 10 only because the two names sort that way; nothing
     * else ties the pair's ids together.
     */
    public static final int applovin_exo_styled_player_control_ffwd_button = 2131427337;
    public static final int applovin_exo_styled_player_control_rewind_button = 2131427338;
    public static final int applovin_exo_styled_player_control_view = 2131427339;
    public static final int applovin_exo_styled_player_view = 2131427340;
    public static final int applovin_exo_styled_settings_list = 2131427341;
    public static final int applovin_exo_styled_settings_list_item = 2131427342;
    public static final int applovin_exo_styled_sub_settings_list_item = 2131427343;
    public static final int applovin_exo_track_selection_dialog = 2131427344;
    /**
     * This is the last applovin_ entry, at 17. The browser_actions_ pair follows at entries 18 and
     * 19.
     */
    public static final int applovin_native_ad_media_view = 2131427345;
    public static final int browser_actions_context_menu_page = 2131427346;
    public static final int browser_actions_context_menu_row = 2131427347;
    /**
     * Entries 20 through 22 are three single layouts: this one, custom_dialog and loading_alert.
     * None of them shares a prefix with its neighbours, so each sits wherever its name falls in
     * sorted order.
     */
    public static final int creative_debugger_displayed_ad_detail_activity = 2131427348;
    public static final int custom_dialog = 2131427349;
    public static final int loading_alert = 2131427350;
    /**
     * The max_ group runs from entry 23 (id 2131427351) to entry 34 (id 2131427362), twelve
     * layouts in all.
     */
    public static final int max_hybrid_native_ad_view = 2131427351;
    public static final int max_native_ad_banner_icon_and_text_layout = 2131427352;
    public static final int max_native_ad_banner_view = 2131427353;
    public static final int max_native_ad_leader_view = 2131427354;
    public static final int max_native_ad_media_banner_view = 2131427355;
    public static final int max_native_ad_medium_template_1 = 2131427356;
    public static final int max_native_ad_mrec_view = 2131427357;
    public static final int max_native_ad_recycler_view_item = 2131427358;
    public static final int max_native_ad_small_template_1 = 2131427359;
    public static final int max_native_ad_vertical_banner_view = 2131427360;
    public static final int max_native_ad_vertical_leader_view = 2131427361;
    public static final int max_native_ad_vertical_media_banner_view = 2131427362;
    /**
     * The mbridge_ group starts at entry 35 (0x23, id 2131427363) and runs through entry 71. Its
     * landscape and portrait variants are separate ids with no numeric link between them.
     */
    public static final int mbridge_bt_container = 2131427363;
    /**
     * Entry 36. Within mbridge_, the cm_ names sort before interstitial, more_offer, nativex and
     * order, and that is why the ids climb in this sequence.
     */
    public static final int mbridge_cm_alertview = 2131427364;
    public static final int mbridge_cm_feedbackview = 2131427365;
    public static final int mbridge_cm_loading_layout = 2131427366;
    public static final int mbridge_interstitial_activity = 2131427367;
    public static final int mbridge_more_offer_activity = 2131427368;
    public static final int mbridge_nativex_fullbasescreen = 2131427369;
    public static final int mbridge_nativex_fullscreen_top = 2131427370;
    public static final int mbridge_nativex_mbmediaview = 2131427371;
    public static final int mbridge_nativex_playerview = 2131427372;
    public static final int mbridge_order_layout_item = 2131427373;
    public static final int mbridge_order_layout_list_landscape = 2131427374;
    public static final int mbridge_order_layout_list_portrait = 2131427375;
    public static final int mbridge_playercommon_player_view = 2131427376;
    public static final int mbridge_reward_activity_video_templete = 2131427377;
    public static final int mbridge_reward_activity_video_templete_transparent = 2131427378;
    public static final int mbridge_reward_clickable_cta = 2131427379;
    public static final int mbridge_reward_end_card_layout_landscape = 2131427380;
    public static final int mbridge_reward_end_card_layout_portrait = 2131427381;
    public static final int mbridge_reward_end_card_more_offer_item = 2131427382;
    public static final int mbridge_reward_endcard_h5 = 2131427383;
    public static final int mbridge_reward_endcard_native_half_landscape = 2131427384;
    public static final int mbridge_reward_endcard_native_half_portrait = 2131427385;
    public static final int mbridge_reward_endcard_native_hor = 2131427386;
    public static final int mbridge_reward_endcard_native_land = 2131427387;
    public static final int mbridge_reward_endcard_vast = 2131427388;
    public static final int mbridge_reward_layer_floor = 2131427389;
    /**
     * Numbered suffixes such as _302, _802 and _904 sort as text, so they take entries 62, 63 and
     * 64. The suffix has no arithmetic relation to the id value.
     */
    public static final int mbridge_reward_layer_floor_302 = 2131427390;
    public static final int mbridge_reward_layer_floor_802 = 2131427391;
    public static final int mbridge_reward_layer_floor_904 = 2131427392;
    public static final int mbridge_reward_layer_floor_bottom = 2131427393;
    public static final int mbridge_reward_more_offer_view = 2131427394;
    public static final int mbridge_reward_videoend_cover = 2131427395;
    public static final int mbridge_reward_videoview_item = 2131427396;
    public static final int mbridge_reward_view_tag_item = 2131427397;
    public static final int mbridge_same_choice_one_layout_landscape = 2131427398;
    public static final int mbridge_same_choice_one_layout_portrait = 2131427399;
    /**
     * The mediation_debugger_ entries run from 72 to 77, right after the mbridge_ group ends at
     * 71.
     */
    public static final int mediation_debugger_ad_unit_detail_activity = 2131427400;
    public static final int mediation_debugger_list_item_right_detail = 2131427401;
    public static final int mediation_debugger_list_section = 2131427402;
    public static final int mediation_debugger_list_section_centered = 2131427403;
    public static final int mediation_debugger_list_view = 2131427404;
    public static final int mediation_debugger_multi_ad_activity = 2131427405;
    /**
     * The notification_ layouts take entries 78 through 83 (ids 2131427406 to 2131427411).
     */
    public static final int notification_action = 2131427406;
    public static final int notification_action_tombstone = 2131427407;
    public static final int notification_template_custom_big = 2131427408;
    public static final int notification_template_icon_group = 2131427409;
    public static final int notification_template_part_chronometer = 2131427410;
    public static final int notification_template_part_time = 2131427411;
    /**
     * The tt_ group is the largest block: entries 84 through 183, one hundred ids from 2131427412
     * to 2131427511.
     */
    public static final int tt_activity_endcard_landingpage_newstyle = 2131427412;
    /**
     * mode_3_h sorts before model_173_h because an underscore comes before the letter l in
     * character order. As a result, ids here do not group the mode and model names by their
     * numbers.
     */
    public static final int tt_activity_full_image_mode_3_h = 2131427413;
    public static final int tt_activity_full_image_mode_3_v = 2131427414;
    public static final int tt_activity_full_image_model_173_h = 2131427415;
    public static final int tt_activity_full_image_model_173_v = 2131427416;
    public static final int tt_activity_full_image_model_33_h = 2131427417;
    public static final int tt_activity_full_image_model_33_v = 2131427418;
    public static final int tt_activity_full_image_model_3_191_h = 2131427419;
    public static final int tt_activity_full_image_model_3_191_v = 2131427420;
    public static final int tt_activity_reward_and_full_video_no_bar = 2131427421;
    public static final int tt_activity_ttlandingpage = 2131427422;
    public static final int tt_activity_ttlandingpage_playable = 2131427423;
    public static final int tt_activity_videolandingpage = 2131427424;
    public static final int tt_activity_videolandingpage_link2 = 2131427425;
    public static final int tt_activity_website = 2131427426;
    public static final int tt_ad_report_info = 2131427427;
    public static final int tt_app_open_view = 2131427428;
    /**
     * Digit suffixes sort as text, so tt_app_open_view, view2 and view3 get entries 100, 101 and
     * 102.
     */
    public static final int tt_app_open_view2 = 2131427429;
    public static final int tt_app_open_view3 = 2131427430;
    public static final int tt_backup_ad = 2131427431;
    public static final int tt_backup_ad1 = 2131427432;
    public static final int tt_backup_ad_round_top_right = 2131427433;
    public static final int tt_backup_banner_layout1 = 2131427434;
    public static final int tt_backup_banner_layout4 = 2131427435;
    public static final int tt_backup_banner_layout4_video = 2131427436;
    public static final int tt_backup_banner_layout_vast_video = 2131427437;
    public static final int tt_backup_full_reward = 2131427438;
    /**
     * The sizes in names such as 300_250 and 320_50 are only text. Their ids, 2131427439 and
     * 2131427440 (entries 111 and 112), carry no size information.
     */
    public static final int tt_banner_ad_closed_300_250 = 2131427439;
    public static final int tt_banner_ad_closed_320_50 = 2131427440;
    public static final int tt_browser_download_layout = 2131427441;
    public static final int tt_browser_new_bottom_bar = 2131427442;
    public static final int tt_browser_new_title_bar = 2131427443;
    public static final int tt_browser_titlebar = 2131427444;
    public static final int tt_browser_titlebar_for_dark = 2131427445;
    public static final int tt_custom_dailog_layout = 2131427446;
    public static final int tt_dialog_listview_item = 2131427447;
    public static final int tt_dislike_dialog_layout = 2131427448;
    public static final int tt_dynamic_click_slideup = 2131427449;
    public static final int tt_dynamic_click_slideup2 = 2131427450;
    public static final int tt_dynamic_hand_shake = 2131427451;
    public static final int tt_dynamic_splash_interact_unlock = 2131427452;
    public static final int tt_dynamic_splash_layout_brush_mask_view = 2131427453;
    public static final int tt_dynamic_splash_slide_up = 2131427454;
    public static final int tt_dynamic_splash_slide_up_5 = 2131427455;
    public static final int tt_full_reward_video_landing_page_loading = 2131427456;
    /**
     * tt_full_reward_video_loading through loading4 hold consecutive entries 129 to 132. Code that
     * chooses among them must name each constant, because no numeric rule links a suffix to its
     * id.
     */
    public static final int tt_full_reward_video_loading = 2131427457;
    public static final int tt_full_reward_video_loading2 = 2131427458;
    public static final int tt_full_reward_video_loading3 = 2131427459;
    public static final int tt_full_reward_video_loading4 = 2131427460;
    public static final int tt_hand_shake = 2131427461;
    public static final int tt_hand_shake_interaction_type_16 = 2131427462;
    public static final int tt_hand_wriggle_guide = 2131427463;
    public static final int tt_insert_ad_layout = 2131427464;
    /**
     * Aspect-ratio names sort as text, so 16_9 comes before 1_1 (the character 6 sorts before an
     * underscore) and 9_16 comes last. Entries 137 through 145 cover these nine layouts.
     */
    public static final int tt_interaction_style_16_9_h = 2131427465;
    public static final int tt_interaction_style_16_9_v = 2131427466;
    public static final int tt_interaction_style_1_1 = 2131427467;
    public static final int tt_interaction_style_2_3 = 2131427468;
    public static final int tt_interaction_style_2_3_h = 2131427469;
    public static final int tt_interaction_style_3_2 = 2131427470;
    public static final int tt_interaction_style_3_2_h = 2131427471;
    public static final int tt_interaction_style_9_16_h = 2131427472;
    public static final int tt_interaction_style_9_16_v = 2131427473;
    public static final int tt_landing_page_loading_1 = 2131427474;
    public static final int tt_landing_page_loading_default = 2131427475;
    public static final int tt_landing_page_loading_layout = 2131427476;
    public static final int tt_native_video_ad_view = 2131427477;
    public static final int tt_native_video_img_cover_layout = 2131427478;
    /**
     * The tt_pangle_ entries run from 151 to 156 (ids 2131427479 to 2131427484).
     */
    public static final int tt_pangle_ad_banner_layout_600_150 = 2131427479;
    public static final int tt_pangle_ad_banner_layout_600_300 = 2131427480;
    public static final int tt_pangle_ad_instersitial_layout_2_3 = 2131427481;
    public static final int tt_pangle_ad_instersitial_layout_3_2 = 2131427482;
    public static final int tt_pangle_ad_instersitial_layout_3_2_1_1 = 2131427483;
    public static final int tt_pangle_native_image_video_layout = 2131427484;
    public static final int tt_playable_loading_layout = 2131427485;
    public static final int tt_privacy_dialog = 2131427486;
    /**
     * The tt_reward_full_ layouts occupy entries 159 through 171, thirteen ids in a row.
     */
    public static final int tt_reward_full_download_bar_layout = 2131427487;
    public static final int tt_reward_full_download_bar_layout_vast = 2131427488;
    public static final int tt_reward_full_download_new_bar_layout = 2131427489;
    public static final int tt_reward_full_download_no_bar_layout = 2131427490;
    public static final int tt_reward_full_endcard_default_layout = 2131427491;
    public static final int tt_reward_full_loading_default_layout = 2131427492;
    public static final int tt_reward_full_top_default_layout = 2131427493;
    public static final int tt_reward_full_widget_default_layout = 2131427494;
    public static final int tt_reward_full_widget_landingpage_layout = 2131427495;
    public static final int tt_reward_full_widget_new_bar_layout = 2131427496;
    public static final int tt_reward_full_widget_vast_bar_layout = 2131427497;
    public static final int tt_reward_full_widget_video_landingpage_layout = 2131427498;
    public static final int tt_reward_full_widget_video_no_bar_layout = 2131427499;
    public static final int tt_rf_endcard_backup_layout = 2131427500;
    /**
     * The tt_top_ names occupy entries 173 through 178.
     */
    public static final int tt_top_app_open_dislike = 2131427501;
    public static final int tt_top_full_1 = 2131427502;
    public static final int tt_top_reward_1 = 2131427503;
    public static final int tt_top_reward_dislike_2 = 2131427504;
    public static final int tt_top_reward_dislike_3 = 2131427505;
    public static final int tt_top_reward_dislike_4 = 2131427506;
    public static final int tt_video_ad_cover_layout = 2131427507;
    public static final int tt_video_detail_layout = 2131427508;
    public static final int tt_video_play_layout_for_live = 2131427509;
    public static final int tt_video_traffic_tip = 2131427510;
    /**
     * Entry 183 holds the highest id in this class, 2131427511, which is the base 2131427328 plus
     * 183.
     */
    public static final int tt_video_traffic_tips_layout = 2131427511;
}
