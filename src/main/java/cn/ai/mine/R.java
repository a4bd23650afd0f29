package cn.ai.mine;

public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        public static final int image = 2131296655;
        public static final int ivImage = 2131296743;
        public static final int ll = 2131296830;
        public static final int recyclerView = 2131297109;
        public static final int llMessage = 2131296850;
        public static final int cbRemPass = 2131296434;
        public static final int tvCode = 2131297413;
        public static final int ivPassShowOrClose = 2131296764;
        public static final int checkBox = 2131296450;
        public static final int tvGetCode = 2131297429;
        public static final int ivPassShowOrCloseAgain = 2131296765;
        public static final int ivLoginCodeOrPass = 2131296757;
        public static final int llLogin = 2131296847;
        public static final int rllInput = 2131297169;
        public static final int tvLogin = 2131297439;
        public static final int ivLoginQQ = 2131296758;
        public static final int ivLoginWeChat = 2131296759;
        public static final int tvTime = 2131297478;
        public static final int tvTitle = 2131297479;
        public static final int ivHeader = 2131296741;
        public static final int iv_head = 2131296790;
        public static final int rlHeader = 2131297138;
        public static final int etCode = 2131296557;
        public static final int etOldPassword = 2131296562;
        public static final int ivPassShowOrCloseOld = 2131296766;
        public static final int etPass = 2131296563;
        public static final int clParent = 2131296461;
        public static final int constraint = 2131296476;
        public static final int iv_start = 2131296803;
        public static final int preview_view = 2131297074;
        public static final int viewfinder_view = 2131297621;
        public static final int toolbar = 2131297372;
        public static final int appBarLayout = 2131296362;
        public static final int edit = 2131296545;
        public static final int switchOn = 2131297307;
        public static final int tvClear = 2131297412;
        public static final int tvLength = 2131297436;
        public static final int etFeedBack = 2131296560;
        public static final int submit_on_feedback = 2131297301;
        public static final int tvRegister = 2131297462;
        public static final int tvTreaty = 2131297487;
        public static final int activityLogin2Top = 2131296348;
        public static final int rlBg = 2131297131;
        public static final int rlTitle = 2131297151;
        public static final int smartRefresh = 2131297255;
        public static final int scrollView = 2131297214;
        public static final int flMyContainer = 2131296598;
        public static final int llBottom = 2131296836;
        public static final int iv_head_forword = 2131296791;
        public static final int llTrack = 2131296878;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int activity_horizontal_margin = 2131165266;
        public static final int activity_vertical_margin = 2131165267;
    }

    public static final class layout {
        private layout() {
        }

        public static final int activity_improve_data = 2131492952;
        public static final int fragment_mine4 = 2131493164;
        public static final int activity_login = 2131492955;
        public static final int mine_medal_item = 2131493294;
        public static final int activity_mine_medal = 2131492961;
        public static final int mine_no_medal_activity_item = 2131493295;
        public static final int activity_scan = 2131493007;
        public static final int activity_completeness = 2131492918;
        public static final int completeness_code_item = 2131493049;
        public static final int activity_custom_video_rate = 2131492921;
        public static final int activity_login2 = 2131492956;
        public static final int activity_login2_top = 2131492957;
        public static final int activity_mine = 2131492960;
        public static final int fragment_mine = 2131493161;
        public static final int my_camera = 2131493329;
        public static final int mine_medal_activity_item = 2131493293;
        public static final int fragment_mine2 = 2131493162;
        public static final int fragment_mine3 = 2131493163;
        public static final int activity_login_off = 2131492958;
        public static final int my_collection_item = 2131493332;
        public static final int activity_my_collection = 2131492964;
        public static final int my_course_item = 2131493333;
        public static final int my_purchase_course_item = 2131493334;
        public static final int activity_my_course = 2131492965;
        public static final int course_data_liner_item = 2131493051;
        public static final int activity_setting = 2131493014;
        public static final int my_coins_history_item = 2131493330;
        public static final int my_coins_more_history_item = 2131493331;
        public static final int activity_my_coins_history = 2131492963;
        public static final int activity_my_coins = 2131492962;
        public static final int activity_ask_question = 2131492909;
        public static final int activity_about_for_us = 2131492906;
        public static final int activity_register = 2131492990;
        public static final int activity_forget_pass_word = 2131492926;
        public static final int activity_cancellation = 2131492915;
        public static final int activity_feedback = 2131492924;
        public static final int activity_offline_energy = 2131492968;
        public static final int offline_enery_code_item = 2131493351;
        public static final int activity_cancel_classes = 2131492914;
        public static final int activity_set_password = 2131493013;
        public static final int activity_bind_phone = 2131492910;
        public static final int activity_change_phone = 2131492916;
        public static final int activity_offline_energy_scan = 2131492969;
        public static final int activity_employees_manage = 2131492923;
        public static final int activity_finish_open_pip = 2131492925;
    }

    public static final class color {
        private color() {
        }

        public static final int white = 2131100383;
        public static final int black = 2131099690;
        public static final int purple_200 = 2131100315;
        public static final int purple_500 = 2131100316;
        public static final int purple_700 = 2131100317;
        public static final int teal_200 = 2131100346;
        public static final int teal_700 = 2131100347;
    }
}
