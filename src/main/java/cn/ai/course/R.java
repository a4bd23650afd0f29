package cn.ai.course;

public final class R {

    public static final class color {
        public static final int black = 2131099690;
        public static final int purple_200 = 2131100315;
        public static final int purple_500 = 2131100316;
        public static final int purple_700 = 2131100317;
        public static final int teal_200 = 2131100346;
        public static final int teal_700 = 2131100347;
        public static final int white = 2131100383;

        private color() {
        }
    }

    public static final class id {
        public static final int action_share = 2131296345;
        public static final int appbarLayout = 2131296363;
        public static final int bottom_container = 2131296398;
        public static final int bottom_progress = 2131296401;
        public static final int btn_finish = 2131296414;
        public static final int butDelete = 2131296417;
        public static final int button = 2131296418;
        public static final int complete_container = 2131296473;
        public static final int container = 2131296477;
        public static final int coordinator = 2131296485;
        public static final int curr_time = 2131296489;
        public static final int etFeedBack = 2131296560;
        public static final int flVideo = 2131296602;
        public static final int flowLayout = 2131296610;
        public static final int fullscreen = 2131296620;
        public static final int image = 2131296655;
        public static final int ivBack = 2131296720;
        public static final int ivBrief = 2131296723;
        public static final int ivClose = 2131296729;
        public static final int ivFloat = 2131296738;
        public static final int ivHead = 2131296740;
        public static final int ivShare = 2131296777;
        public static final int iv_play = 2131296796;
        public static final int iv_replay = 2131296802;
        public static final int iv_thumb = 2131296805;
        public static final int ll1 = 2131296831;
        public static final int llBottom = 2131296836;
        public static final int llImage = 2131296845;
        public static final int llRight = 2131296860;
        public static final int llSend = 2131296864;
        public static final int loading = 2131296894;
        public static final int lock = 2131296895;
        public static final int play_btn = 2131297066;
        public static final int player = 2131297067;
        public static final int progress = 2131297076;
        public static final int ratingBar = 2131297103;
        public static final int rbContent = 2131297105;
        public static final int rbTeacher = 2131297106;
        public static final int recyclerView = 2131297109;
        public static final int rl2 = 2131297127;
        public static final int rl3 = 2131297128;
        public static final int rlBottom = 2131297133;
        public static final int rlCircle = 2131297134;
        public static final int rlRsdu1 = 2131297145;
        public static final int rlRsdu2 = 2131297146;
        public static final int rlRsdu3 = 2131297147;
        public static final int rlRsdu4 = 2131297148;
        public static final int rlTitle = 2131297151;
        public static final int seekBar = 2131297234;
        public static final int smartRefresh = 2131297255;
        public static final int speedVideo = 2131297268;
        public static final int stop_fullscreen = 2131297296;
        public static final int tiktok_View = 2131297354;
        public static final int total_time = 2131297381;
        public static final int tvBut = 2131297398;
        public static final int tvBut2 = 2131297399;
        public static final int tvComment = 2131297415;
        public static final int tvContent = 2131297417;
        public static final int tvDelete = 2131297422;
        public static final int tvFavor = 2131297428;
        public static final int tvLength = 2131297436;
        public static final int tvLike = 2131297437;
        public static final int tvMore = 2131297445;
        public static final int tvName = 2131297447;
        public static final int tvNext = 2131297448;
        public static final int tvPraise = 2131297455;
        public static final int tvPrice = 2131297456;
        public static final int tvPush = 2131297457;
        public static final int tvRatingBar = 2131297459;
        public static final int tvReply = 2131297464;
        public static final int tvShare = 2131297473;
        public static final int tvTime = 2131297478;
        public static final int tvTitle = 2131297479;
        public static final int tvYesLike = 2131297495;
        public static final int tvYesPraise = 2131297496;
        public static final int tv_title = 2131297532;
        public static final int videoView = 2131297597;
        public static final int viewPager = 2131297607;
        public static final int vvp = 2131297626;
        public static final int xTabLayout = 2131297640;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_android_opip = 2131492908;
        public static final int activity_comment = 2131492917;
        public static final int activity_course = 2131492919;
        public static final int activity_course2 = 2131492920;
        public static final int activity_eighteen_de = 2131492922;
        public static final int activity_free_learning = 2131492927;
        public static final int activity_liao_music = 2131492953;
        public static final int activity_life_instructions = 2131492954;
        public static final int activity_net_tiktok_video_play = 2131492967;
        public static final int activity_pay = 2131492970;
        public static final int activity_pay_success = 2131492971;
        public static final int activity_pipactivity = 2131492973;
        public static final int activity_rx_download = 2131493006;
        public static final int activity_share_friends = 2131493015;
        public static final int activity_simple_course = 2131493024;
        public static final int activity_tiktok_video_play = 2131493030;
        public static final int catalogue_data_item = 2131493045;
        public static final int comment_data_child_item = 2131493047;
        public static final int comment_data_item = 2131493048;
        public static final int course_catalogue_data_item = 2131493050;
        public static final int course_item = 2131493052;
        public static final int dialog_tiktok_comment = 2131493110;
        public static final int dkplayer_layout_hvod_control_view = 2131493122;
        public static final int dkplayer_layout_standard_hcontroller = 2131493126;
        public static final int fragment_catalogue = 2131493132;
        public static final int fragment_comment = 2131493134;
        public static final int fragment_course_catalogue = 2131493135;
        public static final int fragment_course_need_know = 2131493136;
        public static final int fragment_introduce = 2131493159;
        public static final int fragment_long_introduce = 2131493160;
        public static final int item_large_image = 2131493258;
        public static final int item_net_tik_tok = 2131493260;
        public static final int item_tik_tok = 2131493263;
        public static final int layout_net_tiktok_controller = 2131493268;
        public static final int layout_tiktok_controller = 2131493272;
        public static final int rssm_course_item = 2131493428;
        public static final int rssm_item = 2131493429;
        public static final int tiktok_net_child_comment_item = 2131493462;
        public static final int tiktok_net_comment_item = 2131493463;
        public static final int video_auto_next_view = 2131493472;
        public static final int video_complete_view = 2131493473;

        private layout() {
        }
    }

    public static final class menu {
        public static final int menu_share = 2131558403;

        private menu() {
        }
    }

    private R() {
    }
}
