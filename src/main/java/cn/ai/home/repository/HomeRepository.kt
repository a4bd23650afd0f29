/*
 * Declares the suspending data calls behind home-screen pages: course and classification lists,
 * ranking lists, relation posts, friends, groups, members and messages, plus dialog, version and
 * status queries. Each member is abstract and suspending, so one implementation supplies all of
 * them and callers run them from coroutines. Results are typed entity objects, lists, Booleans,
 * Ints, Strings or Any. Inputs arrive as request-body objects, plain id strings or numbers,
 * PageBody paging objects, or a path string paired with a body. The interface holds no state and
 * sets no call order; any sequencing between calls is decided by the code that uses it.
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

import io.reactivex.Observable

import okhttp3.MultipartBody
import okhttp3.ResponseBody

import retrofit2.http.Body

/**
 * No member has a default body, so an implementation must supply every one. Since each is a
 * suspend function, a call can only be made from a coroutine or another suspend function. A
 * failure reaches the caller as a thrown exception, not as a special return value.
 */
interface HomeRepository {

    /*首页*/
    suspend fun homePageData(): HomePageData

    /**
     * Takes a single OkHttp MultipartBody.Part that the caller has already built, including its
     * form field name and media type. Only one part goes in per call, so several files mean
     * several calls.
     */
    suspend fun upload(file: MultipartBody.Part): UploadData

    /*注册*/
    suspend fun relationRegister(body: RelationRegisterParam): Boolean

    /*获取个人信息*/
    suspend fun relationProfile(): RelationProfileBean

    /**
     * Returns an Int, unlike the neighbouring mutating calls that return Boolean. What the number
     * means is left to the implementation.
     */
    suspend fun relationRemarkName(body: RemarkNameParam): Int

    //发布动态
    suspend fun relationSendAction(body: SendActionParam): SendActionData

    //编辑动态
    suspend fun relationUpdateAction(body: UpdateActionParam): SendActionData

    /*行为动态列表*/
    suspend fun relationList1Action(body: RelationActionListParam): RelationSendActionData

    /*成长动态列表*/
    suspend fun relationList2Action(body: RelationActionListParam): RelationSendActionData

    /*回声动态列表*/
    suspend fun relationList3Action(body: RelationActionListParam): RelationSendActionData

    /*返程动态列表*/
    suspend fun relationList4Action(body: RelationActionListParam): RelationSendActionData

    /*主页动态列表*/
    suspend fun relationSendListAction(body: RelationActionListParam): RelationSendActionData

    //精选动态列表
    suspend fun relationListHotAction(body: RelationActionListParam): RelationSendActionData

    //收藏动态列表
    suspend fun relationCollectionListAction(body: RelationActionListParam): RelationSendActionData

    // 日起航榜单
    suspend fun relationDayStartList(): List<RelationStartData>

    //周起航榜单
    suspend fun relationWeekStartList(): List<RelationStartData>

    //月起航榜单
    suspend fun relationMonthStartList(): List<RelationStartData>

    //总起航榜单
    suspend fun relationTotalStartList(): List<RelationStartData>

    /**
     * The Boolean is the only result, so a caller that needs the stored message back has to fetch
     * it again through relationMessageList.
     */
    suspend fun relationUploadMessage(body: RelationUploadMessageParam): Boolean

    /**
     * Shares its result type RelationStartParentData with relationStart below. One piece of
     * parsing or display code can therefore handle either call's result.
     */
    suspend fun relationLastStart(): RelationStartParentData
    /**
     * Takes no argument. Which record comes back is decided entirely by the implementation.
     */
    suspend fun relationStart(): RelationStartParentData

    /*返程留言*/
    suspend fun relationMessageList(body: RelationMessageListParam): RelationMessageData

    /*获取未读消息数量*/
    suspend fun relationUnreadNumMessage(): RelationUnreadNumMessageData

    /**
     * Takes a parameter object that selects what to mark, where relationOneMessageRead below takes
     * nothing.
     */
    suspend fun relationMessageRead(body: RelationMessageReadParam): Boolean

    /**
     * Returns a raw String rather than an entity, so the caller has to interpret the text itself.
     */
    suspend fun relationOneMessageRead(): String

    // 发现好友
    suspend fun relationExcellent(body: RelationExcellentParam): RelationExcellentData

    // 邀请好友
    suspend fun relationInviting(body: RelationInvitingParam): Boolean

    /**
     * Reports the outcome only as a Boolean. A false result and a thrown exception are separate
     * paths the caller has to handle.
     */
    suspend fun relationApprove(body: RelationApproveParam): Boolean

    // 好友推荐
    suspend fun relationAddRecommendation(body: RelationAddRecommendation): Boolean

    // 推荐好友列表
    suspend fun relationRecommendUserList(userId: String): List<RelationExcellentRowData>

    // 新增好友
    suspend fun relationAddFriends(body: RelationAddFriendsParam): Boolean

    // 修改好友分组
    suspend fun friendsGroupModify(body: RelationAddFriendsParam): Boolean

    // 取消关注好友
    suspend fun relationUnfollow(body: RelationAddFriendsParam): Boolean

    // 改变我与好友之间的关系
    suspend fun changeModify(param: RelationChangeModifyParam): Boolean

    // 好友详情
    suspend fun relationOtherProfile(body: RelationOtherProfileParam): RelationOtherProfileData

    // 好友资料
    suspend fun relationAddMember(body: RelationAddMemberParam): Int

    // 查询所有成员资料
    suspend fun relationGetMember(): String

    // 查询所有成员信息
    suspend fun relationAllMember(userId: String): List<RelationMemberData>

    // 查询成员限额
    suspend fun relationMemberQuota(): RelationMemberQuotaBean

    /**
     * Takes a bare userId string and returns a String. This differs from relationRemoveMember,
     * which takes a parameter object and returns Boolean.
     */
    suspend fun relationDeleteUser(userId: String): String

    // 修改成员资料
    suspend fun relationUpdateMember(body: RelationAddMemberParam): Boolean

    // 批量删除成员
    suspend fun relationRemoveMember(body: RelationRemoveMemberParam): Boolean

    // 分享热点帖子+1
    suspend fun relationShareClick(postId: String): Boolean

    // 点赞热点帖子+1
    suspend fun relationLikesClick(postId: String): Boolean

    // 收藏热点帖子+1
    suspend fun relationCollectionClick(postId: String): Boolean

    // 查询动态点赞列表
    suspend fun relationLikesList(body: RelationLikesListParam): RelationLikesListData

    // 添加留言
    suspend fun relationCommentReply(body: RelationCommentReplyParam): RelationCommentReplyData


    // 查询评论
    suspend fun relationCommentList(body: RelationCommentListParam): RelationCommentListData

    // 删除评论
    suspend fun deleteComment(postId: String): Boolean

    // 创建分组
    suspend fun relationGroupAdd(param: AddGroupPram): Boolean

    // 修改分组名称
    suspend fun relationGroupUpdate(param: UpdateGroupParam): Boolean

    // 删除分组
    suspend fun relationGroupDelete(param: DeleteGroupParam): Boolean

    // 查询分组
    suspend fun relationGroupList(): List<RelationGroupListData>

    // 查询分组人数
    suspend fun relationGroupListNum(): RelationFriendsNumberData

    // 分组用户列表
    suspend fun relationGroupUserList(param: RelationGroupUserListParam): RelationGroupUserListData

    /**
     * This call and the two below share the same parameter and result types. One adapter can
     * render any of the three lists; only the method chosen differs.
     */
    suspend fun relationMyFriendGroupUserList(param: RelationMyFriendGroupUserListParam): RelationGroupUserListData

    /**
     * Same input and output shape as relationMyFriendGroupUserList, so a caller can switch between
     * them without changing its types.
     */
    suspend fun relationMyInterestGroupUserList(param: RelationMyFriendGroupUserListParam): RelationGroupUserListData

    /**
     * Third call in the group that shares RelationMyFriendGroupUserListParam and
     * RelationGroupUserListData.
     */
    suspend fun relationInterestMeGroupUserList(param: RelationMyFriendGroupUserListParam): RelationGroupUserListData

    // 移动到分组
    suspend fun relationGroupAddUserList(body: GroupAddUserListParam): RelationExcellentData

    // 查询起航动态详情
    suspend fun relationPostDetail(postId: String): RelationSendActionRowData

    //精选课程
    suspend fun selectedCourse(@Body pageBody: PageBody): SelectedCourseData

    //热门课程
    suspend fun popularCourse(@Body pageBody: PageBody): PopularCourseData

    // 近期必修任务
    suspend fun minutesByPeriod(body: MinutesByPeriodBody): List<MinutesByPeriodData>

    //查询当日学习课程
    suspend fun getEveryCourses(body: EveryCoursesBody): EveryCoursesBean

    //播放日志
    suspend fun playMinutes(body: PlayTimeBody): Any

    //历史观看
    suspend fun historyWatch(body: PageBody): HistoryWatchBean

    /**
     * Returns a plain list with no paging wrapper. Everything that narrows the range travels
     * inside StudyCoursesForMonthBody.
     */
    suspend fun studyCoursesForMonth(body: StudyCoursesForMonthBody): List<PlayDateData>

    //首页分类
    suspend fun homeButton14(type: Int): List<HomeButton14Bean>

    //一级分类
    suspend fun firstClassify(): List<FirstClassifyData>

    /**
     * Takes the category id as an untyped String, so any string compiles. Nothing in the signature
     * ties it to a firstClassify result.
     */
    suspend fun secondClassify(categoryId: String): List<SecondClassifyData>

    //年龄分类
    suspend fun ageClassify(): List<ChildClassifyData>

    //学习效果分类
    suspend fun effectClassify(): List<ChildClassifyData>

    //成长八分类
    suspend fun colonyClassify(): List<ChildClassifyData>

    /**
     * Paging is a bare Int page number here, where most list calls wrap paging in a PageBody.
     */
    suspend fun homeAll(pageNumber: Int): HomeCourseData

    /**
     * The result is typed Any, so callers either cast it or rely only on the call finishing
     * without throwing.
     */
    suspend fun tokenValid(): Any

    /**
     * Uses the same AppLiveTimeUpdate body type as appLiveTimeQuery below, and both return Any.
     */
    suspend fun appLiveTimeUpdate(body: AppLiveTimeUpdate): Any

    /**
     * Shares its input type with appLiveTimeUpdate. A caller can build one AppLiveTimeUpdate and
     * pass it to either call.
     */
    suspend fun appLiveTimeQuery(body: AppLiveTimeUpdate): Any

    suspend fun homeHotList(@Body param: HomeHotList): HomeHotCourseData

    /**
     * Same annotation note as homeHotList. The result is a list, not a paged wrapper.
     */
    suspend fun homeHotListId(@Body param: HomeHotListId): List<HomeHotListIdData>

    /**
     * Takes no input, so any version or platform detail the query needs must come from the
     * implementation.
     */
    suspend fun version(): VersionBean

    /**
     * Returns LiaoContentData from the course entity package, not from the home entity package
     * used by most calls here.
     */
    suspend fun liaoContent(): LiaoContentData

    /**
     * All search criteria travel inside SearchBody, and the answer comes back as a single
     * SearchBean.
     */
    suspend fun search(body: SearchBody): SearchBean

    /**
     * Returns a bare String that the caller uses as is.
     */
    suspend fun shareFriend(): String

    /**
     * Takes no argument and returns a list of NewsTypeBean.
     */
    suspend fun newsType(): List<NewsTypeBean>

    /*气泡详情，气泡传id*/
    suspend fun liaoData(id: String): LiaoData

    /**
     * Takes no argument and returns one image-data object, not a list.
     */
    suspend fun liaoLiaoPaiImage(): LiaoLiaoPaiImageData

    /**
     * This call and the two below take no input and each return a list. liaoAmazingQuery is the
     * only one in the family that takes a body.
     */
    suspend fun liaoAmazingName(): List<LiaoAmazingNameData>

    /**
     * Returns a list of LiaoAmazingBirthData with no filtering parameter.
     */
    suspend fun liaoAmazingBirthday(): List<LiaoAmazingBirthData>

    /**
     * Returns a list of LiaoAmazingAreaData with no filtering parameter.
     */
    suspend fun liaoAmazingArea(): List<LiaoAmazingAreaData>

    /**
     * All query criteria travel in LiaoAmazingQueryEntity, and one LiaoAmazingQueryData comes
     * back.
     */
    suspend fun liaoAmazingQuery(body: LiaoAmazingQueryEntity): LiaoAmazingQueryData

    /**
     * Returns a single QiRankData, where the three rank calls below return lists of RankData.
     */
    suspend fun queryRank(): QiRankData

    /**
     * This call and the next two share List<RankData>, so a single list view can show the week,
     * month or day result.
     */
    suspend fun rankWeek(): List<RankData>

    /**
     * Same result type as rankWeek and rankDay.
     */
    suspend fun rankMonth(): List<RankData>

    /**
     * Same result type as rankWeek and rankMonth.
     */
    suspend fun rankDay(): List<RankData>

    /**
     * Takes no argument and returns a single SplashCourseBean.
     */
    suspend fun splashCourse(): SplashCourseBean

    /**
     * Takes an id String and returns a list, with no paging.
     */
    suspend fun monthlyCourseList(id: String): List<MonthlyCourseListData>

    /**
     * Pairs an id with a PageBody, so paging happens within one id. Moving to the next page means
     * passing the same id with a new PageBody.
     */
    suspend fun monthlyExperience(id: String, pageBody: PageBody): MonthlyExperienceData

    /**
     * The result is typed Any and gives the caller no structure without a cast.
     */
    suspend fun appLiveNum(): Any

    /**
     * Takes no argument and returns one RecordData.
     */
    suspend fun recordData(): RecordData

    /**
     * Takes a QiJiaZhiXueEntity body and returns a list of QiJiaZhiXueData, a type imported from
     * the body package.
     */
    suspend fun qiJiaType(body: QiJiaZhiXueEntity): List<QiJiaZhiXueData>

    /**
     * Takes no argument and returns a list.
     */
    suspend fun qiJiaJingSheng(): List<QiJiaJingSheng>

    /**
     * Takes a numeric typeId together with a PageBody. Paging therefore runs separately for each
     * typeId.
     */
    suspend fun qiJiaDongTai(typeId: Int, body: PageBody): QiJiaDongTaiBean

    /**
     * Sends only an IdBody and gets back a Boolean.
     */
    suspend fun qiJiaDongTaiTime(body: IdBody): Boolean

    /**
     * Is a suspend function and also returns an RxJava Observable of the raw OkHttp ResponseBody.
     * Resuming the call only yields the stream; the caller must subscribe to get the body and read
     * it as text itself.
     */
    suspend fun dialogString(): Observable<ResponseBody>

    /**
     * Takes no argument and returns a HomePublicDialogBean.
     */
    suspend fun publicDialog(): HomePublicDialogBean

    /**
     * Takes no argument and returns a HomeCourseDialogBean.
     */
    suspend fun courseDialog(): HomeCourseDialogBean

    /**
     * Returns the current group as a bare String, while qiJiaAllGroup below returns typed
     * QiJiaStartAllGroup items from the common module.
     */
    suspend fun qiJiaCurrentGroup(): String

    /**
     * Takes no argument and returns a list of QiJiaStartAllGroup.
     */
    suspend fun qiJiaAllGroup(): List<QiJiaStartAllGroup>

    /**
     * Has exactly the same signature as qiJiaStartList below. The caller's choice of method, plus
     * the path string it passes, is what separates the two requests.
     */
    suspend fun qiJiaStartStarList(
        path: String,
        body: QiJiaStartListParam
    ): List<QiJiaStartListData>

    /**
     * Shares path-plus-QiJiaStartListParam input and List<QiJiaStartListData> output with
     * qiJiaStartStarList.
     */
    suspend fun qiJiaStartList(
        path: String,
        body: QiJiaStartListParam
    ): List<QiJiaStartListData>

    /**
     * Takes only the path string, with no body, and returns the same list type as the two calls
     * above.
     */
    suspend fun qiJiaStartRank(path: String): List<QiJiaStartListData>

    /**
     * Takes no argument and returns only a Boolean.
     */
    suspend fun isRecording(): Boolean

    /**
     * Takes no argument and returns a list of RelationAddTypeData.
     */
    suspend fun relationAddType(): List<RelationAddTypeData>

    /**
     * Takes no argument and returns a list of TeacherListData.
     */
    suspend fun teacherList(): List<TeacherListData>

    /**
     * Criteria go in TeacherCoursesBody, and the answer is one TeacherCoursesBean wrapper.
     */
    suspend fun teacherCourses(body: TeacherCoursesBody): TeacherCoursesBean

    /**
     * Returns a raw String that the caller interprets itself.
     */
    suspend fun loadXiaoEditDetail(param: XiaoEditDetailParam): String

    /**
     * Combines a path string with a vote body and returns a Statute object instead of a Boolean.
     */
    suspend fun qiJiaStartAppVote(path: String, body: QiJiaStartAppVote): Statute

    /**
     * Takes no argument and returns only a Boolean flag.
     */
    suspend fun offlineEnergyFlag(): Boolean

    /**
     * Takes the id as an Int, where most id parameters in this interface are Strings.
     */
    suspend fun additional(id: Int): CourseAdditionalData

    /**
     * Takes no argument and returns a list of RelationRankData.
     */
    suspend fun relationRank(): List<RelationRankData>

    /**
     * The single RankingData argument carries every criterion for the returned list.
     */
    suspend fun relationRankingStartList(mRankingData: RankingData): List<RelationRankingStartData>

    /**
     * All input travels in UserCostParam, and one RelationUserCostData comes back.
     */
    suspend fun relationUserCostData(body: UserCostParam): RelationUserCostData

}
