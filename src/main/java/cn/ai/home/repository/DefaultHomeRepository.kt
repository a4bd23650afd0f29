/*
 * Implements HomeRepository by forwarding each call to a HomeApi service built from the injected
 * RetrofitClient and handing back the result. Two lazily built service instances share that
 * client: api from create and apiJson from create2, and each method is fixed to one of them.
 * Almost every method passes the service response through check() and returns what it yields,
 * typed as the override declares; qiJiaStartAppVote and dialogString return the service result
 * directly. No method catches exceptions or keeps state between calls beyond the two lazy
 * services, so anything thrown by the service or by check() reaches the suspending caller.
 */
package cn.ai.home.repository

import cn.ai.course.entity.CourseAdditionalData
import cn.ai.course.entity.LiaoContentData
import cn.ai.course.entity.body.AppLiveTimeUpdate
import cn.ai.course.entity.body.PlayTimeBody
import cn.ai.course.entity.body.QiJiaStartAppVote
import cn.ai.course.entity.body.QiJiaStartListParam
import cn.ai.home.entity.ChildClassifyData
import cn.ai.home.entity.EveryCoursesBean
import cn.ai.home.entity.FirstClassifyData
import cn.ai.home.entity.HistoryWatchBean
import cn.ai.home.entity.HomeButton14Bean
import cn.ai.home.entity.HomeCourseData
import cn.ai.home.entity.HomeCourseDialogBean
import cn.ai.home.entity.HomeHotCourseData
import cn.ai.home.entity.HomeHotListIdData
import cn.ai.home.entity.HomePageData
import cn.ai.home.entity.HomePublicDialogBean
import cn.ai.home.entity.LiaoAmazingAreaData
import cn.ai.home.entity.LiaoAmazingBirthData
import cn.ai.home.entity.LiaoAmazingNameData
import cn.ai.home.entity.LiaoAmazingQueryData
import cn.ai.home.entity.LiaoData
import cn.ai.home.entity.LiaoLiaoPaiImageData
import cn.ai.home.entity.MinutesByPeriodData
import cn.ai.home.entity.MonthlyCourseListData
import cn.ai.home.entity.MonthlyExperienceData
import cn.ai.home.entity.NewsTypeBean
import cn.ai.home.entity.PlayDateData
import cn.ai.home.entity.PopularCourseData
import cn.ai.home.entity.QiJiaDongTaiBean
import cn.ai.home.entity.QiJiaJingSheng
import cn.ai.home.entity.QiJiaStartListData
import cn.ai.home.entity.QiRankData
import cn.ai.home.entity.RankData
import cn.ai.home.entity.RecordData
import cn.ai.home.entity.RelationAddTypeData
import cn.ai.home.entity.RelationCommentListData
import cn.ai.home.entity.RelationCommentReplyData
import cn.ai.home.entity.RelationExcellentData
import cn.ai.home.entity.RelationExcellentRowData
import cn.ai.home.entity.RelationFriendsNumberData
import cn.ai.home.entity.RelationGroupListData
import cn.ai.home.entity.RelationGroupUserListData
import cn.ai.home.entity.RelationLikesListData
import cn.ai.home.entity.RelationMemberData
import cn.ai.home.entity.RelationMemberQuotaBean
import cn.ai.home.entity.RelationMessageData
import cn.ai.home.entity.RelationOtherProfileData
import cn.ai.home.entity.RelationProfileBean
import cn.ai.home.entity.RelationRankData
import cn.ai.home.entity.RelationRankingStartData
import cn.ai.home.entity.RelationRegisterParam
import cn.ai.home.entity.RelationSendActionData
import cn.ai.home.entity.RelationSendActionRowData
import cn.ai.home.entity.RelationStartData
import cn.ai.home.entity.RelationStartParentData
import cn.ai.home.entity.RelationUnreadNumMessageData
import cn.ai.home.entity.RelationUserCostData
import cn.ai.home.entity.SearchBean
import cn.ai.home.entity.SecondClassifyData
import cn.ai.home.entity.SelectedCourseData
import cn.ai.home.entity.SendActionData
import cn.ai.home.entity.SplashCourseBean
import cn.ai.home.entity.Statute
import cn.ai.home.entity.TeacherCoursesBean
import cn.ai.home.entity.TeacherListData
import cn.ai.home.entity.UploadData
import cn.ai.home.entity.VersionBean
import cn.ai.home.entity.body.AddGroupPram
import cn.ai.home.entity.body.DeleteGroupParam
import cn.ai.home.entity.body.EveryCoursesBody
import cn.ai.home.entity.body.GroupAddUserListParam
import cn.ai.home.entity.body.HomeHotList
import cn.ai.home.entity.body.HomeHotListId
import cn.ai.home.entity.body.IdBody
import cn.ai.home.entity.body.LiaoAmazingQueryEntity
import cn.ai.home.entity.body.MinutesByPeriodBody
import cn.ai.home.entity.body.PageBody
import cn.ai.home.entity.body.QiJiaZhiXueData
import cn.ai.home.entity.body.QiJiaZhiXueEntity
import cn.ai.home.entity.body.RankingData
import cn.ai.home.entity.body.RelationActionListParam
import cn.ai.home.entity.body.RelationAddFriendsParam
import cn.ai.home.entity.body.RelationAddMemberParam
import cn.ai.home.entity.body.RelationAddRecommendation
import cn.ai.home.entity.body.RelationApproveParam
import cn.ai.home.entity.body.RelationChangeModifyParam
import cn.ai.home.entity.body.RelationCommentListParam
import cn.ai.home.entity.body.RelationCommentReplyParam
import cn.ai.home.entity.body.RelationExcellentParam
import cn.ai.home.entity.body.RelationGroupUserListParam
import cn.ai.home.entity.body.RelationInvitingParam
import cn.ai.home.entity.body.RelationLikesListParam
import cn.ai.home.entity.body.RelationMessageListParam
import cn.ai.home.entity.body.RelationMessageReadParam
import cn.ai.home.entity.body.RelationMyFriendGroupUserListParam
import cn.ai.home.entity.body.RelationOtherProfileParam
import cn.ai.home.entity.body.RelationRemoveMemberParam
import cn.ai.home.entity.body.RelationUploadMessageParam
import cn.ai.home.entity.body.RemarkNameParam
import cn.ai.home.entity.body.SearchBody
import cn.ai.home.entity.body.SendActionParam
import cn.ai.home.entity.body.StudyCoursesForMonthBody
import cn.ai.home.entity.body.TeacherCoursesBody
import cn.ai.home.entity.body.UpdateActionParam
import cn.ai.home.entity.body.UpdateGroupParam
import cn.ai.home.entity.body.UserCostParam
import cn.ai.home.entity.body.XiaoEditDetailParam
import cn.hk.common.entity.item.QiJiaStartAllGroup
import com.melreria.framework.entity.check
import com.melreria.framework.http.RetrofitClient
import io.reactivex.Observable
import javax.inject.Inject
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.http.Body

/*
 * Repository implementation that supplies the home screen with its page,
 * course, classification, search, history and version data. Each request goes
 * through a lazily created API client and its response is checked before
 * being returned.
 */
class DefaultHomeRepository @Inject constructor(
    private val retrofit: RetrofitClient
) : HomeRepository {

    /**
     * Created on first use and then reused, so building the repository does not build the Retrofit
     * service; every method except the config-file reads shares this instance.
     */
    private val api by lazy {
        // Kotlin's default lazy is synchronized, so two coroutines touching api for the first time
        // at the same moment still get a single service instance; the create call runs on the
        // thread of whichever caller arrives first.
        retrofit.create(HomeApi::class.java)
    }

    /**
     * A second client built with create2 rather than create; only the config-file reads (version,
     * dialogs, share and splash texts, liao content) go through it, while every other call stays on api.
     */
    private val apiJson by lazy {
        // Both lazies are built from the same HomeApi interface, so apiJson exposes exactly the
        // methods api does; the only difference in this code is create2 versus create, and each
        // method below chooses between them by hand.
        retrofit.create2(HomeApi::class.java)
    }

    /**
     * Takes no parameters; the value check() yields is returned as HomePageData, and nothing here
     * catches a failure from the request or from check().
     */
    override suspend fun homePageData(): HomePageData = api.homePageData().check()

    /**
     * pageNumber is forwarded as given with no range check, so a zero or negative page is sent to
     * the service unchanged.
     */
    override suspend fun homeAll(pageNumber: Int): HomeCourseData = api.homeAll(pageNumber).check()

    /**
     * 搜索视频
     */
    override suspend fun search(@Body body: SearchBody): SearchBean =
        api.search(body).check()

    /**
     * 一级分类
     */
    override suspend fun firstClassify(): List<FirstClassifyData> =
        api.firstClassify().check()

    /**
     * 二级分类
     */
    override suspend fun secondClassify(categoryId: String): List<SecondClassifyData> =
        api.secondClassify(categoryId).check()

    /**
     * 年龄分级
     */
    override suspend fun ageClassify(): List<ChildClassifyData> =
        api.ageClassify().check()

    /**
     * 群体层级
     */
    override suspend fun colonyClassify(): List<ChildClassifyData> =
        api.colonyClassify().check()

    /**
     * 效果分类
     */
    override suspend fun effectClassify(): List<ChildClassifyData> =
        api.effectClassify().check()

    /**
     * 分类查询
     */
    override suspend fun getEveryCourses(body: EveryCoursesBody): EveryCoursesBean =
        api.getEveryCourses(body).check()

    /**
     * 学习日历
     */
    override suspend fun studyCoursesForMonth(body: StudyCoursesForMonthBody): List<PlayDateData> =
        api.studyCoursesForMonth(body).check()

    /**
     * 每月习惯
     */
    override suspend fun minutesByPeriod(body: MinutesByPeriodBody): List<MinutesByPeriodData> =
        api.minutesByPeriod(body).check()

    /**
     * 历史查询
     */
    override suspend fun historyWatch(body: PageBody): HistoryWatchBean =
        api.historyWatch(body).check()

    /**
     * 获取移动端版本信息
     */
    override suspend fun version(): VersionBean = apiJson.version().check()

    /**
     * Read through apiJson, not api; switching the receiver changes which of the two built
     * services carries the request.
     */
    override suspend fun courseDialog(): HomeCourseDialogBean = apiJson.courseDialog().check()

    /**
     * Returns HomePublicDialogBean, a type separate from courseDialog's HomeCourseDialogBean,
     * though both come through apiJson and check().
     */
    override suspend fun publicDialog(): HomePublicDialogBean = apiJson.publicDialog().check()

    /**
     * Goes through api, unlike the dialog reads around it; the Boolean is whatever check() yields
     * for this response.
     */
    override suspend fun offlineEnergyFlag(): Boolean = api.offlineEnergyFlag().check()

    /**
     * Skips check() and returns the RxJava Observable itself, so the caller must subscribe to
     * receive the raw ResponseBody and parse it; nothing here inspects the body.
     */
    override suspend fun dialogString(): Observable<ResponseBody> = apiJson.dialogString()

    /**
     * type is forwarded as an Int without validation; the list returned is whatever the service
     * sends for that value.
     */
    override suspend fun homeButton14(type: Int): List<HomeButton14Bean> = api.homeButton14(type).check()

    /**
     * The TeacherCoursesBody is passed through untouched and the result comes back as a single
     * TeacherCoursesBean after check().
     */
    override suspend fun teacherCourses(body: TeacherCoursesBody): TeacherCoursesBean = api.teacherCourses(body).check()

    /**
     * Takes no arguments; the teacher list is returned as a List<TeacherListData> straight from
     * check().
     */
    override suspend fun teacherList(): List<TeacherListData> = api.teacherList().check()

    /**
     * Uses apiJson; the shared text arrives as a plain String after check(), with no further
     * parsing here.
     */
    override suspend fun shareFriend(): String = apiJson.shareFriend().check()

    /**
     * Also read through apiJson; the splash payload is typed SplashCourseBean once check() has
     * run.
     */
    override suspend fun splashCourse(): SplashCourseBean  = apiJson.splashCourse().check()

    /**
     * rankDay, rankWeek and rankMonth take no parameters and return the same List<RankData> type;
     * only the api method called differs, and that choice alone picks the period.
     */
    override suspend fun rankDay(): List<RankData> = api.rankDay().check()

    override suspend fun rankWeek(): List<RankData> = api.rankWeek().check()

    override suspend fun rankMonth(): List<RankData> = api.rankMonth().check()

    /**
     * No parameters; the single RecordData object comes from check().
     */
    override suspend fun recordData(): RecordData = api.recordData().check()

    /**
     * Returns QiRankData, a different type from the RankData lists returned by the three rank
     * methods above.
     */
    override suspend fun queryRank(): QiRankData = api.queryRank().check()

    /**
     * The result is typed Any, so callers get the checked value without a static type and must
     * cast it themselves if they read it.
     */
    override suspend fun playMinutes(body: PlayTimeBody): Any = api.playMinutes(body).check()

    /**
     * Also typed Any and takes no arguments; the same casting rule applies to callers.
     */
    override suspend fun appLiveNum(): Any = api.appLiveNum().check()
    /**
     * appLiveTimeUpdate and appLiveTimeQuery send the same AppLiveTimeUpdate body type and both
     * return Any; which api method is called is the only difference.
     */
    override suspend fun appLiveTimeUpdate(body: AppLiveTimeUpdate): Any = api.appLiveTimeUpdate(body).check()
    override suspend fun appLiveTimeQuery(body: AppLiveTimeUpdate): Any = api.appLiveTimeQuery(body).check()
    /**
     * Typed Any; a call that gets past check() without throwing is the only signal this method
     * itself provides.
     */
    override suspend fun tokenValid(): Any = api.tokenValid().check()
    /**
     * No arguments; the list element type is QiJiaJingSheng.
     */
    override suspend fun qiJiaJingSheng(): List<QiJiaJingSheng> = api.qiJiaJingSheng().check()
    /**
     * typeId and the paging body go to the service as two separate arguments, and neither is
     * checked here.
     */
    override suspend fun qiJiaDongTai(typeId: Int, body: PageBody): QiJiaDongTaiBean =
        api.qiJiaDongTai(typeId, body).check()

    /**
     * Sends an IdBody and returns the Boolean that check() yields.
     */
    override suspend fun qiJiaDongTaiTime(body: IdBody): Boolean =api.qiJiaDongTaiTime(body).check()
    /**
     * The current group comes back as a bare String rather than a structured type.
     */
    override suspend fun qiJiaCurrentGroup(): String = api.qiJiaCurrentGroup().check()
    /**
     * The element type QiJiaStartAllGroup lives in cn.hk.common, unlike the cn.ai.home entities
     * used elsewhere in this class.
     */
    override suspend fun qiJiaAllGroup(): List<QiJiaStartAllGroup> = api.qiJiaAllGroup().check()
    /**
     * path is passed through as given alongside the body; qiJiaStartStarList has the same
     * signature and result type but calls a different api method, so picking one picks the
     * endpoint.
     */
    override suspend fun qiJiaStartList(
        path: String,
        body: QiJiaStartListParam,
    ): List<QiJiaStartListData> =
        api.qiJiaStartList(path, body).check()
    /**
     * Same parameters and List<QiJiaStartListData> result as qiJiaStartList; only the api method
     * differs.
     */
    override suspend fun qiJiaStartStarList(
        path: String,
        body: QiJiaStartListParam,
    ): List<QiJiaStartListData> =
        api.qiJiaStartStarList(path, body).check()
    /**
     * Takes only a path, no body, yet returns the same List<QiJiaStartListData> type as the two
     * list calls above.
     */
    override suspend fun qiJiaStartRank(path: String): List<QiJiaStartListData> =
        api.qiJiaStartRank(path).check()
    // Returned as is, without unwrapping the response
    override suspend fun qiJiaStartAppVote(path: String, body: QiJiaStartAppVote): Statute =
        api.qiJiaStartAppVote(path, body)
    /**
     * No arguments; returns the list of NewsTypeBean that check() yields.
     */
    override suspend fun newsType(): List<NewsTypeBean> =
        api.newsType().check()

    /**
     * The registration param is forwarded untouched; success is reported as the Boolean from
     * check().
     */
    override suspend fun relationRegister(body: RelationRegisterParam): Boolean = api.relationRegister(body).check()
    /**
     * Returns a String with no parameters; this code does not parse it any further.
     */
    override suspend fun relationGetMember(): String = api.relationGetMember().check()
    /**
     * The caller builds the MultipartBody.Part; this method only forwards it and returns the
     * UploadData that check() yields.
     */
    override suspend fun upload(file: MultipartBody.Part): UploadData = api.upload(file).check()
    /**
     * Sends RelationUploadMessageParam and reports the outcome as a Boolean.
     */
    override suspend fun relationUploadMessage(body: RelationUploadMessageParam): Boolean = api.relationUploadMessage(body).check()
    /**
     * Adding returns an Int from check(), while relationUpdateMember sends the same
     * RelationAddMemberParam type but yields a Boolean.
     */
    override suspend fun relationAddMember(body: RelationAddMemberParam): Int = api.relationAddMember(body).check()
    override suspend fun relationUpdateMember(body: RelationAddMemberParam): Boolean = api.relationUpdateMember(body).check()
    /**
     * Removal uses its own RelationRemoveMemberParam type rather than the add/update param.
     */
    override suspend fun relationRemoveMember(body: RelationRemoveMemberParam): Boolean = api.relationRemoveMember(body).check()
    /**
     * userId goes through as a raw String; an empty string is not rejected here.
     */
    override suspend fun relationAllMember(userId: String): List<RelationMemberData> = api.relationAllMember(userId).check()
    /**
     * Takes no arguments and returns the profile as a RelationProfileBean.
     */
    override suspend fun relationProfile(): RelationProfileBean = api.relationProfile().check()
    override suspend fun relationMemberQuota(): RelationMemberQuotaBean = api.relationMemberQuota().check()
    /**
     * Another user's profile is requested with a param object, unlike relationProfile, which takes
     * none.
     */
    override suspend fun relationOtherProfile(body: RelationOtherProfileParam): RelationOtherProfileData = api.relationOtherProfile(body).check()
    /**
     * Returns RelationExcellentData, the same type relationGroupAddUserList returns further down.
     */
    override suspend fun relationExcellent(body: RelationExcellentParam): RelationExcellentData = api.relationExcellent(body).check()
    /**
     * Returns rows of RelationExcellentRowData keyed by a raw userId String.
     */
    override suspend fun relationRecommendUserList(userId: String): List<RelationExcellentRowData> = api.relationRecommendUserList(userId).check()

    override suspend fun relationUserCostData(body: UserCostParam): RelationUserCostData {
        // The block body behaves the same as the expression bodies above; check() still runs
        // before the value is returned.
        return api.relationUserCostData(body).check()
    }

    override suspend fun relationGroupAddUserList(body: GroupAddUserListParam): RelationExcellentData {
        // Sends GroupAddUserListParam but returns RelationExcellentData, the type
        // relationExcellent also returns.
        return api.relationGroupAddUserList(body).check()
    }

    override suspend fun relationRank(): List<RelationRankData> {
        // No arguments; returns a List<RelationRankData>.
        return api.relationRank().check()
    }

    override suspend fun relationAddType(): List<RelationAddTypeData> {
        // No arguments; returns the list of RelationAddTypeData.
        return api.relationAddType().check()
    }

    override suspend fun relationAddFriends(body: RelationAddFriendsParam): Boolean {
        // relationAddFriends, friendsGroupModify and relationUnfollow all send
        // RelationAddFriendsParam and return a Boolean; only the api method differs.
        return api.relationAddFriends(body).check()
    }

    override suspend fun friendsGroupModify(body: RelationAddFriendsParam): Boolean {
        // Same param type as relationAddFriends; the api method alone decides the operation.
        return api.friendsGroupModify(body).check()
    }

    override suspend fun relationAddRecommendation(body: RelationAddRecommendation): Boolean {
        // Uses its own RelationAddRecommendation body and returns a Boolean.
        return api.relationAddRecommendation(body).check()
    }

    override suspend fun relationUnfollow(body: RelationAddFriendsParam): Boolean {
        // Shares RelationAddFriendsParam with the add and modify calls above.
        return api.relationUnfollow(body).check()
    }

    override suspend fun relationInviting(body: RelationInvitingParam): Boolean {
        // Sends RelationInvitingParam and returns a Boolean.
        return api.relationInviting(body).check()
    }

    override suspend fun relationMessageList(body: RelationMessageListParam): RelationMessageData {
        // The list param is forwarded unchanged and the page comes back as RelationMessageData.
        return api.relationMessageList(body).check()
    }

    override suspend fun relationUnreadNumMessage(): RelationUnreadNumMessageData {
        // Takes no arguments and returns RelationUnreadNumMessageData.
        return api.relationUnreadNumMessage().check()
    }

    override suspend fun relationApprove(body: RelationApproveParam): Boolean {
        // Sends RelationApproveParam and returns a Boolean.
        return api.relationApprove(body).check()
    }

    override suspend fun relationMessageRead(body: RelationMessageReadParam): Boolean {
        // Takes a RelationMessageReadParam, whereas relationOneMessageRead takes none and returns
        // a String.
        return api.relationMessageRead(body).check()
    }

    /**
     * These methods hold no cached data and can be called from any coroutine.
     */
    override suspend fun relationOneMessageRead(): String {
        // Returns a String rather than the Boolean relationMessageRead gives.
        return api.relationOneMessageRead().check()
    }

    override suspend fun relationSendAction(body: SendActionParam): SendActionData {
        // relationSendAction and relationUpdateAction take different param types but both return
        // SendActionData.
        return api.relationSendAction(body).check()
    }

    override suspend fun relationUpdateAction(body: UpdateActionParam): SendActionData {
        return api.relationUpdateAction(body).check()
    }

    override suspend fun relationRemarkName(body: RemarkNameParam): Int {
        // The remark change reports back an Int from check().
        return api.relationRemarkName(body).check()
    }

    override suspend fun relationDeleteUser(body: String): String {
        // The body is a raw String passed straight to the service; no wrapping object is built
        // here.
        return api.relationDeleteUser(body).check()
    }

    override suspend fun relationSendListAction(body: RelationActionListParam): RelationSendActionData {
        // relationSendListAction, relationCollectionListAction, relationList1Action to
        // relationList4Action and relationListHotAction all take RelationActionListParam and
        // return RelationSendActionData; the api method called is the only difference.
        return api.relationSendListAction(body).check()
    }

    override suspend fun relationCollectionListAction(body: RelationActionListParam): RelationSendActionData {
        // Same param and result types as relationSendListAction.
        return api.relationCollectionListAction(body).check()
    }

    override suspend fun relationList1Action(body: RelationActionListParam): RelationSendActionData {
        // Same param and result types; only the api method differs.
        return api.relationList1Action(body).check()
    }

    override suspend fun relationList2Action(body: RelationActionListParam): RelationSendActionData {
        // Same param and result types; only the api method differs.
        return api.relationList2Action(body).check()
    }

    override suspend fun relationList3Action(body: RelationActionListParam): RelationSendActionData {
        // Same param and result types; only the api method differs.
        return api.relationList3Action(body).check()
    }

    override suspend fun relationList4Action(body: RelationActionListParam): RelationSendActionData {
        // Same param and result types; only the api method differs.
        return api.relationList4Action(body).check()
    }

    override suspend fun relationListHotAction(body: RelationActionListParam): RelationSendActionData {
        // Same param and result types as the numbered list calls.
        return api.relationListHotAction(body).check()
    }

    override suspend fun relationLikesClick(postId: String): Boolean {
        // Takes a raw postId String and returns a Boolean; relationCollectionClick and
        // relationShareClick follow the same shape.
        return api.relationLikesClick(postId).check()
    }

    override suspend fun relationCollectionClick(postId: String): Boolean {
        // Same shape as relationLikesClick, with a different api method.
        return api.relationCollectionClick(postId).check()
    }

    /**
     * Every method is suspend and must be called from a coroutine.
     */
    override suspend fun relationShareClick(postId: String): Boolean = api.relationShareClick(postId).check()

    /**
     * A single post comes back as RelationSendActionRowData for the given postId.
     */
    override suspend fun relationPostDetail(postId: String): RelationSendActionRowData = api.relationPostDetail(postId).check()

    /**
     * Sends RelationLikesListParam and returns RelationLikesListData.
     */
    override suspend fun relationLikesList(body: RelationLikesListParam): RelationLikesListData = api.relationLikesList(body).check()

    /**
     * Sends RelationCommentListParam and returns RelationCommentListData.
     */
    override suspend fun relationCommentList(body: RelationCommentListParam): RelationCommentListData = api.relationCommentList(body).check()

    /**
     * Sends RelationCommentReplyParam and returns RelationCommentReplyData.
     */
    override suspend fun relationCommentReply(body: RelationCommentReplyParam): RelationCommentReplyData = api.relationCommentReply(body).check()

    /**
     * Takes a String id and returns a Boolean.
     */
    override suspend fun deleteComment(postId: String): Boolean = api.deleteComment(postId).check()

    /**
     * No arguments; returns the list of RelationGroupListData.
     */
    override suspend fun relationGroupList(): List<RelationGroupListData> = api.relationGroupList().check()

    /**
     * Delete, update and add each use their own param type (DeleteGroupParam, UpdateGroupParam,
     * AddGroupPram) and return a Boolean.
     */
    override suspend fun relationGroupDelete(param: DeleteGroupParam): Boolean = api.relationGroupDelete(param).check()

    override suspend fun relationGroupUpdate(param: UpdateGroupParam): Boolean = api.relationGroupUpdate(param).check()

    override suspend fun relationGroupAdd(param: AddGroupPram): Boolean = api.relationGroupAdd(param).check()

    /**
     * Returns RelationGroupUserListData, the same type the three MyFriend/MyInterest/InterestMe
     * variants return.
     */
    override suspend fun relationGroupUserList(param: RelationGroupUserListParam): RelationGroupUserListData = api.relationGroupUserList(param).check()

    /**
     * relationMyFriendGroupUserList, relationMyInterestGroupUserList and
     * relationInterestMeGroupUserList share RelationMyFriendGroupUserListParam; only the api
     * method differs.
     */
    override suspend fun relationMyFriendGroupUserList(param: RelationMyFriendGroupUserListParam): RelationGroupUserListData = api.relationMyFriendGroupUserList(param).check()

    override suspend fun relationMyInterestGroupUserList(param: RelationMyFriendGroupUserListParam): RelationGroupUserListData = api.relationMyInterestGroupUserList(param).check()

    /**
     * Every method here delegates to the same api and unwraps the response with check(), so a
     * failed or invalid response surfaces from check() instead of reaching the caller as data.
     */
    override suspend fun relationInterestMeGroupUserList(param: RelationMyFriendGroupUserListParam): RelationGroupUserListData {
        return api.relationInterestMeGroupUserList(param).check()
    }

    override suspend fun relationGroupListNum(): RelationFriendsNumberData {
        // No arguments; returns RelationFriendsNumberData.
        return api.relationGroupListNum().check()
    }

    override suspend fun changeModify(param: RelationChangeModifyParam): Boolean {
        // Sends RelationChangeModifyParam and returns a Boolean.
        return api.changeModify(param).check()
    }

    override suspend fun relationStart(): RelationStartParentData {
        // relationStart and relationLastStart both take no arguments and return
        // RelationStartParentData.
        return api.relationStart().check()
    }

    override suspend fun relationLastStart(): RelationStartParentData {
        return api.relationLastStart().check()
    }

    override suspend fun relationRankingStartList(mRankingData: RankingData): List<RelationRankingStartData> {
        // The RankingData argument is forwarded as is; the result is a
        // List<RelationRankingStartData>.
        return api.relationRankingStartList(mRankingData).check()
    }

    override suspend fun relationDayStartList(): List<RelationStartData> {
        // The day, week, month and total start lists take no arguments and return
        // List<RelationStartData>; only the api method differs.
        return api.relationDayStartList().check()
    }

    override suspend fun relationWeekStartList(): List<RelationStartData> {
        return api.relationWeekStartList().check()
    }

    override suspend fun relationMonthStartList(): List<RelationStartData> {
        return api.relationMonthStartList().check()
    }

    override suspend fun relationTotalStartList(): List<RelationStartData> {
        return api.relationTotalStartList().check()
    }

    override suspend fun monthlyCourseList(id: String): List<MonthlyCourseListData> {
        // id is a raw String forwarded without checks.
        return api.monthlyCourseList(id).check()
    }

    override suspend fun monthlyExperience(id: String, pageBody: PageBody): MonthlyExperienceData {
        // Sends the id and the paging body as two arguments.
        return api.monthlyExperience(id,pageBody).check()
    }

    override suspend fun popularCourse(pageBody: PageBody): PopularCourseData {
        // popularCourse and selectedCourse both take a PageBody but return different types.
        return api.popularCourse(pageBody).check()
    }

    override suspend fun selectedCourse(pageBody: PageBody): SelectedCourseData {
        return api.selectedCourse(pageBody).check()
    }

    override suspend fun homeHotListId(param: HomeHotListId): List<HomeHotListIdData> {
        // Takes a HomeHotListId param and returns a list of HomeHotListIdData.
        return api.homeHotListId(param).check()
    }

    override suspend fun homeHotList(param: HomeHotList): HomeHotCourseData {
        // Takes its own HomeHotList param and returns HomeHotCourseData.
        return api.homeHotList(param).check()
    }

    /**
     * Fetched through apiJson rather than api, like liaoContent; keep that client when
     * changing either call.
     */
    override suspend fun liaoLiaoPaiImage(): LiaoLiaoPaiImageData {
        return apiJson.liaoLiaoPaiImage().check()
    }

    override suspend fun liaoAmazingArea(): List<LiaoAmazingAreaData> {
        // The area, birthday and name lists take no arguments and each return a list of its own
        // entity type.
        return api.liaoAmazingArea().check()
    }

    override suspend fun liaoAmazingBirthday(): List<LiaoAmazingBirthData> {
        return api.liaoAmazingBirthday().check()
    }

    override suspend fun liaoAmazingName(): List<LiaoAmazingNameData> {
        return api.liaoAmazingName().check()
    }

    override suspend fun liaoAmazingQuery(entity: LiaoAmazingQueryEntity): LiaoAmazingQueryData {
        // Sends LiaoAmazingQueryEntity and returns LiaoAmazingQueryData.
        return api.liaoAmazingQuery(entity).check()
    }

    override suspend fun qiJiaType(body: QiJiaZhiXueEntity): List<QiJiaZhiXueData> {
        // Sends QiJiaZhiXueEntity and returns a List<QiJiaZhiXueData>.
        return api.qiJiaType(body).check()
    }

    override suspend fun additional(id: Int): CourseAdditionalData {
        // The Int id is forwarded as is; the result type CourseAdditionalData comes from
        // cn.ai.course.
        return api.additional(id).check()
    }

    /**
     * Takes no arguments and goes through apiJson, the same client as liaoLiaoPaiImage.
     */
    override suspend fun liaoContent(): LiaoContentData {
        return apiJson.liaoContent().check()
    }

    override suspend fun liaoData(id: String): LiaoData {
        // Goes through api, not apiJson as liaoContent does, and takes a String id.
        return api.liaoData(id).check()
    }

    override suspend fun loadXiaoEditDetail(param: XiaoEditDetailParam): String {
        // The detail comes back as a String rather than a typed entity.
        return api.loadXiaoEditDetail(param).check()
    }

    override suspend fun isRecording(): Boolean {
        // No arguments; returns the Boolean that check() yields.
        return api.isRecording().check()
    }
}
