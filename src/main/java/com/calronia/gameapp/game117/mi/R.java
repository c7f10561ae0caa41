package com.calronia.gameapp.game117.mi;

public final class R {
  private R() {}

  public static final class array {

    public static int ul_city_id = 0x7f030000;

    private array() {}
  }

  public static final class color {

    public static int colorAccent = 0x7f060033;

    public static int colorPrimary = 0x7f060034;

    public static int colorPrimaryDark = 0x7f060035;

    public static int ul_agreement_blue = 0x7f06015e;

    public static int ul_black = 0x7f06015f;

    public static int ul_common = 0x7f060160;

    public static int ul_mmsms = 0x7f060161;

    public static int ul_theme_blue = 0x7f060162;

    public static int ul_theme_framework_gray = 0x7f060163;

    public static int ul_theme_gray = 0x7f060164;

    public static int ul_white = 0x7f060165;

    private color() {}
  }

  public static final class drawable {

    public static int icon = 0x7f080082;

    public static int layabox = 0x7f080087;

    public static int ul_activity_web_close_btn = 0x7f080213;

    public static int ul_agreement_btn_bg = 0x7f080214;

    public static int ul_agreement_btn_bg_gray = 0x7f080215;

    public static int ul_agreement_layout_radius = 0x7f080216;

    public static int ul_back_button = 0x7f080217;

    public static int ul_back_view = 0x7f080218;

    public static int ul_close_btn = 0x7f080219;

    public static int ul_close_dark = 0x7f08021a;

    public static int ul_close_light = 0x7f08021b;

    public static int ul_common_button_normal_bg = 0x7f08021c;

    public static int ul_common_button_pressed_bg = 0x7f08021d;

    public static int ul_common_button_selector_bg = 0x7f08021e;

    public static int ul_common_drawable = 0x7f08021f;

    public static int ul_common_edit_text_bg = 0x7f080220;

    public static int ul_common_edit_text_bg_item_focus = 0x7f080221;

    public static int ul_common_edit_text_bg_item_normal = 0x7f080222;

    public static int ul_common_edit_text_cursor = 0x7f080223;

    public static int ul_custom_theme_dialog_common_background = 0x7f080224;

    public static int ul_custom_theme_dialog_common_button = 0x7f080225;

    public static int ul_demo_splash_logo = 0x7f080226;

    public static int ul_float_view_ball = 0x7f080227;

    public static int ul_float_window_close = 0x7f080228;

    public static int ul_float_window_parent_bg = 0x7f080229;

    public static int ul_float_window_setting_bg = 0x7f08022a;

    public static int ul_game_close_btn = 0x7f08022b;

    public static int ul_layout_radius = 0x7f08022c;

    public static int ul_list_item_selector = 0x7f08022d;

    public static int ul_list_item_shape_normal = 0x7f08022e;

    public static int ul_list_item_shape_pressed = 0x7f08022f;

    public static int ul_mc_backgroud_shape = 0x7f080230;

    public static int ul_mc_close_thumb = 0x7f080231;

    public static int ul_mc_close_track = 0x7f080232;

    public static int ul_mc_open_thumb = 0x7f080233;

    public static int ul_mc_open_track = 0x7f080234;

    public static int ul_mc_thumb = 0x7f080235;

    public static int ul_mc_track = 0x7f080236;

    public static int ul_native_advlogo_image = 0x7f080237;

    public static int ul_native_advlogo_image_en = 0x7f080238;

    public static int ul_native_background_repeat = 0x7f080239;

    public static int ul_native_bg_radius = 0x7f08023a;

    public static int ul_native_splash_bg_box = 0x7f08023b;

    public static int ul_native_splash_bg_image = 0x7f08023c;

    public static int ul_native_splash_download_icon = 0x7f08023d;

    public static int ul_native_splash_target_bg = 0x7f08023e;

    public static int ul_native_transparent_with_border_radius = 0x7f08023f;

    public static int ul_permission_dialog_shape = 0x7f080240;

    public static int ul_splash_default_bg = 0x7f080241;

    public static int ul_star_blue = 0x7f080242;

    public static int ul_star_dark = 0x7f080243;

    public static int ul_star_yellow = 0x7f080244;

    public static int ul_webview_back = 0x7f080245;

    private drawable() {}
  }

  public static final class id {

    public static int app_name = 0x7f090055;

    public static int btn_opengame = 0x7f090072;

    public static int layout = 0x7f090113;

    public static int logoView = 0x7f09012d;

    public static int tipsView = 0x7f090337;

    public static int ul_advanced_setting_app_filings_id = 0x7f090360;

    public static int ul_advanced_setting_btn_quit = 0x7f090361;

    public static int ul_advanced_setting_cid = 0x7f090362;

    public static int ul_advanced_setting_feedback = 0x7f090363;

    public static int ul_advanced_setting_identity_check_modify_info = 0x7f090364;

    public static int ul_advanced_setting_item_container = 0x7f090365;

    public static int ul_advanced_setting_permission_management = 0x7f090366;

    public static int ul_advanced_setting_title = 0x7f090367;

    public static int ul_advanced_setting_uid = 0x7f090368;

    public static int ul_advanced_setting_wipe_account = 0x7f090369;

    public static int ul_agreement_btn_agree = 0x7f09036a;

    public static int ul_agreement_btn_disagree = 0x7f09036b;

    public static int ul_agreement_btn_think_again = 0x7f09036c;

    public static int ul_agreement_btn_view_again = 0x7f09036d;

    public static int ul_agreement_container = 0x7f09036e;

    public static int ul_agreement_first_paragraph_content = 0x7f09036f;

    public static int ul_agreement_list_view = 0x7f090370;

    public static int ul_agreement_second_paragraph_content = 0x7f090371;

    public static int ul_comunication_cmd = 0x7f090372;

    public static int ul_comunication_data = 0x7f090373;

    public static int ul_comunication_time = 0x7f090374;

    public static int ul_custom_theme_choice_message_dialog_cancel = 0x7f090375;

    public static int ul_custom_theme_choice_message_dialog_confirm = 0x7f090376;

    public static int ul_custom_theme_choice_message_dialog_container = 0x7f090377;

    public static int ul_custom_theme_choice_message_dialog_message = 0x7f090378;

    public static int ul_custom_theme_choice_message_dialog_message_container = 0x7f090379;

    public static int ul_custom_theme_simple_message_dialog_button = 0x7f09037a;

    public static int ul_custom_theme_simple_message_dialog_container = 0x7f09037b;

    public static int ul_custom_theme_simple_message_dialog_message = 0x7f09037c;

    public static int ul_custom_theme_simple_message_dialog_message_container = 0x7f09037d;

    public static int ul_feedback_btn_commit = 0x7f09037e;

    public static int ul_feedback_btn_quit = 0x7f09037f;

    public static int ul_feedback_edit_content = 0x7f090380;

    public static int ul_feedback_edit_title = 0x7f090381;

    public static int ul_feedback_item_ad = 0x7f090382;

    public static int ul_feedback_item_advice = 0x7f090383;

    public static int ul_feedback_item_charge = 0x7f090384;

    public static int ul_feedback_item_function = 0x7f090385;

    public static int ul_feedback_item_game = 0x7f090386;

    public static int ul_feedback_item_real_name = 0x7f090387;

    public static int ul_feedback_item_report = 0x7f090388;

    public static int ul_feedback_item_text = 0x7f090389;

    public static int ul_feedback_report_item_ad = 0x7f09038a;

    public static int ul_feedback_report_item_content = 0x7f09038b;

    public static int ul_feedback_report_item_other = 0x7f09038c;

    public static int ul_feedback_title = 0x7f09038d;

    public static int ul_float_view_bar = 0x7f09038e;

    public static int ul_float_view_pop = 0x7f09038f;

    public static int ul_float_window_close = 0x7f090390;

    public static int ul_float_window_contact_text = 0x7f090391;

    public static int ul_float_window_moreGame = 0x7f090392;

    public static int ul_float_window_parent = 0x7f090393;

    public static int ul_float_window_setting = 0x7f090394;

    public static int ul_image_download_icon = 0x7f090395;

    public static int ul_logo_image_view = 0x7f090396;

    public static int ul_native_ad_ad_logo = 0x7f090397;

    public static int ul_native_ad_ad_source = 0x7f090398;

    public static int ul_native_ad_button = 0x7f090399;

    public static int ul_native_ad_close = 0x7f09039a;

    public static int ul_native_ad_desc = 0x7f09039b;

    public static int ul_native_ad_icon = 0x7f09039c;

    public static int ul_native_ad_main_image = 0x7f09039d;

    public static int ul_native_ad_source = 0x7f09039e;

    public static int ul_native_ad_title = 0x7f09039f;

    public static int ul_native_app_icon = 0x7f0903a0;

    public static int ul_native_content_layout = 0x7f0903a1;

    public static int ul_native_desc = 0x7f0903a2;

    public static int ul_native_dialog = 0x7f0903a3;

    public static int ul_native_divide_line = 0x7f0903a4;

    public static int ul_native_game_desc_text = 0x7f0903a5;

    public static int ul_native_image = 0x7f0903a6;

    public static int ul_native_logo_image = 0x7f0903a7;

    public static int ul_native_skip_text = 0x7f0903a8;

    public static int ul_native_splash_advLogo = 0x7f0903a9;

    public static int ul_native_splash_layout = 0x7f0903aa;

    public static int ul_native_splash_single = 0x7f0903ab;

    public static int ul_native_splash_target_details = 0x7f0903ac;

    public static int ul_native_splash_target_download = 0x7f0903ad;

    public static int ul_native_time_text = 0x7f0903ae;

    public static int ul_native_title = 0x7f0903af;

    public static int ul_permission_dialog_body = 0x7f0903b0;

    public static int ul_permission_dialog_negative = 0x7f0903b1;

    public static int ul_permission_dialog_positive = 0x7f0903b2;

    public static int ul_permission_dialog_title = 0x7f0903b3;

    public static int ul_second_agreement_container = 0x7f0903b4;

    public static int ul_splash_layout = 0x7f0903b5;

    public static int ul_tv_app_filings_id = 0x7f0903b6;

    public static int ul_tv_author_info = 0x7f0903b7;

    public static int ul_web_activity_btn_quit = 0x7f0903b8;

    public static int ul_web_activity_title = 0x7f0903b9;

    public static int ul_web_activity_web_view = 0x7f0903ba;

    private id() {}
  }

  public static final class layout {

    public static int hostdemo_main = 0x7f0c002e;

    public static int splash_dialog = 0x7f0c0103;

    public static int ul_activity_advanced_setting = 0x7f0c011a;

    public static int ul_activity_advanced_setting_item = 0x7f0c011b;

    public static int ul_activity_feedback = 0x7f0c011c;

    public static int ul_activity_feedback_list = 0x7f0c011d;

    public static int ul_activity_health_layout = 0x7f0c011e;

    public static int ul_activity_web = 0x7f0c011f;

    public static int ul_agreement_notice_dialog_layout = 0x7f0c0120;

    public static int ul_agreement_second_notice_dialog_layout = 0x7f0c0121;

    public static int ul_comunication_log_item = 0x7f0c0122;

    public static int ul_custom_theme_choice_message_dialog = 0x7f0c0123;

    public static int ul_custom_theme_simple_message_dialog = 0x7f0c0124;

    public static int ul_float_view_layout = 0x7f0c0125;

    public static int ul_float_window_layout = 0x7f0c0126;

    public static int ul_logo_layout = 0x7f0c0127;

    public static int ul_native_ad_banner_template = 0x7f0c0128;

    public static int ul_native_ad_inter_template = 0x7f0c0129;

    public static int ul_native_ad_splash_template = 0x7f0c012a;

    public static int ul_native_splash_layout_landscape = 0x7f0c012b;

    public static int ul_native_splash_layout_portrait = 0x7f0c012c;

    public static int ul_permission_dialog_layout = 0x7f0c012d;

    public static int ul_splash_layout = 0x7f0c012e;

    private layout() {}
  }

  public static final class mipmap {

    public static int ic_launcher = 0x7f0d0000;

    public static int icon = 0x7f0d0001;

    private mipmap() {}
  }

  public static final class string {

    public static int alert_dialog_title = 0x7f0f001b;

    public static int app_name = 0x7f0f002e;

    public static int on_back_pressed = 0x7f0f0095;

    public static int ul_adv_result_msg_failed = 0x7f0f0148;

    public static int ul_adv_video_play_failed_msg = 0x7f0f0149;

    public static int ul_advanced_setting = 0x7f0f014a;

    public static int ul_advanced_setting_modify_identity_info = 0x7f0f014b;

    public static int ul_age_level_desc = 0x7f0f014c;

    public static int ul_agreement_agree = 0x7f0f014d;

    public static int ul_agreement_content_first_paragraph_prefix = 0x7f0f014e;

    public static int ul_agreement_content_first_paragraph_suffix = 0x7f0f014f;

    public static int ul_agreement_content_second_paragraph = 0x7f0f0150;

    public static int ul_agreement_disagree = 0x7f0f0151;

    public static int ul_agreement_second_notice = 0x7f0f0152;

    public static int ul_agreement_think_again = 0x7f0f0153;

    public static int ul_agreement_title = 0x7f0f0154;

    public static int ul_agreement_view_again = 0x7f0f0155;

    public static int ul_btn_cancel = 0x7f0f0156;

    public static int ul_btn_confirm = 0x7f0f0157;

    public static int ul_btn_exit = 0x7f0f0158;

    public static int ul_btn_logout = 0x7f0f0159;

    public static int ul_btn_reconnect = 0x7f0f015a;

    public static int ul_channel_force_login_message = 0x7f0f015b;

    public static int ul_commit = 0x7f0f015c;

    public static int ul_commit_successfully = 0x7f0f015d;

    public static int ul_common_dialog_title = 0x7f0f015e;

    public static int ul_common_forbidden_area = 0x7f0f015f;

    public static int ul_common_personal_info_collection_list = 0x7f0f0160;

    public static int ul_common_please_enter_email_address = 0x7f0f0161;

    public static int ul_common_shared_personal_info_list = 0x7f0f0162;

    public static int ul_do_not_commit_frequently = 0x7f0f0163;

    public static int ul_feedback_ad = 0x7f0f0164;

    public static int ul_feedback_advice = 0x7f0f0165;

    public static int ul_feedback_and_report = 0x7f0f0166;

    public static int ul_feedback_charge = 0x7f0f0167;

    public static int ul_feedback_function = 0x7f0f0168;

    public static int ul_feedback_game = 0x7f0f0169;

    public static int ul_feedback_real_name = 0x7f0f016a;

    public static int ul_feedback_report = 0x7f0f016b;

    public static int ul_feedback_report_ad = 0x7f0f016c;

    public static int ul_feedback_report_content = 0x7f0f016d;

    public static int ul_feedback_report_other = 0x7f0f016e;

    public static int ul_feedback_text = 0x7f0f016f;

    public static int ul_float_window_kefu_text = 0x7f0f0170;

    public static int ul_float_window_moregame_text = 0x7f0f0171;

    public static int ul_float_window_setting_text = 0x7f0f0172;

    public static int ul_health_info_text_content = 0x7f0f0173;

    public static int ul_health_info_text_title = 0x7f0f0174;

    public static int ul_network_not_available = 0x7f0f0175;

    public static int ul_not_logged_in = 0x7f0f0176;

    public static int ul_pay_common_payment_cancelled = 0x7f0f0177;

    public static int ul_pay_common_payment_failed = 0x7f0f0178;

    public static int ul_pay_common_payment_is_executing = 0x7f0f0179;

    public static int ul_pay_common_payment_service_unavailable = 0x7f0f017a;

    public static int ul_pay_common_payment_succeeded = 0x7f0f017b;

    public static int ul_pay_common_product_info_not_exist = 0x7f0f017c;

    public static int ul_permission_management = 0x7f0f017d;

    public static int ul_please_input_content = 0x7f0f017e;

    public static int ul_please_input_title = 0x7f0f017f;

    public static int ul_please_input_title_and_content = 0x7f0f0180;

    public static int ul_text_exit_game = 0x7f0f0181;

    public static int ul_text_logout = 0x7f0f0182;

    public static int ul_calronia_child_protect_policy_name = 0x7f0f0183;

    public static int ul_calronia_privicy_policy_name = 0x7f0f0184;

    public static int ul_calronia_user_agreement_name = 0x7f0f0185;

    public static int ul_web_page = 0x7f0f0186;

    public static int ul_web_view_download_dialog_title = 0x7f0f0187;

    public static int ul_web_view_download_limit_message = 0x7f0f0188;

    public static int ul_web_view_download_notification_disabled_message = 0x7f0f0189;

    public static int ul_web_view_download_progress_message = 0x7f0f018a;

    public static int ul_wipe_account = 0x7f0f018b;

    private string() {}
  }

  public static final class style {

    public static int AppTheme = 0x7f100009;

    public static int Splash = 0x7f10012f;

    public static int ul_custom_theme_dialog = 0x7f1002f6;

    private style() {}
  }

  public static final class xml {

    public static int file_paths = 0x7f120000;

    public static int gdt_file_paths = 0x7f120002;

    public static int mimo_file_paths = 0x7f120004;

    public static int network_security_config = 0x7f120005;

    public static int ul_file_path = 0x7f12000b;

    private xml() {}
  }
}
