/*
 * Collects the path strings for the home module's screens and fragments; each is formed by
 * appending a segment to GROUP. The relation entries add a further relation/ level, so they
 * resolve under /home/relation/. The values are compile-time constants, so a change reaches every
 * caller that uses the constant.
 */
package cn.hk.common.router

class HomeRouter {

    companion object {
        /**
         * Shared prefix for every path below; editing it moves all home routes at once, so for
         * example HOME resolves to "/home/HomeActivity".
         */
        private const val GROUP = "/home"
        /**
         * 主页面。
         */
        const val HOME = "$GROUP/HomeActivity"
        /**
         * Resolves to "/home/HomeActivity2", a path separate from HOME.
         */
        const val HOME2_ACTIVITY = "$GROUP/HomeActivity2"
        const val STUDENT_AREA = "$GROUP/StudentAreaActivity"
        /**
         * Activity counterpart of STUDY_HISTORY_WATCH_FRAGMENT further down; the two paths differ
         * only in the Activity or Fragment suffix.
         */
        const val STUDY_HISTORY_WATCH_ACTIVITY = "$GROUP/StudyHistoryWatchActivity"
        /**
         * HOME—1页面。
         */
        const val HOME_FRAGMENT = "$GROUP/homeFragment"
        /**
         * These home fragment paths start with a lowercase segment (homeFragment, home2Fragment,
         * home3Fragment), unlike most entries here, so the exact casing is part of the value.
         */
        const val HOME_FRAGMENT2 = "$GROUP/home2Fragment"
        const val HOME_FRAGMENT3 = "$GROUP/home3Fragment"
        /**
         * 学习页面。
         */
        const val STUDY_FRAGMENT = "$GROUP/StudyFragment"
        const val STUDY2_FRAGMENT = "$GROUP/Study2Fragment"
        const val STUDY3_FRAGMENT = "$GROUP/Study3Fragment"
        /**
         * STUDY_MY_WATCH_FRAGMENT2 places the 2 after Fragment, whereas STUDY2_FRAGMENT places it
         * after Study.
         */
        const val STUDY_MY_WATCH_FRAGMENT = "$GROUP/StudyMyWatchFragment"
        const val STUDY_MY_WATCH_FRAGMENT2 = "$GROUP/StudyMyWatchFragment2"
        const val STUDY_HISTORY_WATCH_FRAGMENT = "$GROUP/StudyHistoryWatchFragment"

        /**
         * 分类页面。
         */
        const val CLASSIFY_FRAGMENT = "$GROUP/classifyFragment"
        /**
         * 热门排行日榜。
         */
        const val RANK_DAY_FRAGMENT = "$GROUP/RankDayFragment"
        /**
         * 热门排行周榜。
         */
        const val RANK_WEEK_FRAGMENT = "$GROUP/RankWeekFragment"
        /**
         * 热门排行月榜。
         */
        const val RANK_MONTH_FRAGMENT = "$GROUP/RankMonthFragment"

        /**
         * 搜索页面。
         */
        const val SEARCH = "$GROUP/SearchActivity"
        /**
         * Resolves to "/home/TeacherActivity"; TEACHER_COURSES further down is a distinct path.
         */
        const val TEACHER = "$GROUP/TeacherActivity"

        /**
         * 播放周课程
         */
        const val WEB = "$GROUP/WebActivity"

        /**
         * 播放PDF
         */
        const val pdf = "$GROUP/PdfActivity"
        /**
         * IMAGE and NET_IMAGE are separate paths: "/home/ImageActivity" and
         * "/home/NetImageActivity".
         */
        const val IMAGE = "$GROUP/ImageActivity"
        const val NET_IMAGE = "$GROUP/NetImageActivity"
        const val TEACHER_COURSES = "$GROUP/TeacherCoursesActivity"

        /**
         * 在读课程行为学习时长排行榜。
         */
        const val STUDY_LEARNING_TIME_RANK = "$GROUP/StudyLearningTimeRankActivity"

        /**
         * 热门课程排行榜。
         */
        const val HOT_COURSE_RANK = "$GROUP/HotCourseRankActivity"

        /**
         * 月度精品课程。
         */
        const val monthlyCourse = "$GROUP/HomeMonthlyCourseActivity"

        /**
         * 首页热门详情。
         */
        const val HOME_HOT_DETAIL = "$GROUP/HomeHotDetailActivity"

        /**
         * 自由学习。
         */
        const val FREE_STUDY = "$GROUP/FreeStudyActivity"
        /**
         * Distinct from CLASSIFY_FRAGMENT above; this one resolves to
         * "/home/HomeClassifyFragment".
         */
        const val HOME_CLASSIFY_FRAGMENT = "$GROUP/HomeClassifyFragment"
        const val HOME_BUTTON14 = "$GROUP/HomeButton14Activity"

        const val BUTTONS = "$GROUP/ButtonsActivity"

        /**
         * Constant names and path segments differ in this group: qiJiaMoreReadTai gives
         * "/home/QiJiaMoreReadFragment" and qiJiaMoreDongTai gives "/home/QiJiaMoreDongFragment".
         * Search by the path string when locating a target.
         */
        const val qiJiaMore = "$GROUP/QiJiaMoreActivity"
        const val qiJiaMoreReadTai = "$GROUP/QiJiaMoreReadFragment"
        const val qiJiaMoreFoot = "$GROUP/QiJiaMoreFootFragment"
        const val qiJiaMoreDongTai = "$GROUP/QiJiaMoreDongFragment"

        /**
         * The upper-case QIJIA_ constants and the camel-case qiJia ones share the QiJia path stem
         * but are separate routes.
         */
        const val QIJIA_HOME_FRAGMENT = "$GROUP/QiJiaHomeFragment"
        const val QIJIA_HOME_ACTIVITY = "$GROUP/QiJiaHomeActivity"
        const val QIJIA_VOTE = "$GROUP/QiJiaVoteActivity"

        const val QIJIA_HOME_DETAIL = "$GROUP/QiJiaHomeDetailActivity"
        const val QIJIA_START = "$GROUP/QiJiaStartActivity"
        const val QIJIA_START_HISTORY = "$GROUP/QiJiaStartHistoryActivity"
        const val QIJIA_START_RANK = "$GROUP/QiJiaStartRankActivity"
        const val QIJIA_START_SEARCH = "$GROUP/QiJiaStartSearchActivity"

        /**
         * Both detail fragments sit directly under the group, with no qijia level:
         * "/home/QiJiaHomeDetailFragment" and "/home/QiJiaHomeDetailTitleFragment".
         */
        const val QIJIA_HOME_DETAIL_FRAGMENT = "$GROUP/QiJiaHomeDetailFragment"
        const val QIJIA_HOME_DETAIL_FRAGMENT_TITLE = "$GROUP/QiJiaHomeDetailTitleFragment"

        const val QIJIA_DONGTAI_ACTIVITY = "$GROUP/QiJiaDongTaiActivity"

        /**
         * Paired with HOME_FRAGMENT3 above; HOME_FRAGMENT3_CONTENT uses a lowercase home3 segment,
         * while this entry uses Home3.
         */
        const val HOME_FRAGMENT3_EMPTY = "$GROUP/Home3EmptyFragment"
        const val HOME_FRAGMENT3_CONTENT = "$GROUP/home3ContentFragment"

        /**
         * 我是谁？页面。
         */
        const val liaoLiaoPai = "$GROUP/Home3LiaoLiaoPaiFragment"

        /**
         * 我是谁详情页面。
         */
        const val liaoLiaoPaiData = "$GROUP/Home3LiaoLastDatarFragment"

        /**
         * 我是谁详情页面2.
         */
        const val liaoLiaoDataActivity = "$GROUP/Home3LiaoLastDataActivity"

        /**
         * 我是谁内容信息1页面。
         */
        const val liaoLiaoPaiContent1 = "$GROUP/Home3LiaoContent1Fragment"

        /**
         * 我是谁内容信息2页面。
         */
        const val liaoLiaoPaiContent2 = "$GROUP/Home3LiaoContent2Fragment"

        /**
         * Resolves to "/home/Home3LiaoContentLastFragment" and follows liaoLiaoPaiContent1 and
         * liaoLiaoPaiContent2.
         */
        const val LIAOLIAOPAICONTENT_LAST = "$GROUP/Home3LiaoContentLastFragment"

        /**
         * 我是谁内容信息老师页面。
         */
        const val liaoLiaoPaiTeacher = "$GROUP/Home3LiaoTeacherFragment"

        /**
         * 病例页面。
         */
        const val liaoLiaoStory = "$GROUP/Home3LiaoLiaoStoryFragment"

        /**
         * 病例UI页面。
         */
        const val liaoLiaoStoryUi = "$GROUP/Home3LiaoLiaoStoryActivity"

        /**
         * 病例详情页面。
         */
        const val liaoStoryContent = "$GROUP/Home3LiaoStoryContentActivity"

        /**
         * 游泳圈页面。
         */
        const val liaoGang = "$GROUP/Home3LiaoGangActivity"

        /**
         * 贴主行为 页面。
         */
        const val liaoAction = "$GROUP/Home3LiaoLiaoActionActivity"

        /**
         * 编辑名字或者城市页面。
         */
        const val liaoEditName = "$GROUP/Home3LiaoNameOrCityActivity"

        /**
         * A fragment path, unlike liaoTeam just below, which points at an activity.
         */
        const val liaoLiaoVip = "$GROUP/Home3LiaoLiaoItemVIPFragment"

        const val liaoTeam = "$GROUP/Home3LiaoLiaoTeamActivity"

        /**
         * 了了团页面。
         */
        const val liaoTeamFragment = "$GROUP/Home3LiaoLiaoTeamFragment"

        /**
         * 了了团2页面。
         */
        const val liaoTeam2Fragment = "$GROUP/Home3LiaoLiaoTeam2Fragment"
        /**
         * Resolves to "/home/Home3LiaoLiaoTeamOidLaoFragment"; keep the segment exactly as
         * written.
         */
        const val liaoTeamOidLaoFragment = "$GROUP/Home3LiaoLiaoTeamOidLaoFragment"

        /**
         * 夏令营
         */
        const val liaoTeamXia = "$GROUP/Home3LiaoLiaoTeamXiaActivity"
        /**
         * These two fragment paths sit beside liaoTeamXia, the activity path just above.
         */
        const val liaoTeamJunShiFragment = "$GROUP/Home3LiaoLiaoTeamJunShiFragment"
        const val liaoTeamXiaFragment = "$GROUP/Home3LiaoLiaoTeamXiaFragment"

        const val liaoTeamHuFaFragment = "$GROUP/Home3LiaoLiaoTeamHuFaFragment"

        /**
         * 雪夜
         */
        const val liaoTeamXue = "$GROUP/Home3LiaoLiaoTeamXueActivity"
        const val liaoTeamVip = "$GROUP/Home3LiaoLiaoTeamVipActivity"
        /**
         * liaoTeamMore, liaoTeamDetail and liaoTeamEditDetail all extend the Home3LiaoLiaoTeamXue
         * stem; for example, liaoTeamMore resolves to "/home/Home3LiaoLiaoTeamXueMoreActivity".
         * liaoTeamVip does not use that stem.
         */
        const val liaoTeamMore = "$GROUP/Home3LiaoLiaoTeamXueMoreActivity"
        const val liaoTeamDetail = "$GROUP/Home3LiaoLiaoTeamXueDetailActivity"

        const val liaoTeamEditDetail = "$GROUP/Home3LiaoLiaoTeamXueEditDetailActivity"

        /**
         * 了了派介绍页面。
         */
        const val liaoLiaoIntroduce = "$GROUP/Home3LiaoLiaoIntroduceActivity"

        /**
         * 关系模块页面。
         */
        const val relationHome = "$GROUP/relation/RelationHomeActivity"

        /**
         * Like every relation entry, this adds the relation/ level, giving
         * "/home/relation/RelationRealNameActivity".
         */
        const val relationRealName = "$GROUP/relation/RelationRealNameActivity"

        /**
         * 关系模块 排行榜列表 页面。
         */
        const val relationRankList = "$GROUP/relation/RelationRankListActivity"

        /**
         * relationRank points at RelationRankInfoActivity, while relationRankList above is the
         * list path.
         */
        const val relationRank = "$GROUP/relation/RelationRankInfoActivity"

        const val relationPersonal = "$GROUP/relation/RelationPersonalActivity"

        /**
         * 关系模块星星列表 页面。
         */
        const val relationStarList = "$GROUP/relation/RelationStarListActivity"
        const val relationDynamics = "$GROUP/relation/RelationDynamicsActivity"

        /**
         * The three RelationHome*Fragment paths pair with relationHome. relationHomeMessageTab
         * below is a separate path, "/home/relation/RelationHomeTabMessageFragment", with Tab
         * placed before Message.
         */
        const val relationHomeFriendsList = "$GROUP/relation/RelationHomeFriendsListFragment"
        const val relationHomeMessage = "$GROUP/relation/RelationHomeMessageFragment"
        const val relationHomeSquare = "$GROUP/relation/RelationHomeSquareFragment"

        const val relationHomeMessageTab = "$GROUP/relation/RelationHomeTabMessageFragment"

        /**
         * Fragment counterpart of relationDynamics; here the Tab suffix comes before Fragment.
         */
        const val relationDynamicsTab = "$GROUP/relation/RelationDynamicsTabFragment"
        const val relationSendAction = "$GROUP/relation/RelationSendActionActivity"

        const val relationExcellent = "$GROUP/relation/RelationExcellentActivity"

        /**
         * The user-detail fragment and its tab fragments below all resolve under
         * "/home/relation/"; for example, relationUserInfoTab is
         * "/home/relation/RelationUserInfoTabFragment".
         */
        const val relationUserDetail = "$GROUP/relation/RelationUserDetailFragment"
        const val relationUserInfoTab = "$GROUP/relation/RelationUserInfoTabFragment"
        const val relationUserRemarkTab = "$GROUP/relation/RelationUserRemarkTabFragment"
        const val relationUserDynamicsTab = "$GROUP/relation/RelationUserDynamicsTabFragment"

        const val relationUserFamilyTab = "$GROUP/relation/RelationUserFamilyTabFragment"

        const val relationUserCollectionTab = "$GROUP/relation/RelationUserCollectionTabFragment"

        const val relationTagGroup = "$GROUP/relation/RelationTagGroupActivity"

        const val relationFriendsList = "$GROUP/relation/RelationFriendsListActivity"

        const val relationActionDetail = "$GROUP/relation/RelationActionDetailActivity"

        /**
         * Like and comment fragment paths that share the RelationActionDetail stem of
         * relationActionDetail above.
         */
        const val relationActionDetailLike = "$GROUP/relation/RelationActionDetailLikeFragment"

        const val relationActionDetailComment = "$GROUP/relation/RelationActionDetailCommentFragment"

        const val relationRecommendUser = "$GROUP/relation/RelationRecommendUserActivity"

        /**
         * Resolves to "/home/relation/RelationEditGroupActionActivity".
         */
        const val relationEditGroupAction = "$GROUP/relation/RelationEditGroupActionActivity"

        /**
         * Last relation path; new relation routes follow the same "$GROUP/relation/Name" pattern.
         */
        const val relationGroupAddUser = "$GROUP/relation/RelationGroupAddUserActivity"
    }
}
