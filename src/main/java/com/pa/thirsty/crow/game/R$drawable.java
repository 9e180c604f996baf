/*
 * Gives 488 names each a fixed int value, so code that reads a name such as tt_star gets the int
 * 0x7f0701d8. The values rise by exactly one from field to field, from 0x7f07000a to 0x7f0701f1,
 * and follow the order of the names sorted as plain character strings. All values share the upper
 * half 0x7f07. The fields fall into runs by name prefix, each run taking the next block of values
 * after the one before it. The class holds no changing state, needs no call order and is only read
 * through static access.
 */
package com.pa.thirsty.crow.game;

/**
 * Final, with only a private constructor, so the class works purely as a namespace for static
 * constants: it cannot be subclassed, no outside code can create an instance, and every member is
 * read through the class name. The '$' is legal in a Java identifier, but javac also uses it in
 * the binary names of nested classes. A nested class drawable inside a class R in this package
 * would therefore need the same class file name, R$drawable, as this top-level class and would
 * collide with it.
 */
public final class R$drawable {
    /**
     * Each field is a static final int set from a literal, which makes it a constant variable
     * under Java's rules. javac copies the value into every class that reads the field, so an
     * edited value reaches earlier-compiled callers only after they are rebuilt. The same rule
     * lets these names serve as switch case labels, which compile only while the values stay
     * distinct. The run starts at 0x7f07000a, so 0x7f070000 through 0x7f070009 match no field
     * here. These first two fields hold 0x7f07000a and 0x7f07000b.
     */
    public static final int admob_close_button_black_circle_white_cross = 0x7f07000a;
    /**
     * The two names match up to "close_button_", then differ at 'b' against 'w', so
     * black_circle_white_cross takes the lower value, 0x7f07000a, and this field takes 0x7f07000b.
     */
    public static final int admob_close_button_white_circle_black_cross = 0x7f07000b;
    /**
     * A run of 44 fields with the prefix al_exo_ starts here, from 0x7f07000c to 0x7f070037. The
     * prefix sorts before applovin_ because 'l' comes before 'p' at the second character. Within
     * the run, controls_ names come first: 14 fields ending at 0x7f070019.
     */
    public static final int al_exo_controls_fastforward = 0x7f07000c;
    /**
     * A name that is a prefix of another sorts first. fullscreen_enter takes 0x7f07000d and
     * fullscreen_exit 0x7f07000e, since after "fullscreen_e" the 'n' comes before 'x'.
     */
    public static final int al_exo_controls_fullscreen_enter = 0x7f07000d;
    public static final int al_exo_controls_fullscreen_exit = 0x7f07000e;
    public static final int al_exo_controls_next = 0x7f07000f;
    public static final int al_exo_controls_pause = 0x7f070010;
    public static final int al_exo_controls_play = 0x7f070011;
    public static final int al_exo_controls_previous = 0x7f070012;
    /**
     * The three repeat_ names sort by their suffix, all then off then one, giving 0x7f070013,
     * 0x7f070014 and 0x7f070015. Code that steps from one repeat mode to the next by adding one to
     * the value follows this alphabetical order, not any order of the modes.
     */
    public static final int al_exo_controls_repeat_all = 0x7f070013;
    public static final int al_exo_controls_repeat_off = 0x7f070014;
    public static final int al_exo_controls_repeat_one = 0x7f070015;
    public static final int al_exo_controls_rewind = 0x7f070016;
    public static final int al_exo_controls_shuffle_off = 0x7f070017;
    public static final int al_exo_controls_shuffle_on = 0x7f070018;
    public static final int al_exo_controls_vr = 0x7f070019;
    /**
     * The notification_ sub-run of 8 fields, 0x7f07001a to 0x7f070021, follows controls_ because
     * "n" sorts after "c". small_icon and stop end it, since "sm" comes before "st".
     */
    public static final int al_exo_notification_fastforward = 0x7f07001a;
    public static final int al_exo_notification_next = 0x7f07001b;
    public static final int al_exo_notification_pause = 0x7f07001c;
    public static final int al_exo_notification_play = 0x7f07001d;
    public static final int al_exo_notification_previous = 0x7f07001e;
    public static final int al_exo_notification_rewind = 0x7f07001f;
    public static final int al_exo_notification_small_icon = 0x7f070020;
    public static final int al_exo_notification_stop = 0x7f070021;
    /**
     * The styled_controls_ sub-run holds 22 fields, 0x7f070022 to 0x7f070037, and closes the
     * al_exo_ block. It follows notification_ because 's' sorts after 'n'.
     */
    public static final int al_exo_styled_controls_audiotrack = 0x7f070022;
    public static final int al_exo_styled_controls_check = 0x7f070023;
    public static final int al_exo_styled_controls_fastforward = 0x7f070024;
    public static final int al_exo_styled_controls_fullscreen_enter = 0x7f070025;
    public static final int al_exo_styled_controls_fullscreen_exit = 0x7f070026;
    public static final int al_exo_styled_controls_next = 0x7f070027;
    public static final int al_exo_styled_controls_overflow_hide = 0x7f070028;
    public static final int al_exo_styled_controls_overflow_show = 0x7f070029;
    public static final int al_exo_styled_controls_pause = 0x7f07002a;
    public static final int al_exo_styled_controls_play = 0x7f07002b;
    public static final int al_exo_styled_controls_previous = 0x7f07002c;
    public static final int al_exo_styled_controls_repeat_all = 0x7f07002d;
    public static final int al_exo_styled_controls_repeat_off = 0x7f07002e;
    public static final int al_exo_styled_controls_repeat_one = 0x7f07002f;
    public static final int al_exo_styled_controls_rewind = 0x7f070030;
    public static final int al_exo_styled_controls_settings = 0x7f070031;
    public static final int al_exo_styled_controls_shuffle_off = 0x7f070032;
    public static final int al_exo_styled_controls_shuffle_on = 0x7f070033;
    public static final int al_exo_styled_controls_speed = 0x7f070034;
    public static final int al_exo_styled_controls_subtitle_off = 0x7f070035;
    public static final int al_exo_styled_controls_subtitle_on = 0x7f070036;
    public static final int al_exo_styled_controls_vr = 0x7f070037;
    /**
     * A run of 88 fields with the prefix applovin_ starts here, from 0x7f070038 to 0x7f07008f.
     * Inside it, consent_flow_ names come first, then creative_, then exo_, then ic_ and rounded_,
     * all in string order.
     */
    public static final int applovin_consent_flow_gdpr_flow_switch_thumb = 0x7f070038;
    public static final int applovin_consent_flow_gdpr_flow_switch_track = 0x7f070039;
    public static final int applovin_consent_flow_gdpr_positive_button_background = 0x7f07003a;
    public static final int applovin_consent_flow_gdpr_rounded_background = 0x7f07003b;
    public static final int applovin_creative_debugger_report_ad_rounded_button = 0x7f07003c;
    /**
     * The 35 applovin_exo_ fields run from 0x7f07003d to 0x7f07005f. The ic_ names come before the
     * icon_ names: after "ic" the underscore (char 95) sorts below 'o' (char 111).
     */
    public static final int applovin_exo_edit_mode_logo = 0x7f07003d;
    public static final int applovin_exo_ic_audiotrack = 0x7f07003e;
    public static final int applovin_exo_ic_check = 0x7f07003f;
    public static final int applovin_exo_ic_chevron_left = 0x7f070040;
    public static final int applovin_exo_ic_chevron_right = 0x7f070041;
    public static final int applovin_exo_ic_default_album_image = 0x7f070042;
    public static final int applovin_exo_ic_forward = 0x7f070043;
    public static final int applovin_exo_ic_fullscreen_enter = 0x7f070044;
    public static final int applovin_exo_ic_fullscreen_exit = 0x7f070045;
    public static final int applovin_exo_ic_pause_circle_filled = 0x7f070046;
    public static final int applovin_exo_ic_play_circle_filled = 0x7f070047;
    public static final int applovin_exo_ic_rewind = 0x7f070048;
    public static final int applovin_exo_ic_settings = 0x7f070049;
    public static final int applovin_exo_ic_skip_next = 0x7f07004a;
    public static final int applovin_exo_ic_skip_previous = 0x7f07004b;
    public static final int applovin_exo_ic_speed = 0x7f07004c;
    public static final int applovin_exo_ic_subtitle_off = 0x7f07004d;
    public static final int applovin_exo_ic_subtitle_on = 0x7f07004e;
    /**
     * icon_circular_play, 0x7f07004f, opens the icon_ names. The 'c' of "circular" sorts before
     * the 'f' of fastforward, which follows at 0x7f070050.
     */
    public static final int applovin_exo_icon_circular_play = 0x7f07004f;
    public static final int applovin_exo_icon_fastforward = 0x7f070050;
    public static final int applovin_exo_icon_fullscreen_enter = 0x7f070051;
    public static final int applovin_exo_icon_fullscreen_exit = 0x7f070052;
    public static final int applovin_exo_icon_next = 0x7f070053;
    public static final int applovin_exo_icon_pause = 0x7f070054;
    public static final int applovin_exo_icon_play = 0x7f070055;
    public static final int applovin_exo_icon_previous = 0x7f070056;
    public static final int applovin_exo_icon_repeat_all = 0x7f070057;
    public static final int applovin_exo_icon_repeat_off = 0x7f070058;
    public static final int applovin_exo_icon_repeat_one = 0x7f070059;
    public static final int applovin_exo_icon_rewind = 0x7f07005a;
    public static final int applovin_exo_icon_shuffle_off = 0x7f07005b;
    public static final int applovin_exo_icon_shuffle_on = 0x7f07005c;
    public static final int applovin_exo_icon_stop = 0x7f07005d;
    public static final int applovin_exo_icon_vr = 0x7f07005e;
    public static final int applovin_exo_rounded_rectangle = 0x7f07005f;
    /**
     * From here the ic_ names run to 0x7f07008c, ahead of the rounded_ names. baseline_ leads
     * because 'b' is the lowest letter after "ic_" among them.
     */
    public static final int applovin_ic_baseline_add_circle_outline = 0x7f070060;
    public static final int applovin_ic_check_mark_bordered = 0x7f070061;
    public static final int applovin_ic_check_mark_borderless = 0x7f070062;
    public static final int applovin_ic_disclosure_arrow = 0x7f070063;
    /**
     * The 29 ic_mediation_ fields run from 0x7f070064 to 0x7f070080, sorted by the text after that
     * prefix. So a table built by walking these values in order visits the names alphabetically
     * and nothing else. For example, placeholder at 0x7f070079 sits between pangle (0x7f070078)
     * and smaato (0x7f07007a).
     */
    public static final int applovin_ic_mediation_adcolony = 0x7f070064;
    public static final int applovin_ic_mediation_admob = 0x7f070065;
    public static final int applovin_ic_mediation_amazon_marketplace = 0x7f070066;
    public static final int applovin_ic_mediation_applovin = 0x7f070067;
    public static final int applovin_ic_mediation_bidmachine = 0x7f070068;
    public static final int applovin_ic_mediation_chartboost = 0x7f070069;
    public static final int applovin_ic_mediation_criteo = 0x7f07006a;
    public static final int applovin_ic_mediation_facebook = 0x7f07006b;
    public static final int applovin_ic_mediation_fyber = 0x7f07006c;
    public static final int applovin_ic_mediation_google_ad_manager = 0x7f07006d;
    public static final int applovin_ic_mediation_hyprmx = 0x7f07006e;
    public static final int applovin_ic_mediation_inmobi = 0x7f07006f;
    public static final int applovin_ic_mediation_ironsource = 0x7f070070;
    public static final int applovin_ic_mediation_line = 0x7f070071;
    public static final int applovin_ic_mediation_maio = 0x7f070072;
    public static final int applovin_ic_mediation_mintegral = 0x7f070073;
    public static final int applovin_ic_mediation_mobilefuse = 0x7f070074;
    public static final int applovin_ic_mediation_mytarget = 0x7f070075;
    public static final int applovin_ic_mediation_nend = 0x7f070076;
    public static final int applovin_ic_mediation_ogury_presage = 0x7f070077;
    public static final int applovin_ic_mediation_pangle = 0x7f070078;
    public static final int applovin_ic_mediation_placeholder = 0x7f070079;
    public static final int applovin_ic_mediation_smaato = 0x7f07007a;
    public static final int applovin_ic_mediation_tapjoy = 0x7f07007b;
    public static final int applovin_ic_mediation_tiktok = 0x7f07007c;
    public static final int applovin_ic_mediation_unity = 0x7f07007d;
    public static final int applovin_ic_mediation_verve = 0x7f07007e;
    public static final int applovin_ic_mediation_vungle = 0x7f07007f;
    public static final int applovin_ic_mediation_yandex = 0x7f070080;
    /**
     * mute_to_unmute at 0x7f070081 and unmute_to_mute at 0x7f070088 are seven apart, because every
     * name from pause_icon to share sorts between them. A paired value therefore cannot be found
     * by a fixed offset.
     */
    public static final int applovin_ic_mute_to_unmute = 0x7f070081;
    public static final int applovin_ic_pause_icon = 0x7f070082;
    public static final int applovin_ic_play_icon = 0x7f070083;
    /**
     * privacy_icon (0x7f070084) comes directly before privacy_icon_layered_list (0x7f070085)
     * because a name that is a prefix of another sorts first.
     */
    public static final int applovin_ic_privacy_icon = 0x7f070084;
    public static final int applovin_ic_privacy_icon_layered_list = 0x7f070085;
    public static final int applovin_ic_replay_icon = 0x7f070086;
    public static final int applovin_ic_share = 0x7f070087;
    public static final int applovin_ic_unmute_to_mute = 0x7f070088;
    public static final int applovin_ic_warning = 0x7f070089;
    public static final int applovin_ic_warning_outline = 0x7f07008a;
    public static final int applovin_ic_white_small = 0x7f07008b;
    public static final int applovin_ic_x_mark = 0x7f07008c;
    /**
     * The three rounded_ fields, 0x7f07008d to 0x7f07008f, close the applovin_ block. The next
     * value, 0x7f070090, starts the common_ names.
     */
    public static final int applovin_rounded_black_background = 0x7f07008d;
    public static final int applovin_rounded_button = 0x7f07008e;
    public static final int applovin_rounded_text_view_border = 0x7f07008f;
    /**
     * A run of 19 fields with the prefix common_ starts here, from 0x7f070090 to 0x7f0700a2.
     * full_open_on_phone comes first because "f" sorts before "g".
     */
    public static final int common_full_open_on_phone = 0x7f070090;
    /**
     * Each icon_ and text_ group runs as the base name, then _focused, _normal and
     * _normal_background, with _disabled between the dark and light groups. For icon_ this gives
     * dark 0x7f070091 through dark_normal_background 0x7f070094, disabled 0x7f070095, and light
     * 0x7f070096 through 0x7f070099. disabled falls in the middle because "di" sorts after "da"
     * and before "l".
     */
    public static final int common_google_signin_btn_icon_dark = 0x7f070091;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f070092;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f070093;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f070094;
    public static final int common_google_signin_btn_icon_disabled = 0x7f070095;
    public static final int common_google_signin_btn_icon_light = 0x7f070096;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f070097;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f070098;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f070099;
    /**
     * The text_ group repeats the icon_ layout nine values later. text_dark is 0x7f07009a, which
     * equals icon_dark 0x7f070091 plus 9. That offset holds only while both groups keep the same
     * nine suffixes.
     */
    public static final int common_google_signin_btn_text_dark = 0x7f07009a;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f07009b;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f07009c;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f07009d;
    public static final int common_google_signin_btn_text_disabled = 0x7f07009e;
    public static final int common_google_signin_btn_text_light = 0x7f07009f;
    public static final int common_google_signin_btn_text_light_focused = 0x7f0700a0;
    public static final int common_google_signin_btn_text_light_normal = 0x7f0700a1;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f0700a2;
    /**
     * Two googleg_ fields take 0x7f0700a3 and 0x7f0700a4. disabled sorts before standard, and both
     * sort between common_ and mbridge_.
     */
    public static final int googleg_disabled_color_18 = 0x7f0700a3;
    public static final int googleg_standard_color_18 = 0x7f0700a4;
    /**
     * A run of 135 fields with the prefix mbridge_ starts here, from 0x7f0700a5 to 0x7f07012b. It
     * is the second-largest run, after the tt_ names at the end.
     */
    public static final int mbridge_banner_close = 0x7f0700a5;
    public static final int mbridge_bottom_media_control = 0x7f0700a6;
    public static final int mbridge_cm_alertview_bg = 0x7f0700a7;
    /**
     * The alertview cancel and confirm names each come as a base, then _nor, then _pressed, for
     * example 0x7f0700a8, 0x7f0700a9 and 0x7f0700aa for cancel. The base sorts first because it is
     * a prefix of the other two.
     */
    public static final int mbridge_cm_alertview_cancel_bg = 0x7f0700a8;
    public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f0700a9;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f0700aa;
    public static final int mbridge_cm_alertview_confirm_bg = 0x7f0700ab;
    public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f0700ac;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f0700ad;
    public static final int mbridge_cm_backward = 0x7f0700ae;
    public static final int mbridge_cm_backward_disabled = 0x7f0700af;
    public static final int mbridge_cm_backward_nor = 0x7f0700b0;
    public static final int mbridge_cm_backward_selected = 0x7f0700b1;
    public static final int mbridge_cm_btn_shake = 0x7f0700b2;
    public static final int mbridge_cm_circle_50black = 0x7f0700b3;
    public static final int mbridge_cm_end_animation = 0x7f0700b4;
    public static final int mbridge_cm_exits = 0x7f0700b5;
    public static final int mbridge_cm_exits_nor = 0x7f0700b6;
    public static final int mbridge_cm_exits_selected = 0x7f0700b7;
    public static final int mbridge_cm_feedback_btn_bg = 0x7f0700b8;
    public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f0700b9;
    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f0700ba;
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f0700bb;
    public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f0700bc;
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f0700bd;
    public static final int mbridge_cm_forward = 0x7f0700be;
    public static final int mbridge_cm_forward_disabled = 0x7f0700bf;
    public static final int mbridge_cm_forward_nor = 0x7f0700c0;
    public static final int mbridge_cm_forward_selected = 0x7f0700c1;
    public static final int mbridge_cm_head = 0x7f0700c2;
    public static final int mbridge_cm_highlight = 0x7f0700c3;
    public static final int mbridge_cm_progress = 0x7f0700c4;
    public static final int mbridge_cm_progress_drawable = 0x7f0700c5;
    public static final int mbridge_cm_progress_icon = 0x7f0700c6;
    public static final int mbridge_cm_refresh = 0x7f0700c7;
    public static final int mbridge_cm_refresh_nor = 0x7f0700c8;
    public static final int mbridge_cm_refresh_selected = 0x7f0700c9;
    public static final int mbridge_cm_tail = 0x7f0700ca;
    public static final int mbridge_demo_star_nor = 0x7f0700cb;
    public static final int mbridge_demo_star_sel = 0x7f0700cc;
    /**
     * download_message_dialog_star_sel (0x7f0700cd) sorts ahead of
     * download_message_dilaog_star_nor (0x7f0700ce). The two names first differ at their third
     * letter after "d", where 'a' comes before 'l'. The suffixes sel and nor play no part in this
     * order.
     */
    public static final int mbridge_download_message_dialog_star_sel = 0x7f0700cd;
    public static final int mbridge_download_message_dilaog_star_nor = 0x7f0700ce;
    public static final int mbridge_finger_media_control = 0x7f0700cf;
    public static final int mbridge_icon_click_circle = 0x7f0700d0;
    public static final int mbridge_icon_click_hand = 0x7f0700d1;
    public static final int mbridge_icon_play_bg = 0x7f0700d2;
    public static final int mbridge_interstitial_close = 0x7f0700d3;
    public static final int mbridge_interstitial_over = 0x7f0700d4;
    public static final int mbridge_native_bg_loading_camera = 0x7f0700d5;
    public static final int mbridge_nativex_close = 0x7f0700d6;
    public static final int mbridge_nativex_cta_land_nor = 0x7f0700d7;
    public static final int mbridge_nativex_cta_land_pre = 0x7f0700d8;
    public static final int mbridge_nativex_cta_por_nor = 0x7f0700d9;
    public static final int mbridge_nativex_cta_por_pre = 0x7f0700da;
    public static final int mbridge_nativex_full_land_close = 0x7f0700db;
    public static final int mbridge_nativex_full_protial_close = 0x7f0700dc;
    public static final int mbridge_nativex_fullview_background = 0x7f0700dd;
    public static final int mbridge_nativex_pause = 0x7f0700de;
    public static final int mbridge_nativex_play = 0x7f0700df;
    public static final int mbridge_nativex_play_bg = 0x7f0700e0;
    public static final int mbridge_nativex_play_progress = 0x7f0700e1;
    /**
     * The eight sound1 to sound8 fields run from 0x7f0700e2 to 0x7f0700e9. With single-digit
     * suffixes, string order matches number order, so sound k is sound1 plus (k - 1). For example,
     * sound5 is 0x7f0700e2 + 4 = 0x7f0700e6. A sound10 would sort right after sound1 and break
     * this arithmetic.
     */
    public static final int mbridge_nativex_sound1 = 0x7f0700e2;
    public static final int mbridge_nativex_sound2 = 0x7f0700e3;
    public static final int mbridge_nativex_sound3 = 0x7f0700e4;
    public static final int mbridge_nativex_sound4 = 0x7f0700e5;
    public static final int mbridge_nativex_sound5 = 0x7f0700e6;
    public static final int mbridge_nativex_sound6 = 0x7f0700e7;
    public static final int mbridge_nativex_sound7 = 0x7f0700e8;
    public static final int mbridge_nativex_sound8 = 0x7f0700e9;
    public static final int mbridge_nativex_sound_animation = 0x7f0700ea;
    public static final int mbridge_nativex_sound_bg = 0x7f0700eb;
    public static final int mbridge_nativex_sound_close = 0x7f0700ec;
    public static final int mbridge_nativex_sound_open = 0x7f0700ed;
    public static final int mbridge_order_layout_list_bg = 0x7f0700ee;
    /**
     * The reward_ names form the largest part of the mbridge_ run, from 0x7f0700ef to 0x7f07011d.
     * They are ordered by the full text after "reward_", so related names such as close and
     * close_ec sit next to each other only when their text happens to sort that way.
     */
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f0700ef;
    public static final int mbridge_reward_close = 0x7f0700f0;
    public static final int mbridge_reward_close_ec = 0x7f0700f1;
    public static final int mbridge_reward_end_close_shape_oval = 0x7f0700f2;
    public static final int mbridge_reward_end_land_shape = 0x7f0700f3;
    public static final int mbridge_reward_end_pager_logo = 0x7f0700f4;
    public static final int mbridge_reward_end_shape_oval = 0x7f0700f5;
    public static final int mbridge_reward_flag_cn = 0x7f0700f6;
    public static final int mbridge_reward_flag_en = 0x7f0700f7;
    public static final int mbridge_reward_more_offer_default_bg = 0x7f0700f8;
    public static final int mbridge_reward_notice = 0x7f0700f9;
    public static final int mbridge_reward_popview_close = 0x7f0700fa;
    public static final int mbridge_reward_shape_choice = 0x7f0700fb;
    public static final int mbridge_reward_shape_choice_rl = 0x7f0700fc;
    public static final int mbridge_reward_shape_end_pager = 0x7f0700fd;
    public static final int mbridge_reward_shape_mf_selector = 0x7f0700fe;
    public static final int mbridge_reward_shape_mof_like_normal = 0x7f0700ff;
    public static final int mbridge_reward_shape_mof_like_pressed = 0x7f070100;
    public static final int mbridge_reward_shape_order = 0x7f070101;
    public static final int mbridge_reward_shape_order_history = 0x7f070102;
    public static final int mbridge_reward_shape_progress = 0x7f070103;
    public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f070104;
    public static final int mbridge_reward_sound_close = 0x7f070105;
    public static final int mbridge_reward_sound_open = 0x7f070106;
    /**
     * The 16 two_title_ fields run from 0x7f070107 to 0x7f070116. Most come in _land and _por
     * pairs, with _land one lower because 'l' sorts before 'p'. The zh and zh_trad names take the
     * last two values.
     */
    public static final int mbridge_reward_two_title_arabia_land = 0x7f070107;
    public static final int mbridge_reward_two_title_arabia_por = 0x7f070108;
    public static final int mbridge_reward_two_title_en_land = 0x7f070109;
    public static final int mbridge_reward_two_title_en_por = 0x7f07010a;
    public static final int mbridge_reward_two_title_france_land = 0x7f07010b;
    public static final int mbridge_reward_two_title_france_por = 0x7f07010c;
    public static final int mbridge_reward_two_title_germany_land = 0x7f07010d;
    public static final int mbridge_reward_two_title_germany_por = 0x7f07010e;
    public static final int mbridge_reward_two_title_japan_land = 0x7f07010f;
    public static final int mbridge_reward_two_title_japan_por = 0x7f070110;
    public static final int mbridge_reward_two_title_korea_land = 0x7f070111;
    public static final int mbridge_reward_two_title_korea_por = 0x7f070112;
    public static final int mbridge_reward_two_title_russian_land = 0x7f070113;
    public static final int mbridge_reward_two_title_russian_por = 0x7f070114;
    public static final int mbridge_reward_two_title_zh = 0x7f070115;
    public static final int mbridge_reward_two_title_zh_trad = 0x7f070116;
    public static final int mbridge_reward_user = 0x7f070117;
    public static final int mbridge_reward_vast_end_close = 0x7f070118;
    public static final int mbridge_reward_vast_end_ok = 0x7f070119;
    public static final int mbridge_reward_video_icon = 0x7f07011a;
    public static final int mbridge_reward_video_progress_bg = 0x7f07011b;
    public static final int mbridge_reward_video_progressbar_bg = 0x7f07011c;
    public static final int mbridge_reward_video_time_count_num_bg = 0x7f07011d;
    /**
     * The shape_, slide_, splash_ and video_common_ names close the mbridge_ run. Its last value,
     * 0x7f07012b, is followed directly by the notification_ names.
     */
    public static final int mbridge_shape_btn = 0x7f07011e;
    public static final int mbridge_shape_line = 0x7f07011f;
    public static final int mbridge_shape_splash_corners_14 = 0x7f070120;
    public static final int mbridge_slide_hand = 0x7f070121;
    public static final int mbridge_slide_rightarrow = 0x7f070122;
    public static final int mbridge_splash_adchoice = 0x7f070123;
    public static final int mbridge_splash_button_bg_gray = 0x7f070124;
    public static final int mbridge_splash_button_bg_gray_55 = 0x7f070125;
    public static final int mbridge_splash_button_bg_green = 0x7f070126;
    public static final int mbridge_splash_close_bg = 0x7f070127;
    public static final int mbridge_splash_notice = 0x7f070128;
    public static final int mbridge_video_common_full_star = 0x7f070129;
    public static final int mbridge_video_common_full_while_star = 0x7f07012a;
    public static final int mbridge_video_common_half_star = 0x7f07012b;
    /**
     * A run of 12 fields from 0x7f07012c to 0x7f070137 holds the notification_ names, then the
     * single notify_ name. "notification" sorts first because, after the shared "notifi", 'c'
     * comes before 'y'.
     */
    public static final int notification_action_background = 0x7f07012c;
    /**
     * bg, bg_low, bg_low_normal, bg_low_pressed, bg_normal and bg_normal_pressed take 0x7f07012d
     * through 0x7f070132 in that order. Each shorter name sorts before the longer names it begins.
     */
    public static final int notification_bg = 0x7f07012d;
    public static final int notification_bg_low = 0x7f07012e;
    public static final int notification_bg_low_normal = 0x7f07012f;
    public static final int notification_bg_low_pressed = 0x7f070130;
    public static final int notification_bg_normal = 0x7f070131;
    public static final int notification_bg_normal_pressed = 0x7f070132;
    public static final int notification_icon_background = 0x7f070133;
    public static final int notification_template_icon_bg = 0x7f070134;
    public static final int notification_template_icon_low_bg = 0x7f070135;
    public static final int notification_tile_bg = 0x7f070136;
    public static final int notify_panel_notification_icon_bg = 0x7f070137;
    /**
     * The last and largest run, 186 fields with the prefix tt_, starts here and ends the class,
     * from 0x7f070138 to 0x7f0701f1.
     */
    public static final int tt_ad_arrow_backward = 0x7f070138;
    public static final int tt_ad_arrow_backward_wrapper = 0x7f070139;
    public static final int tt_ad_arrow_forward = 0x7f07013a;
    public static final int tt_ad_arrow_forward_wrapper = 0x7f07013b;
    /**
     * Digits compare as characters, not as numbers. closed_background_300_250 (0x7f07013c) comes
     * before closed_background_320_50 (0x7f07013d) because '0' sorts before '2' in the second
     * digit.
     */
    public static final int tt_ad_closed_background_300_250 = 0x7f07013c;
    public static final int tt_ad_closed_background_320_50 = 0x7f07013d;
    public static final int tt_ad_closed_logo_red = 0x7f07013e;
    public static final int tt_ad_cover_btn_begin_bg = 0x7f07013f;
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f070140;
    public static final int tt_ad_feedback = 0x7f070141;
    /**
     * The landing_loading_three_ names (0x7f070142 to 0x7f070144) come before loading_rect and
     * loading_three_ (0x7f070146 to 0x7f070149). After "tt_ad_l", "la" sorts before "li" and "lo",
     * with tt_ad_link at 0x7f070145 in between.
     */
    public static final int tt_ad_landing_loading_three_left = 0x7f070142;
    public static final int tt_ad_landing_loading_three_mid = 0x7f070143;
    public static final int tt_ad_landing_loading_three_right = 0x7f070144;
    public static final int tt_ad_link = 0x7f070145;
    public static final int tt_ad_loading_rect = 0x7f070146;
    public static final int tt_ad_loading_three_left = 0x7f070147;
    public static final int tt_ad_loading_three_mid = 0x7f070148;
    public static final int tt_ad_loading_three_right = 0x7f070149;
    public static final int tt_ad_logo = 0x7f07014a;
    public static final int tt_ad_logo_new = 0x7f07014b;
    public static final int tt_ad_logo_reward_full = 0x7f07014c;
    public static final int tt_ad_refresh = 0x7f07014d;
    public static final int tt_ad_report_info_bg = 0x7f07014e;
    public static final int tt_ad_report_info_button_bg = 0x7f07014f;
    public static final int tt_ad_skip_btn_bg = 0x7f070150;
    public static final int tt_ad_skip_btn_bg2 = 0x7f070151;
    public static final int tt_ad_threedots = 0x7f070152;
    public static final int tt_ad_xmark = 0x7f070153;
    public static final int tt_app_open_top_bg = 0x7f070154;
    public static final int tt_back_video = 0x7f070155;
    public static final int tt_backup_btn_1 = 0x7f070156;
    public static final int tt_backup_btn_2 = 0x7f070157;
    public static final int tt_browser_download_selector = 0x7f070158;
    public static final int tt_browser_progress_style = 0x7f070159;
    public static final int tt_button_back = 0x7f07015a;
    public static final int tt_circle_solid_mian = 0x7f07015b;
    public static final int tt_close_btn = 0x7f07015c;
    public static final int tt_close_move_detail = 0x7f07015d;
    public static final int tt_close_move_details_normal = 0x7f07015e;
    public static final int tt_close_move_details_pressed = 0x7f07015f;
    public static final int tt_custom_dialog_bg = 0x7f070160;
    public static final int tt_detail_video_btn_bg = 0x7f070161;
    public static final int tt_dislike_bottom_seletor = 0x7f070162;
    public static final int tt_dislike_cancle_bg_selector = 0x7f070163;
    public static final int tt_dislike_dialog_bg = 0x7f070164;
    public static final int tt_dislike_icon = 0x7f070165;
    public static final int tt_dislike_icon2 = 0x7f070166;
    public static final int tt_dislike_middle_seletor = 0x7f070167;
    public static final int tt_dislike_top_bg = 0x7f070168;
    public static final int tt_dislike_top_seletor = 0x7f070169;
    public static final int tt_download_corner_bg = 0x7f07016a;
    public static final int tt_enlarge_video = 0x7f07016b;
    public static final int tt_forward_video = 0x7f07016c;
    public static final int tt_full_reward_loading_progress_style = 0x7f07016d;
    public static final int tt_interact_circle = 0x7f07016e;
    public static final int tt_interact_four_transparent_round_rect = 0x7f07016f;
    public static final int tt_interact_oval = 0x7f070170;
    public static final int tt_interact_round_rect = 0x7f070171;
    public static final int tt_interact_round_rect_stroke = 0x7f070172;
    public static final int tt_item_background_material = 0x7f070173;
    public static final int tt_landingpage_loading_1_progress_style = 0x7f070174;
    public static final int tt_landingpage_loading_text_rect = 0x7f070175;
    /**
     * The leftback and lefterback names interleave by string order. leftbackbutton_ (0x7f070176)
     * precedes leftbackicon_selector (0x7f070177) because 'b' sorts before 'i'. The _for_dark
     * variants each follow their base name directly.
     */
    public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f070176;
    public static final int tt_leftbackicon_selector = 0x7f070177;
    public static final int tt_leftbackicon_selector_for_dark = 0x7f070178;
    public static final int tt_lefterbackicon_titlebar = 0x7f070179;
    public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f07017a;
    public static final int tt_lefterbackicon_titlebar_press = 0x7f07017b;
    public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f07017c;
    public static final int tt_lefterbackicon_titlebar_press_wrapper = 0x7f07017d;
    public static final int tt_mute = 0x7f07017e;
    public static final int tt_mute_btn_bg = 0x7f07017f;
    public static final int tt_mute_wrapper = 0x7f070180;
    public static final int tt_new_pause_video = 0x7f070181;
    public static final int tt_new_pause_video_press = 0x7f070182;
    public static final int tt_new_play_video = 0x7f070183;
    public static final int tt_normalscreen_loading = 0x7f070184;
    /**
     * The pangle_ names, 0x7f070185 to 0x7f07018d, sit inside the tt_ run between
     * normalscreen_loading and play_movebar_textpage, as string order places "pa" before "pl".
     */
    public static final int tt_pangle_ad_close_btn_bg = 0x7f070185;
    public static final int tt_pangle_ad_close_drawable = 0x7f070186;
    public static final int tt_pangle_ad_mute_btn_bg = 0x7f070187;
    public static final int tt_pangle_banner_btn_bg = 0x7f070188;
    public static final int tt_pangle_btn_bg = 0x7f070189;
    public static final int tt_pangle_close_icon = 0x7f07018a;
    public static final int tt_pangle_logo_white = 0x7f07018b;
    public static final int tt_pangle_star_empty_bg = 0x7f07018c;
    public static final int tt_pangle_star_full_bg = 0x7f07018d;
    public static final int tt_play_movebar_textpage = 0x7f07018e;
    public static final int tt_playable_btn_bk = 0x7f07018f;
    public static final int tt_playable_progress_style = 0x7f070190;
    public static final int tt_privacy_back_icon = 0x7f070191;
    public static final int tt_privacy_bg = 0x7f070192;
    public static final int tt_privacy_btn_bg = 0x7f070193;
    public static final int tt_privacy_progress_style = 0x7f070194;
    public static final int tt_privacy_webview_bg = 0x7f070195;
    public static final int tt_refreshing_video_textpage = 0x7f070196;
    public static final int tt_refreshing_video_textpage_normal = 0x7f070197;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f070198;
    public static final int tt_reward_countdown_bg = 0x7f070199;
    public static final int tt_reward_dislike_icon = 0x7f07019a;
    public static final int tt_reward_full_feedback = 0x7f07019b;
    public static final int tt_reward_full_mute = 0x7f07019c;
    public static final int tt_reward_full_new_bar_bg = 0x7f07019d;
    public static final int tt_reward_full_new_bar_btn_bg = 0x7f07019e;
    public static final int tt_reward_full_unmute = 0x7f07019f;
    public static final int tt_reward_full_video_backup_btn_bg = 0x7f0701a0;
    public static final int tt_reward_video_download_btn_bg = 0x7f0701a1;
    /**
     * The seek_ names run from 0x7f0701a2 to 0x7f0701a8. thumb_fullscreen and its press and
     * selector variants come before thumb_normal because 'f' sorts before 'n'.
     */
    public static final int tt_seek_progress = 0x7f0701a2;
    public static final int tt_seek_thumb = 0x7f0701a3;
    public static final int tt_seek_thumb_fullscreen = 0x7f0701a4;
    public static final int tt_seek_thumb_fullscreen_press = 0x7f0701a5;
    public static final int tt_seek_thumb_fullscreen_selector = 0x7f0701a6;
    public static final int tt_seek_thumb_normal = 0x7f0701a7;
    public static final int tt_seek_thumb_press = 0x7f0701a8;
    public static final int tt_shadow_btn_back = 0x7f0701a9;
    public static final int tt_shadow_btn_back_withoutnight = 0x7f0701aa;
    public static final int tt_shadow_fullscreen_top = 0x7f0701ab;
    public static final int tt_shadow_lefterback_titlebar = 0x7f0701ac;
    public static final int tt_shadow_lefterback_titlebar_press = 0x7f0701ad;
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f0701ae;
    public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f0701af;
    public static final int tt_shrink_fullscreen = 0x7f0701b0;
    public static final int tt_shrink_video = 0x7f0701b1;
    public static final int tt_skip_btn = 0x7f0701b2;
    public static final int tt_skip_btn_wrapper = 0x7f0701b3;
    /**
     * The 15 slide_up_ fields run from 0x7f0701b4 to 0x7f0701c2, but their values follow string
     * order, not the number in the name: after _1 (0x7f0701b4) come _10 to _15 (0x7f0701b5 to
     * 0x7f0701ba), then _2 (0x7f0701bb) up to _9 (0x7f0701c2). Adding one to slide_up_1 therefore
     * gives slide_up_10, not slide_up_2. Frame k is found by its name, not by adding k - 1.
     */
    public static final int tt_slide_up_1 = 0x7f0701b4;
    public static final int tt_slide_up_10 = 0x7f0701b5;
    public static final int tt_slide_up_11 = 0x7f0701b6;
    public static final int tt_slide_up_12 = 0x7f0701b7;
    public static final int tt_slide_up_13 = 0x7f0701b8;
    public static final int tt_slide_up_14 = 0x7f0701b9;
    public static final int tt_slide_up_15 = 0x7f0701ba;
    public static final int tt_slide_up_2 = 0x7f0701bb;
    public static final int tt_slide_up_3 = 0x7f0701bc;
    public static final int tt_slide_up_4 = 0x7f0701bd;
    public static final int tt_slide_up_5 = 0x7f0701be;
    public static final int tt_slide_up_6 = 0x7f0701bf;
    public static final int tt_slide_up_7 = 0x7f0701c0;
    public static final int tt_slide_up_8 = 0x7f0701c1;
    public static final int tt_slide_up_9 = 0x7f0701c2;
    public static final int tt_splash_brush_bg = 0x7f0701c3;
    public static final int tt_splash_hand = 0x7f0701c4;
    public static final int tt_splash_hand2 = 0x7f0701c5;
    public static final int tt_splash_hand3 = 0x7f0701c6;
    public static final int tt_splash_mute = 0x7f0701c7;
    public static final int tt_splash_rock = 0x7f0701c8;
    public static final int tt_splash_shake_hand = 0x7f0701c9;
    public static final int tt_splash_slide_right_bg = 0x7f0701ca;
    public static final int tt_splash_slide_right_circle = 0x7f0701cb;
    /**
     * splash_slide_up_10 (0x7f0701cc) comes before splash_slide_up_arrow (0x7f0701cd) because the
     * digit '1' (char 49) sorts before 'a' (char 97).
     */
    public static final int tt_splash_slide_up_10 = 0x7f0701cc;
    public static final int tt_splash_slide_up_arrow = 0x7f0701cd;
    public static final int tt_splash_slide_up_bg = 0x7f0701ce;
    public static final int tt_splash_slide_up_circle = 0x7f0701cf;
    public static final int tt_splash_slide_up_finger = 0x7f0701d0;
    public static final int tt_splash_twist = 0x7f0701d1;
    public static final int tt_splash_unlock_btn_bg = 0x7f0701d2;
    /**
     * The unlock_ names run from 0x7f0701d2 to 0x7f0701d6. image_arrow and image_arrow_wrapper sit
     * next to each other, and image_go follows because after "image_", 'a' sorts before 'g'.
     */
    public static final int tt_splash_unlock_icon_empty = 0x7f0701d3;
    public static final int tt_splash_unlock_image_arrow = 0x7f0701d4;
    public static final int tt_splash_unlock_image_arrow_wrapper = 0x7f0701d5;
    public static final int tt_splash_unlock_image_go = 0x7f0701d6;
    public static final int tt_splash_unmute = 0x7f0701d7;
    public static final int tt_star = 0x7f0701d8;
    public static final int tt_star_thick = 0x7f0701d9;
    public static final int tt_stop_movebar_textpage = 0x7f0701da;
    public static final int tt_suggestion_logo = 0x7f0701db;
    /**
     * The titlebar_close names run from 0x7f0701dc to 0x7f0701e2. The base name, _drawable,
     * _for_dark, _press, _press_for_dark, _seletor and _seletor_for_dark each take the next value
     * in string order.
     */
    public static final int tt_titlebar_close = 0x7f0701dc;
    public static final int tt_titlebar_close_drawable = 0x7f0701dd;
    public static final int tt_titlebar_close_for_dark = 0x7f0701de;
    public static final int tt_titlebar_close_press = 0x7f0701df;
    public static final int tt_titlebar_close_press_for_dark = 0x7f0701e0;
    public static final int tt_titlebar_close_seletor = 0x7f0701e1;
    public static final int tt_titlebar_close_seletor_for_dark = 0x7f0701e2;
    public static final int tt_unmute = 0x7f0701e3;
    public static final int tt_unmute_wrapper = 0x7f0701e4;
    public static final int tt_up_slide = 0x7f0701e5;
    public static final int tt_user = 0x7f0701e6;
    public static final int tt_user_info = 0x7f0701e7;
    /**
     * The video_ names, 0x7f0701e8 to 0x7f0701ed, come before the white_ names because 'v' sorts
     * before 'w'. The white_ names are the last group in the class.
     */
    public static final int tt_video_black_desc_gradient = 0x7f0701e8;
    public static final int tt_video_close = 0x7f0701e9;
    public static final int tt_video_close_drawable = 0x7f0701ea;
    public static final int tt_video_loading_progress_bar = 0x7f0701eb;
    public static final int tt_video_progress = 0x7f0701ec;
    public static final int tt_video_progress_drawable = 0x7f0701ed;
    public static final int tt_white_lefterbackicon_titlebar = 0x7f0701ee;
    public static final int tt_white_lefterbackicon_titlebar_press = 0x7f0701ef;
    public static final int tt_white_righterbackicon_titlebar = 0x7f0701f0;
    /**
     * This is the highest value, 0x7f0701f1. Every value in the class has its top bit clear, so
     * all are positive and a plain int comparison ranks them in declaration order. Keeping
     * one-step values in name order means a new name placed between two others shifts every later
     * value by one. Because the values are inlined, every class that reads them must then be
     * recompiled.
     */
    public static final int tt_white_slide_up = 0x7f0701f1;

    /**
     * This empty private constructor is the class's only constructor, so no code outside the class
     * can create an instance, and the class never creates one itself.
     */
    private R$drawable() {
    }
}
