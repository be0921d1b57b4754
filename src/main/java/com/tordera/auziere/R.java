package com.tordera.auziere;

public final class R {
    private R() {}

    public static final class anim {
        public static int pickerview_dialog_scale_in=2130772000;
        public static int pickerview_dialog_scale_out=2130772001;
        public static int pickerview_slide_in_bottom=2130772002;
        public static int pickerview_slide_out_bottom=2130772003;

        private anim() {}
    }
    public static final class attr {
        public static int wheelview_dividerColor=2130904043;
        public static int wheelview_dividerWidth=2130904044;
        public static int wheelview_gravity=2130904045;
        public static int wheelview_lineSpacingMultiplier=2130904046;
        public static int wheelview_textColorCenter=2130904047;
        public static int wheelview_textColorOut=2130904048;
        public static int wheelview_textSize=2130904049;

        private attr() {}
    }
    public static final class color {
        public static int black_color=2131034145;
        public static int blue_color=2131034146;
        public static int bottom_btn_selector=2131034147;
        public static int button_all_black_selector=2131034158;
        public static int chip_selector=2131034166;
        public static int chip_selector2=2131034167;
        public static int chip_selector3=2131034168;
        public static int chip_text_selector=2131034169;
        public static int chip_text_selector2=2131034170;
        public static int city_black_selector=2131034171;
        public static int city_text=2131034172;
        public static int colorAccent=2131034173;
        public static int colorPrimary=2131034174;
        public static int colorPrimaryDark=2131034175;
        public static int divider_color=2131034235;
        public static int drawer_bg=2131034236;
        public static int drawer_bg2=2131034237;
        public static int ef_grey=2131034244;
        public static int forget_selector=2131034251;
        public static int form_bg=2131034252;
        public static int item_bg=2131034255;
        public static int item_bg2=2131034256;
        public static int log_bg=2131034257;
        public static int login_radio_text_selector=2131034258;
        public static int login_text_color=2131034259;
        public static int login_text_color2=2131034260;
        public static int lost_rep=2131034261;
        public static int main_color=2131034262;
        public static int main_color2=2131034263;
        public static int nav_text=2131034349;
        public static int nav_text_color=2131034350;
        public static int pickerview_bgColor_default=2131034354;
        public static int pickerview_bgColor_overlay=2131034355;
        public static int pickerview_bg_topbar=2131034356;
        public static int pickerview_timebtn_nor=2131034357;
        public static int pickerview_timebtn_pre=2131034358;
        public static int pickerview_topbar_title=2131034359;
        public static int pickerview_wheelview_textcolor_center=2131034360;
        public static int pickerview_wheelview_textcolor_divider=2131034361;
        public static int pickerview_wheelview_textcolor_out=2131034362;
        public static int profile_radio_text_selector=2131034371;
        public static int red_normal=2131034373;
        public static int search_btn_text_color=2131034376;
        public static int search_expan_itemtext_color=2131034377;
        public static int seekbar_bg=2131034382;
        public static int seekbar_progress=2131034383;
        public static int seekbar_sec_progress=2131034384;
        public static int sub_navi_color=2131034385;
        public static int sub_radio_color=2131034386;
        public static int transparent=2131034397;
        public static int ui_blue=2131034398;
        public static int ui_gray=2131034399;
        public static int ui_gray2=2131034400;
        public static int ui_gray3=2131034401;
        public static int ui_gray4=2131034402;
        public static int ui_gray_bg=2131034403;
        public static int ui_green=2131034404;
        public static int ui_red=2131034405;
        public static int ui_white=2131034406;
        public static int white=2131034407;
        public static int white_pressed=2131034408;

        private color() {}
    }
    public static final class dimen {
        public static int activity_horizontal_margin=2131099730;
        public static int activity_vertical_margin=2131099731;
        public static int chip_corner_radius=2131099738;
        public static int chip_min_Height=2131099739;
        public static int design_bottom_navigation_active_text_size=2131099768;
        public static int design_bottom_navigation_text_size=2131099777;
        public static int dp_10=2131099814;
        public static int dp_100=2131099815;
        public static int dp_2=2131099816;
        public static int dp_200=2131099817;
        public static int dp_50=2131099818;
        public static int dp_60=2131099819;
        public static int dp_70=2131099820;
        public static int dp_70_minus=2131099821;
        public static int dp_75=2131099822;
        public static int dp_80=2131099823;
        public static int fab_margin=2131099837;
        public static int hosp_list_divide_line_margin=2131099848;
        public static int login_dialog_et_width_size=2131099852;
        public static int login_dialog_text_size=2131099853;
        public static int nav_header_height=2131100084;
        public static int nav_header_vertical_spacing=2131100085;
        public static int pickerview_textsize=2131100101;
        public static int pickerview_topbar_btn_textsize=2131100102;
        public static int pickerview_topbar_height=2131100103;
        public static int pickerview_topbar_padding=2131100104;
        public static int pickerview_topbar_title_textsize=2131100105;
        public static int search_detail_item_bottom_margin=2131100106;
        public static int sp_15=2131100107;

        private dimen() {}
    }
    public static final class drawable {
        public static int arr=2131165270;
        public static int arrow_right=2131165271;
        public static int b5=2131165274;
        public static int border_black=2131165275;
        public static int border_black_trans=2131165276;
        public static int border_grey=2131165277;
        public static int bottom_navigation_colors=2131165278;
        public static int change_password=2131165287;
        public static int circle=2131165288;
        public static int circle_black=2131165289;
        public static int circle_blue=2131165290;
        public static int circle_border=2131165291;
        public static int circle_done_black=2131165292;
        public static int color_thumb=2131165293;
        public static int edit=2131165322;
        public static int f10=2131165329;
        public static int favor_dialog_bg=2131165330;
        public static int fbicon=2131165331;
        public static int gray_track=2131165332;
        public static int h1=2131165333;
        public static int h2=2131165334;
        public static int h3=2131165335;
        public static int h4=2131165336;
        public static int ic_access_time_black_24dp=2131165337;
        public static int ic_arrow_back_black_24dp=2131165338;
        public static int ic_arrow_forward_black_24dp=2131165339;
        public static int ic_edit_black_24dp=2131165341;
        public static int ic_expand_less_black_24dp=2131165342;
        public static int ic_expand_more_black_24dp=2131165343;
        public static int ic_face_black_24dp=2131165344;
        public static int ic_favorite_black_24dp=2131165345;
        public static int ic_favorite_border_black_24dp=2131165346;
        public static int ic_home_black_24dp=2131165347;
        public static int ic_launcher_background=2131165349;
        public static int ic_launcher_foreground=2131165350;
        public static int ic_local_phone_black_24dp=2131165351;
        public static int ic_settings_black_24dp=2131165356;
        public static int ic_share_black_24dp=2131165357;
        public static int icon_arrow_b=2131165358;
        public static int icon_arrow_g=2131165359;
        public static int icon_image=2131165360;
        public static int icon_modify=2131165361;
        public static int icon_p_photo=2131165362;
        public static int icon_remove=2131165363;
        public static int left_radio_selector=2131165364;
        public static int lesson_item_bg=2131165365;
        public static int line1=2131165366;
        public static int login_btn=2131165367;
        public static int login_btn11=2131165368;
        public static int login_btn2=2131165369;
        public static int login_btn22=2131165370;
        public static int login_btn222=2131165371;
        public static int login_btn3=2131165372;
        public static int login_btn4=2131165373;
        public static int login_btn44=2131165374;
        public static int logo=2131165375;
        public static int logo_512x512=2131165376;
        public static int m2=2131165377;
        public static int m3=2131165378;
        public static int menu_coach_selector=2131165389;
        public static int menu_coaching=2131165390;
        public static int menu_coaching_hover=2131165391;
        public static int menu_diy=2131165392;
        public static int menu_diy_hover=2131165393;
        public static int menu_diy_selector=2131165394;
        public static int menu_home=2131165395;
        public static int menu_home_hover=2131165396;
        public static int menu_home_selector=2131165397;
        public static int menu_product_selector=2131165398;
        public static int menu_products=2131165399;
        public static int menu_products_hover=2131165400;
        public static int menu_profile=2131165401;
        public static int menu_profile_hover=2131165402;
        public static int menu_profile_selector=2131165403;
        public static int middle_radio_selector=2131165413;
        public static int open_loading=2131165437;
        public static int photoedit=2131165438;
        public static int products_home=2131165439;
        public static int profile=2131165440;
        public static int push_notification=2131165441;
        public static int right_radio_selector=2131165442;
        public static int save_btn_bg=2131165443;
        public static int selector_pickerview_btn=2131165444;
        public static int setting_delete=2131165445;
        public static int thumb=2131165448;
        public static int title_logo=2131165449;
        public static int track=2131165452;
        public static int unknown=2131165453;
        public static int wechaticon=2131165454;
        public static int weibocon=2131165455;

        private drawable() {}
    }
    public static final class id {
        public static int appBarLayout=2131230801;
        public static int arr=2131230803;
        public static int arrow=2131230804;
        public static int ball=2131230812;
        public static int bar_name=2131230813;
        public static int bottom_line=2131230821;
        public static int btnCancel=2131230832;
        public static int btnSubmit=2131230833;
        public static int btn_N=2131230834;
        public static int btn_P=2131230835;
        public static int btn_all=2131230836;
        public static int btn_arr=2131230837;
        public static int btn_back=2131230838;
        public static int btn_bot=2131230839;
        public static int btn_cancel=2131230840;
        public static int btn_caution_arr=2131230841;
        public static int btn_clearAll=2131230842;
        public static int btn_coa_list=2131230843;
        public static int btn_del_account=2131230844;
        public static int btn_delete=2131230845;
        public static int btn_diy_list=2131230846;
        public static int btn_done=2131230847;
        public static int btn_favor=2131230848;
        public static int btn_fee=2131230849;
        public static int btn_forget=2131230850;
        public static int btn_home=2131230851;
        public static int btn_login=2131230852;
        public static int btn_logout=2131230853;
        public static int btn_need_arr=2131230854;
        public static int btn_ok=2131230855;
        public static int btn_pro_list=2131230856;
        public static int btn_profile_set=2131230857;
        public static int btn_push=2131230858;
        public static int btn_push_close=2131230859;
        public static int btn_push_open=2131230860;
        public static int btn_pw_set=2131230861;
        public static int btn_quit=2131230862;
        public static int btn_save=2131230863;
        public static int btn_send=2131230864;
        public static int btn_send2=2131230865;
        public static int btn_set=2131230866;
        public static int btn_share=2131230867;
        public static int btn_sign=2131230868;
        public static int btn_start=2131230869;
        public static int btn_step_arr=2131230870;
        public static int btn_terms=2131230871;
        public static int btn_use_arr=2131230872;
        public static int btn_weibo=2131230873;
        public static int btn_wx=2131230874;
        public static int button2=2131230876;
        public static int button3=2131230877;
        public static int center=2131230883;
        public static int chip=2131230890;
        public static int chip_group=2131230894;
        public static int clayout_main=2131230897;
        public static int coachItem=2131230903;
        public static int container=2131230918;
        public static int content=2131230919;
        public static int content_container=2131230921;
        public static int content_title=2131230922;
        public static int content_top=2131230923;
        public static int content_top_title=2131230924;
        public static int cutoutView=2131230934;
        public static int day=2131230937;
        public static int desc=2131230944;
        public static int divider=2131230959;
        public static int diyItem=2131230960;
        public static int et_check_email=2131230986;
        public static int et_email=2131230987;
        public static int et_favor_title=2131230988;
        public static int et_favor_url=2131230989;
        public static int et_feedback_detail=2131230990;
        public static int et_feedback_title=2131230991;
        public static int et_first_name=2131230992;
        public static int et_last_name=2131230993;
        public static int et_mail=2131230994;
        public static int et_new_pw=2131230995;
        public static int et_new_pw2=2131230996;
        public static int et_old_pw=2131230997;
        public static int et_pw=2131230998;
        public static int et_pw_re=2131230999;
        public static int expandableListView=2131231002;
        public static int expandedListItem=2131231003;
        public static int fpb=2131231015;
        public static int glayout_main=2131231020;
        public static int homeItem=2131231033;
        public static int hour=2131231036;
        public static int imageView=2131231043;
        public static int imageView2=2131231044;
        public static int imageView3=2131231045;
        public static int imageView4=2131231046;
        public static int imageView5=2131231047;
        public static int imageView7=2131231048;
        public static int iv=2131231058;
        public static int iv_done=2131231059;
        public static int iv_fb=2131231060;
        public static int iv_group=2131231061;
        public static int iv_icon=2131231062;
        public static int iv_icon_set=2131231063;
        public static int iv_login_type=2131231064;
        public static int iv_open=2131231065;
        public static int iv_title=2131231066;
        public static int layout_arr=2131231072;
        public static int layout_bottom=2131231073;
        public static int layout_caution=2131231074;
        public static int layout_des=2131231075;
        public static int layout_done=2131231076;
        public static int layout_forget=2131231077;
        public static int layout_images=2131231078;
        public static int layout_need=2131231079;
        public static int layout_old=2131231080;
        public static int layout_phone=2131231081;
        public static int layout_step=2131231082;
        public static int layout_time=2131231083;
        public static int layout_title_caution=2131231084;
        public static int layout_title_need=2131231085;
        public static int layout_title_step=2131231086;
        public static int layout_title_use=2131231087;
        public static int layout_tool=2131231088;
        public static int layout_toolbar=2131231089;
        public static int layout_top=2131231090;
        public static int layout_use=2131231091;
        public static int left=2131231092;
        public static int line_main=2131231097;
        public static int login_button=2131231101;
        public static int min=2131231131;
        public static int month=2131231133;
        public static int name=2131231165;
        public static int nav_view=2131231166;
        public static int navigationBarView=2131231167;
        public static int nestScroll=2131231173;
        public static int options1=2131231191;
        public static int options2=2131231192;
        public static int options3=2131231193;
        public static int optionspicker=2131231194;
        public static int outmost_container=2131231196;
        public static int ownerAvatar=2131231199;
        public static int productsItem=2131231215;
        public static int profileItem=2131231216;
        public static int progress=2131231217;
        public static int progressBar=2131231218;
        public static int rb_female=2131231224;
        public static int rb_male=2131231225;
        public static int recyclerView=2131231227;
        public static int rg=2131231229;
        public static int right=2131231230;
        public static int rv=2131231236;
        public static int rv_course=2131231237;
        public static int rv_lesson=2131231238;
        public static int rv_topbar=2131231239;
        public static int second=2131231260;
        public static int stars=2131231292;
        public static int subtitle=2131231304;
        public static int sv=2131231306;
        public static int sw=2131231307;
        public static int textView=2131231336;
        public static int textView2=2131231337;
        public static int time=2131231348;
        public static int timepicker=2131231349;
        public static int title=2131231350;
        public static int title_bar=2131231352;
        public static int title_dialog=2131231353;
        public static int tvTitle=2131231368;
        public static int tv_ball=2131231369;
        public static int tv_bar_title=2131231370;
        public static int tv_caution=2131231371;
        public static int tv_check_email_hint=2131231372;
        public static int tv_choice_result=2131231373;
        public static int tv_close=2131231374;
        public static int tv_dash=2131231375;
        public static int tv_des=2131231376;
        public static int tv_email_hint=2131231377;
        public static int tv_group=2131231379;
        public static int tv_line=2131231380;
        public static int tv_lineColor=2131231381;
        public static int tv_login=2131231383;
        public static int tv_menu=2131231384;
        public static int tv_msg=2131231385;
        public static int tv_need=2131231387;
        public static int tv_phone=2131231389;
        public static int tv_pipe=2131231390;
        public static int tv_pw=2131231391;
        public static int tv_pw_re=2131231392;
        public static int tv_step=2131231393;
        public static int tv_sub_msg=2131231394;
        public static int tv_time=2131231395;
        public static int tv_title=2131231396;
        public static int tv_title2=2131231397;
        public static int tv_title3=2131231398;
        public static int tv_title_done=2131231399;
        public static int tv_title_line=2131231400;
        public static int tv_url=2131231401;
        public static int tv_use=2131231402;
        public static int tv_username=2131231403;
        public static int txtv_msg=2131231404;
        public static int version=2131231411;
        public static int viewPager=2131231413;
        public static int webview=2131231423;
        public static int year=2131231432;

        private id() {}
    }
    public static final class integer {
        public static int animation_default_duration=2131296258;

        private integer() {}
    }
    public static final class layout {
        public static int activity_main=2131427356;
        public static int arrange_dialog=2131427357;
        public static int change_pw_dialog=2131427360;
        public static int coach1__fragment=2131427361;
        public static int coach_course_dialog=2131427362;
        public static int coach_course_item=2131427363;
        public static int delete_account_data_dialog=2131427370;
        public static int diy1__fragment=2131427386;
        public static int diy_detail_dialog=2131427387;
        public static int download_webview_dialog=2131427388;
        public static int feedback_dialog=2131427395;
        public static int forget_pw_dialog=2131427396;
        public static int fragment_coach1_=2131427397;
        public static int home1_1_item=2131427398;
        public static int home1_2_item=2131427399;
        public static int home1_3_item=2131427400;
        public static int home1__fragment=2131427401;
        public static int home1_item=2131427402;
        public static int home_about_us_dialog=2131427403;
        public static int home_product_dialog=2131427404;
        public static int home_story_dialog=2131427405;
        public static int home_what_dialog=2131427406;
        public static int include_pickerview_topbar=2131427407;
        public static int layout_basepickerview=2131427408;
        public static int lesson_dialog=2131427409;
        public static int lesson_item=2131427410;
        public static int list_group=2131427411;
        public static int list_item=2131427412;
        public static int pickerview_options=2131427477;
        public static int pickerview_time=2131427478;
        public static int product1__fragment=2131427479;
        public static int product_add_favor_dialog=2131427480;
        public static int product_favor_item=2131427481;
        public static int profile1__data_form_dialog=2131427482;
        public static int profile1__fragment=2131427483;
        public static int profile1__setting_dialog=2131427484;
        public static int profile2__fragment=2131427485;
        public static int profile3__fragment=2131427486;
        public static int profile_modify_data_dialog=2131427487;
        public static int repo_item=2131427488;
        public static int single_chip_layout=2131427492;
        public static int webview_dialog=2131427509;
        public static int wechat_act=2131427510;

        private layout() {}
    }
    public static final class menu {
        public static int main_nav=2131492865;

        private menu() {}
    }
    public static final class mipmap {
        public static int ic_launcher=2131558400;
        public static int ic_launcher_foreground=2131558401;
        public static int ic_launcher_round=2131558402;

        private mipmap() {}
    }
    public static final class string {
        public static int add_bookmark_success=2131689499;
        public static int app_name=2131689501;
        public static int attention=2131689503;
        public static int back=2131689504;
        public static int cancel=2131689507;
        public static int channel_description=2131689508;
        public static int channel_name=2131689509;
        public static int clear=2131689514;
        public static int coachingIsAllComplete=2131689516;
        public static int confirm=2131689541;
        public static int day=2131689542;
        public static int default_notification_channel_id=2131689543;
        public static int default_web_client_id=2131689544;
        public static int email=2131689564;
        public static int email_new_sent=2131689565;
        public static int email_require=2131689566;
        public static int et_digits=2131689568;
        public static int facebook_app_id=2131689572;
        public static int fb_login_protocol_scheme=2131689573;
        public static int female=2131689575;
        public static int field_require=2131689576;
        public static int firebase_database_url=2131689577;
        public static int gcm_defaultSenderId=2131689578;
        public static int google_api_key=2131689579;
        public static int google_app_id=2131689580;
        public static int google_crash_reporting_api_key=2131689581;
        public static int google_storage_bucket=2131689582;
        public static int hello_blank_fragment=2131689583;
        public static int hour=2131689585;
        public static int information=2131689587;
        public static int loading=2131689589;
        public static int login=2131689590;
        public static int logout_for_sure=2131689591;
        public static int male=2131689592;
        public static int min=2131689614;
        public static int modify_bookmark_success=2131689615;
        public static int month=2131689616;
        public static int name=2131689652;
        public static int network_disconnected=2131689653;
        public static int notice=2131689654;
        public static int password_modify_fail=2131689655;
        public static int password_modify_success=2131689656;
        public static int pickerview_cancel=2131689662;
        public static int pickerview_day=2131689663;
        public static int pickerview_hours=2131689664;
        public static int pickerview_minutes=2131689665;
        public static int pickerview_month=2131689666;
        public static int pickerview_seconds=2131689667;
        public static int pickerview_submit=2131689668;
        public static int pickerview_year=2131689669;
        public static int profile=2131689670;
        public static int project_id=2131689671;
        public static int save=2131689672;
        public static int session=2131689674;
        public static int sign_up=2131689675;
        public static int step=2131689677;
        public static int system_error=2131689678;
        public static int timeMoreThan=2131689679;
        public static int version=2131689680;
        public static int welcome=2131689681;

        private string() {}
    }
    public static final class style {
        public static int AppFullScreenTheme=2131755016;
        public static int AppFullScreenTheme2=2131755017;
        public static int AppTheme=2131755018;
        public static int AppTheme2=2131755023;
        public static int AppThemeChip=2131755024;
        public static int AppTheme_AppBarOverlay=2131755019;
        public static int AppTheme_NoActionBar=2131755020;
        public static int AppTheme_NoActionBar2=2131755021;
        public static int AppTheme_PopupOverlay=2131755022;
        public static int BeatBoxButtonTheme=2131755245;
        public static int BottomNavigationView=2131755246;
        public static int BottomNavigationView_Active=2131755247;
        public static int ChipTextStyle_Selected=2131755251;
        public static int ChipTextStyle_Selected2=2131755252;
        public static int CodeFont=2131755253;
        public static int CodeFont2=2131755254;
        public static int FacebookLoginButton=2131755256;
        public static int PrimaryButton=2131755295;
        public static int SCBSwitch=2131755313;
        public static int custom_dialog2=2131755775;
        public static int picker_view_scale_anim=2131755779;
        public static int picker_view_slide_anim=2131755780;
        public static int scrollUpdate=2131755781;
        public static int seeting_btn_style=2131755782;
        public static int seeting_title_style=2131755783;

        private style() {}
    }
    public static final class styleable {
        public static int pickerview_wheelview_dividerColor=0;
        public static int pickerview_wheelview_dividerWidth=1;
        public static int pickerview_wheelview_gravity=2;
        public static int pickerview_wheelview_lineSpacingMultiplier=3;
        public static int pickerview_wheelview_textColorCenter=4;
        public static int pickerview_wheelview_textColorOut=5;
        public static int pickerview_wheelview_textSize=6;
        public static int[] pickerview={2130904043,2130904044,2130904045,2130904046,2130904047,2130904048,2130904049};

        private styleable() {}
    }
    public static final class xml {
        public static int network_security_config=2131886081;
        public static int save_btn_bg=2131886082;

        private xml() {}
    }
}
