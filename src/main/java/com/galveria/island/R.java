package com.galveria.island;

public final class R {
    public static final class anim {
        public static final int push_up_in=0x7f030000;
    }
    public static final class array {
        public static final int send_appdata_item=0x7f070004;
        public static final int send_emoji_item=0x7f070005;
        public static final int send_emoji_item_format=0x7f070006;
        public static final int send_img_item=0x7f070000;
        public static final int send_music_item=0x7f070001;
        public static final int send_video_item=0x7f070002;
        public static final int send_webpage_item=0x7f070003;
    }
    public static final class attr {
        public static final int backgroundColor=0x7f010001;
        public static final int isGoneWithoutAd=0x7f010005;
        public static final int keywords=0x7f010003;
        public static final int refreshInterval=0x7f010004;
        public static final int testing=0x7f010000;
        public static final int textColor=0x7f010002;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int action_settings=0x7f090000;
    }
    public static final class menu {
        public static final int test=0x7f080000;
    }
    public static final class raw {
        public static final int beep=0x7f040000;
        public static final int realm_properties=0x7f040001;
    }
    public static final class string {
        public static final int action_settings=0x7f060003;
        public static final int app_back=0x7f060005;
        public static final int app_cancel=0x7f060007;
        public static final int app_continue=0x7f060008;
        public static final int app_delete=0x7f06000d;
        public static final int app_edit=0x7f060012;
        public static final int app_find=0x7f060011;
        public static final int app_finish=0x7f060010;
        public static final int app_name=0x7f060001;
        public static final int app_nextstep=0x7f06000e;
        public static final int app_ok=0x7f060006;
        public static final int app_prevstep=0x7f06000f;
        public static final int app_save=0x7f06000c;
        public static final int app_send=0x7f06000a;
        public static final int app_set=0x7f06000b;
        public static final int app_share=0x7f060026;
        public static final int app_tip=0x7f060009;
        public static final int applet_seccode_fail_tip=0x7f060016;
        public static final int applet_seccode_tip=0x7f060015;
        public static final int applet_secimg_change=0x7f060014;
        public static final int applet_secimg_title=0x7f060013;
        public static final int check_timeline_supported=0x7f06002b;
        public static final int enter=0x7f060027;
        public static final int errcode_cancel=0x7f060030;
        public static final int errcode_deny=0x7f060031;
        public static final int errcode_success=0x7f06002f;
        public static final int errcode_unknown=0x7f060032;
        public static final int fmt_afternoon=0x7f060022;
        public static final int fmt_date=0x7f060018;
        public static final int fmt_datetime=0x7f06001a;
        public static final int fmt_dawn=0x7f06001f;
        public static final int fmt_evening=0x7f060023;
        public static final int fmt_iap_err=0x7f060025;
        public static final int fmt_in60min=0x7f06001d;
        public static final int fmt_justnow=0x7f06001e;
        public static final int fmt_longdate=0x7f060019;
        public static final int fmt_longtime=0x7f06001c;
        public static final int fmt_morning=0x7f060020;
        public static final int fmt_noon=0x7f060021;
        public static final int fmt_patime=0x7f06001b;
        public static final int fmt_pre_yesterday=0x7f060024;
        public static final int get_from_wx_title=0x7f06002d;
        public static final int get_token_from_weixin=0x7f060048;
        public static final int goto_send=0x7f060029;
        public static final int hello=0x7f060000;
        public static final int hello_world=0x7f060004;
        public static final int is_timeline=0x7f060035;
        public static final int launch_wx=0x7f06002a;
        public static final int receive=0x7f060034;
        public static final int reg=0x7f060028;
        public static final int register_as_weixin_app_sender=0x7f060047;
        public static final int send=0x7f060033;
        public static final int send_appdata=0x7f06003e;
        public static final int send_emoji=0x7f06003f;
        public static final int send_img=0x7f060038;
        public static final int send_img_file_not_exist=0x7f060039;
        public static final int send_music=0x7f06003b;
        public static final int send_pic=0x7f06003a;
        public static final int send_text=0x7f060036;
        public static final int send_text_default=0x7f060037;
        public static final int send_to_wx_title=0x7f06002c;
        public static final int send_video=0x7f06003c;
        public static final int send_webpage=0x7f06003d;
        public static final int share_appdata_to_weixin=0x7f060046;
        public static final int share_music_to_weixin=0x7f060044;
        public static final int share_pic_to_weixin=0x7f060043;
        public static final int share_text_default=0x7f060041;
        public static final int share_text_to_weixin=0x7f060040;
        public static final int share_url_to_weixin=0x7f060042;
        public static final int share_video_to_weixin=0x7f060045;
        public static final int show_from_wx_tip=0x7f06004a;
        public static final int show_from_wx_title=0x7f06002e;
        public static final int title_activity_test=0x7f060002;
        public static final int unregister_from_weixin=0x7f060049;
        public static final int verify_password_null_tip=0x7f060017;
    }
    public static final class styleable {
        public static final int com_admob_android_ads_AdView_backgroundColor=0x00000001;
        public static final int com_admob_android_ads_AdView_isGoneWithoutAd=0x00000005;
        public static final int com_admob_android_ads_AdView_keywords=0x00000003;
        public static final int com_admob_android_ads_AdView_refreshInterval=0x00000004;
        public static final int com_admob_android_ads_AdView_testing=0x00000000;
        public static final int com_admob_android_ads_AdView_textColor=0x00000002;
        public static final int[] com_admob_android_ads_AdView={0x7f010000,0x7f010001,0x7f010002,0x7f010003,0x7f010004,0x7f010005};
    }
}
