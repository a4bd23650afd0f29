/*
 * Declares the Retrofit service for the home, course, voting, social and study-record screens.
 * Each abstract method maps to one HTTP call, and Retrofit builds the implementation at runtime
 * from the annotations. Relative paths such as open/content/homePage, and the bare .json file
 * names, are resolved against the base URL of the Retrofit instance that creates the proxy. Every
 * method except dialogString is a suspend function that converts the response into
 * BaseResponseEntity wrapping a typed payload; qiJiaStartAppVote is the exception that converts
 * straight to Statute. Request data travels as a converted @Body, form fields, query strings, path
 * segments or one multipart part, depending on the method.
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

import com.melreria.framework.entity.BaseResponseEntity

import io.reactivex.Observable

import okhttp3.MultipartBody
import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The interface holds no state, so calls are independent and may run in any order. For suspend
 * methods with a body type, Retrofit throws HttpException on a non-2xx status and IOException on a
 * network failure instead of returning a value, so callers must catch these around every call
 * here.
 */
interface HomeApi {

    /**
     * 分类筛选
     */
    @GET("open/content/classification/effect")
    suspend fun effectClassify(): BaseResponseEntity<List<ChildClassifyData>>

    /**
     * 分类筛选
     */
    @GET("open/content/classification/age")
    suspend fun ageClassify(): BaseResponseEntity<List<ChildClassifyData>>

    /**
     * 分类筛选
     */
    @GET("open/content/classification/colony")
    suspend fun colonyClassify(): BaseResponseEntity<List<ChildClassifyData>>


    /**
     * 搜索获取服务器数据
     */
    @POST("open/content/catalogue/query")
    suspend fun search(@Body body: SearchBody): BaseResponseEntity<SearchBean>

    /**
     * 启动页
     */
    @GET("splash_course.json")
    suspend fun splashCourse(): BaseResponseEntity<SplashCourseBean>

    /**
     * 以切换的文案
     */
    @GET("dialog_rssmm.json")
    fun dialogString(): Observable<ResponseBody>

    /**
     * 升级
     */
    @GET("qijia_version.json")
    suspend fun version(): BaseResponseEntity<VersionBean>

    /**
     * 立即分享的内容
     */
    @GET("shareFriends.json")
    suspend fun shareFriend(): BaseResponseEntity<String>

    /**
     * 弹框
     */
    @GET("home_public_dialog_new.json")
    suspend fun publicDialog(): BaseResponseEntity<HomePublicDialogBean>

    /**
     * 弹框
     */
    @GET("home_course_enery_dialog.json")
    suspend fun courseDialog(): BaseResponseEntity<HomeCourseDialogBean>

    /**
     * 首页数据
     */
    @GET("open/content/homePage")
    suspend fun homePageData(): BaseResponseEntity<HomePageData>

    /**
     * Retrofit attaches the static header isShow with value O to this request only. The payload is
     * declared as Any, so no model shape is checked and only the BaseResponseEntity wrapper
     * carries typed fields.
     */
    @GET("user/my/token/valid")
    @Headers("isShow:O")
    suspend fun tokenValid(): BaseResponseEntity<Any>

    @GET("open/content/news/type")
    suspend fun newsType(): BaseResponseEntity<List<NewsTypeBean>>

    /**
     * encoded = true turns off Retrofit's percent-encoding of the path value. For an Int this
     * changes nothing: typeId 3 becomes open/content/news/list/3. Paging travels in the PageBody
     * JSON, not in the query string.
     */
    @POST("open/content/news/list/{typeId}")
    suspend fun qiJiaDongTai(
        @Path(value = "typeId", encoded = true) typeId: Int,
        @Body body: PageBody
    ): BaseResponseEntity<QiJiaDongTaiBean>

    /**
     * 首页-权益直销热门视频
     */
    @POST("open/content/course/popular")
    suspend fun popularCourse(@Body pageBody: PageBody): BaseResponseEntity<PopularCourseData>

    /**
     * Takes no arguments and returns the whole list in one response, with no paging.
     */
    @GET("open/content/hero/list")
    suspend fun qiJiaJingSheng(): BaseResponseEntity<List<QiJiaJingSheng>>

    /**
     * 首页权益热门
     */
    @GET("open/content/catalogue/specific")
    suspend fun homeButton14(@Query("type") type: Int): BaseResponseEntity<List<HomeButton14Bean>>

    /**
     * 首页every全部
     */
    @GET("open/content/course/catalogue/all")
    suspend fun homeAll(
        @Query("pageNumber") pageNumber: Int,
        @Query("pageSize") pageSize: Int = 10
    ): BaseResponseEntity<HomeCourseData>

    /**
     * 每日一课列表
     */
    @GET("open/content/monthly/detail/{id}")
    suspend fun monthlyCourseList(@Path(value = "id", encoded = true) id: String): BaseResponseEntity<List<MonthlyCourseListData>>

    /**
     * 每日一课心得体会
     */
    @POST("open/content/monthly/studyNotes/{id}")
    suspend fun monthlyExperience(
        @Path(value = "id", encoded = true) id: String,
        @Body pageBody: PageBody
    ): BaseResponseEntity<MonthlyExperienceData>

    /**
     * 课程附加信息
     */
    @GET("open/content/catalogue/additional")
    suspend fun additional(@Query(value = "catalogueId", encoded = true) id: Int): BaseResponseEntity<CourseAdditionalData>

    @GET("user/my/permission/screenRecording")
    suspend fun isRecording(): BaseResponseEntity<Boolean>

    /**
     * Because encoded = true, the String id is copied into the query string as given. A caller
     * must percent-encode any space, & or # first, or those characters would split or cut off the
     * query.
     */
    @GET("open/content/amazingMemberSect/detail")
    suspend fun liaoData(@Query(value = "id", encoded = true) id: String): BaseResponseEntity<LiaoData>

    @GET("user/my/ticket/101/flag")
    suspend fun offlineEnergyFlag(): BaseResponseEntity<Boolean>

    /**
     * groupId is a String inserted unencoded, so a value containing "/" would add extra path
     * segments. Pass a bare id, the same kind of String that qiJiaCurrentGroup returns. The same
     * rule holds for the other voting calls that take groupId.
     */
    @POST("open/vote/candidate/list/{groupId}")
    suspend fun qiJiaStartList(
        @Path(value = "groupId", encoded = true) path: String,
        @Body body: QiJiaStartListParam
    ): BaseResponseEntity<List<QiJiaStartListData>>

    /**
     * Carries the same isShow: O header as tokenValid, and likewise leaves its payload untyped.
     */
    @GET("user/my/app/open")
    @Headers("isShow:O")
    suspend fun appLiveNum(): BaseResponseEntity<Any>

    /**
     * The update below and the query after it both send an AppLiveTimeUpdate body and return an
     * Any payload, so only the path tells the server which action is meant.
     */
    @POST("user/my/app/online/duration")
    suspend fun appLiveTimeUpdate(@Body body: AppLiveTimeUpdate): BaseResponseEntity<Any>

    @POST("user/my/app/online/duration/query")
    suspend fun appLiveTimeQuery(@Body body: AppLiveTimeUpdate): BaseResponseEntity<Any>

    @Headers("isShow:O")
    @POST("user/my/vote/app/{groupId}")
    suspend fun qiJiaStartAppVote(
        @Path(value = "groupId", encoded = true) path: String,
        @Body body: QiJiaStartAppVote
    ): Statute

    /**
     * This call, qiJiaStartList and qiJiaStartRank all deserialize to List<QiJiaStartListData>.
     * That one element model must therefore fit the JSON of all three endpoints.
     */
    @POST("open/vote/candidate/star/{groupId}")
    suspend fun qiJiaStartStarList(
        @Path(value = "groupId", encoded = true) path: String,
        @Body body: QiJiaStartListParam
    ): BaseResponseEntity<List<QiJiaStartListData>>

    @GET("open/vote/rank/list/{groupId}")
    suspend fun qiJiaStartRank(@Path(value = "groupId", encoded = true) path: String): BaseResponseEntity<List<QiJiaStartListData>>

    /**
     * Returns the group id as a plain String payload, which fits the String groupId path the
     * voting methods take.
     */
    @GET("open/vote/groupId/current")
    suspend fun qiJiaCurrentGroup(): BaseResponseEntity<String>

    @GET("open/vote/groupId/all")
    suspend fun qiJiaAllGroup(): BaseResponseEntity<List<QiJiaStartAllGroup>>

    /**
     * The JSON file is fetched with GET like any endpoint, so it resolves against the same base
     * URL as the API calls.
     */
    @GET("liao/liao_content.json")
    suspend fun liaoContent(): BaseResponseEntity<LiaoContentData>

    /**
     * This method and homeHotListId post to the same path with different body and result types.
     * Retrofit allows duplicate paths and each method converts with its own declared types, so a
     * change in the server's response shape affects both models.
     */
    @POST("open/content/group/dimension")
    suspend fun qiJiaType(@Body entity: QiJiaZhiXueEntity): BaseResponseEntity<List<QiJiaZhiXueData>>

    @POST("open/content/group/dimension")
    suspend fun homeHotListId(@Body param: HomeHotListId): BaseResponseEntity<List<HomeHotListIdData>>

    /**
     * The paged variant: paging and filters travel inside the HomeHotList body, and the result is
     * a single HomeHotCourseData object rather than a list.
     */
    @POST("open/content/group/catalogueList/page")
    suspend fun homeHotList(@Body param: HomeHotList): BaseResponseEntity<HomeHotCourseData>

    @POST("social/user/register")
    suspend fun relationRegister(@Body body: RelationRegisterParam): BaseResponseEntity<Boolean>

    /**
     * Returns RelationExcellentData, the same type relationGroupAddUserList returns, so one model
     * serves both endpoints.
     */
    @POST("social/relationship/userQueryAll")
    suspend fun relationExcellent(@Body body: RelationExcellentParam): BaseResponseEntity<RelationExcellentData>

    /**
     * Returns SendActionData, the same type relationSendAction returns for a new post.
     */
    @POST("social/post/update")
    suspend fun relationUpdateAction(@Body body: UpdateActionParam): BaseResponseEntity<SendActionData>

    @POST("social/group/user/modify")
    suspend fun changeModify(@Body param: RelationChangeModifyParam): BaseResponseEntity<Boolean>

    @POST("social/user/modify")
    suspend fun relationUploadMessage(@Body body: RelationUploadMessageParam): BaseResponseEntity<Boolean>

    /**
     * Comment paging and filters travel in RelationCommentListParam. The reply call at
     * relationCommentReply uses its own param and result types.
     */
    @POST("social/post/reply/query")
    suspend fun relationCommentList(@Body body: RelationCommentListParam): BaseResponseEntity<RelationCommentListData>

    @GET("social/dic/typeList")
    suspend fun relationAddType(): BaseResponseEntity<List<RelationAddTypeData>>

    @POST("user/my/updatePlayMinutes")
    suspend fun playMinutes(@Body body: PlayTimeBody): BaseResponseEntity<Any>

    /**
     * Takes no arguments. The group add, update and delete calls below each post their own param
     * type and report only a Boolean payload.
     */
    @GET("social/group/list")
    suspend fun relationGroupList(): BaseResponseEntity<List<RelationGroupListData>>

    @POST("social/post/reply")
    suspend fun relationCommentReply(@Body body: RelationCommentReplyParam): BaseResponseEntity<RelationCommentReplyData>

    @POST("social/group/add")
    suspend fun relationGroupAdd(@Body param: AddGroupPram): BaseResponseEntity<Boolean>

    @POST("social/group/update")
    suspend fun relationGroupUpdate(@Body param: UpdateGroupParam): BaseResponseEntity<Boolean>

    @POST("social/group/delete")
    suspend fun relationGroupDelete(@Body param: DeleteGroupParam): BaseResponseEntity<Boolean>

    @GET("social/statistics/quantity/v2")
    suspend fun relationGroupListNum(): BaseResponseEntity<RelationFriendsNumberData>

    @POST("social/user/cost")
    suspend fun relationUserCostData(@Body body: UserCostParam): BaseResponseEntity<RelationUserCostData>

    /**
     * Result type matches relationExcellent, so both lists parse into RelationExcellentData.
     */
    @POST("social/group/userAdd/query")
    suspend fun relationGroupAddUserList(@Body body: GroupAddUserListParam): BaseResponseEntity<RelationExcellentData>

    @POST("social/group/user/list")
    suspend fun relationGroupUserList(@Body param: RelationGroupUserListParam): BaseResponseEntity<RelationGroupUserListData>

    @POST("social/interest/inviting")
    suspend fun relationInviting(@Body body: RelationInvitingParam): BaseResponseEntity<Boolean>

    /**
     * No encoded flag is set, so Retrofit percent-encodes postId; any String is sent intact as
     * ?postId=....
     */
    @GET("social/post/detail")
    suspend fun relationPostDetail(@Query("postId") postId: String): BaseResponseEntity<RelationSendActionRowData>

    @GET("social/message/unread/number")
    suspend fun relationUnreadNumMessage(): BaseResponseEntity<RelationUnreadNumMessageData>

    @GET("social/user/profile")
    suspend fun relationProfile(): BaseResponseEntity<RelationProfileBean>

    @POST("social/message/query")
    suspend fun relationMessageList(@Body body: RelationMessageListParam): BaseResponseEntity<RelationMessageData>

    /**
     * userId is a query value encoded by Retrofit, and the result is an unpaged list of
     * RelationExcellentRowData.
     */
    @GET("social/recommendation/user/list")
    suspend fun relationRecommendUserList(@Query("userId") userId: String): BaseResponseEntity<List<RelationExcellentRowData>>

    /**
     * This call and the two below share RelationMyFriendGroupUserListParam and
     * RelationGroupUserListData, so only the path tells the three relationship lists apart.
     */
    @POST("social/relationship/list/interestMe")
    suspend fun relationInterestMeGroupUserList(@Body param: RelationMyFriendGroupUserListParam): BaseResponseEntity<RelationGroupUserListData>

    @POST("social/relationship/list/friend")
    suspend fun relationMyFriendGroupUserList(@Body param: RelationMyFriendGroupUserListParam): BaseResponseEntity<RelationGroupUserListData>

    @POST("social/relationship/list/myInterest")
    suspend fun relationMyInterestGroupUserList(@Body param: RelationMyFriendGroupUserListParam): BaseResponseEntity<RelationGroupUserListData>

    /**
     * Follow, unfollow and friendsGroupModify all post RelationAddFriendsParam and return Boolean.
     * Only the path selects the action, so passing the wrong method's body still sends a
     * well-formed request.
     */
    @POST("social/relationship/interest/add")
    suspend fun relationAddFriends(@Body body: RelationAddFriendsParam): BaseResponseEntity<Boolean>

    @POST("social/relationship/interest/delete")
    suspend fun relationUnfollow(@Body body: RelationAddFriendsParam): BaseResponseEntity<Boolean>

    /**
     * Unlike most setters here, the payload is an Int, not a Boolean.
     */
    @POST("social/user/remarkName/set")
    suspend fun relationRemarkName(@Body body: RemarkNameParam): BaseResponseEntity<Int>

    @POST("social/user/query")
    suspend fun relationOtherProfile(@Body body: RelationOtherProfileParam): BaseResponseEntity<RelationOtherProfileData>

    @POST("social/post/queryLikes")
    suspend fun relationLikesList(@Body body: RelationLikesListParam): BaseResponseEntity<RelationLikesListData>

    @POST("social/relationship/interest/modify")
    suspend fun friendsGroupModify(@Body body: RelationAddFriendsParam): BaseResponseEntity<Boolean>

    @POST("social/recommendation/approve")
    suspend fun relationApprove(@Body body: RelationApproveParam): BaseResponseEntity<Boolean>

    /**
     * All post-list queries from here to relationSendListAction take RelationActionListParam and
     * return RelationSendActionData. They differ only in the path suffix: 1 to 4, hot, collection
     * or none.
     */
    @POST("social/post/query/2")
    suspend fun relationList2Action(@Body body: RelationActionListParam): BaseResponseEntity<RelationSendActionData>

    @POST("social/post/query/3")
    suspend fun relationList3Action(@Body body: RelationActionListParam): BaseResponseEntity<RelationSendActionData>

    @POST("social/post/query/hot")
    suspend fun relationListHotAction(@Body body: RelationActionListParam): BaseResponseEntity<RelationSendActionData>

    @POST("social/post/query/collection")
    suspend fun relationCollectionListAction(@Body body: RelationActionListParam): BaseResponseEntity<RelationSendActionData>

    @POST("social/post/query/4")
    suspend fun relationList4Action(@Body body: RelationActionListParam): BaseResponseEntity<RelationSendActionData>

    @POST("social/recommendation/new")
    suspend fun relationAddRecommendation(@Body body: RelationAddRecommendation): BaseResponseEntity<Boolean>

    @POST("social/post/query/1")
    suspend fun relationList1Action(@Body body: RelationActionListParam): BaseResponseEntity<RelationSendActionData>

    @POST("social/post/query")
    suspend fun relationSendListAction(@Body body: RelationActionListParam): BaseResponseEntity<RelationSendActionData>

    /**
     * The day, week, month and total rank lists take no arguments and share
     * List<RelationStartData>.
     */
    @GET("social/rank/list/day")
    suspend fun relationDayStartList(): BaseResponseEntity<List<RelationStartData>>

    @GET("social/rank/list/week")
    suspend fun relationWeekStartList(): BaseResponseEntity<List<RelationStartData>>

    @GET("social/rank/list/month")
    suspend fun relationMonthStartList(): BaseResponseEntity<List<RelationStartData>>

    @GET("social/rank/list/total")
    suspend fun relationTotalStartList(): BaseResponseEntity<List<RelationStartData>>

    @GET(" social/post/collect")
    suspend fun relationCollectionClick(@Query("postId") postId: String): BaseResponseEntity<Boolean>

    @FormUrlEncoded
    @POST("social/post/likes")
    suspend fun relationLikesClick(@Field("postId") postId: String): BaseResponseEntity<Boolean>

    /**
     * A GET with postId as an encoded query parameter and a Boolean payload.
     */
    @GET("social/post/sharing")
    suspend fun relationShareClick(@Query("postId") postId: String): BaseResponseEntity<Boolean>

    /**
     * Returns every member for userId in one unpaged list.
     */
    @GET("social/member/query/all")
    suspend fun relationAllMember(@Query("userId") userId: String): BaseResponseEntity<List<RelationMemberData>>

    @GET("social/dic/gradeList")
    suspend fun relationRank(): BaseResponseEntity<List<RelationRankData>>

    @Multipart
    @PUT("social/upload")
    suspend fun upload(@Part file: MultipartBody.Part): BaseResponseEntity<UploadData>

    @GET("social/star/list")
    suspend fun relationStart(): BaseResponseEntity<RelationStartParentData>

    @POST("social/post/delete")
    @FormUrlEncoded
    suspend fun deleteComment(@Field("postId") postId: String): BaseResponseEntity<Boolean>

    @GET(" x324/10086/user/delete")
    suspend fun relationDeleteUser(@Query("userId") id: String): BaseResponseEntity<String>

    /**
     * Add and update post the same RelationAddMemberParam. Add returns an Int payload, while
     * update returns a Boolean.
     */
    @POST("social/member/add")
    suspend fun relationAddMember(@Body body: RelationAddMemberParam): BaseResponseEntity<Int>

    @POST("social/member/update")
    suspend fun relationUpdateMember(@Body body: RelationAddMemberParam): BaseResponseEntity<Boolean>

    @POST("social/member/remove")
    suspend fun relationRemoveMember(@Body body: RelationRemoveMemberParam): BaseResponseEntity<Boolean>

    /**
     * Both this call and oneClickRead below return their payload as a plain String.
     */
    @GET("social/user/member/get")
    suspend fun relationGetMember(): BaseResponseEntity<String>

    @GET("social/message/oneClickRead")
    suspend fun relationOneMessageRead(): BaseResponseEntity<String>

    /**
     * Creates a post and returns SendActionData, the type relationUpdateAction also uses.
     */
    @POST("social/post/add")
    suspend fun relationSendAction(@Body body: SendActionParam): BaseResponseEntity<SendActionData>

    @GET("social/member/quota")
    suspend fun relationMemberQuota(): BaseResponseEntity<RelationMemberQuotaBean>

    /**
     * Marks messages read according to RelationMessageReadParam. oneClickRead above takes no body
     * at all.
     */
    @POST("social/message/read")
    suspend fun relationMessageRead(@Body body: RelationMessageReadParam): BaseResponseEntity<Boolean>

    /**
     * Returns the same RelationStartParentData type as relationStart.
     */
    @GET("social/star/last")
    suspend fun relationLastStart(): BaseResponseEntity<RelationStartParentData>

    /**
     * Posts to the same path as search but with TeacherCoursesBody, and parses the reply as
     * TeacherCoursesBean. The server response must therefore fit both models.
     */
    @POST("open/content/catalogue/query")
    suspend fun teacherCourses(@Body body: TeacherCoursesBody): BaseResponseEntity<TeacherCoursesBean>

    /**
     * categoryId is a String query value encoded by Retrofit; passing "12" requests
     * ...category?categoryId=12.
     */
    @GET("open/content/course/catalogue/category")
    suspend fun secondClassify(@Query("categoryId") categoryId: String): BaseResponseEntity<List<SecondClassifyData>>

    @GET("open/content/course/category/all")
    suspend fun firstClassify(): BaseResponseEntity<List<FirstClassifyData>>

    /**
     * Paging uses the shared PageBody, as popularCourse, monthlyExperience and historyWatch do.
     */
    @POST("open/content/course/selected")
    suspend fun selectedCourse(@Body pageBody: PageBody): BaseResponseEntity<SelectedCourseData>

    @GET("user/my/grade")
    suspend fun queryRank(): BaseResponseEntity<QiRankData>

    /**
     * The day, week and month rankings below take no arguments and share List<RankData>.
     */
    @GET("open/content/rank/day")
    suspend fun rankDay(): BaseResponseEntity<List<RankData>>

    @GET("open/content/rank/week")
    suspend fun rankWeek(): BaseResponseEntity<List<RankData>>

    @GET("open/content/rank/month")
    suspend fun rankMonth(): BaseResponseEntity<List<RankData>>

    @GET("user/my/study/statistics")
    suspend fun recordData(): BaseResponseEntity<RecordData>

    /**
     * The month query returns one PlayDateData per entry. The date query below returns a single
     * EveryCoursesBean, and each call posts its own body type.
     */
    @POST("user/playRecord/byMonth")
    suspend fun studyCoursesForMonth(@Body body: StudyCoursesForMonthBody): BaseResponseEntity<List<PlayDateData>>

    @POST("user/playRecord/byDate")
    suspend fun getEveryCourses(@Body body: EveryCoursesBody): BaseResponseEntity<EveryCoursesBean>

    @GET("open/content/teacher/list")
    suspend fun teacherList(): BaseResponseEntity<List<TeacherListData>>

    /**
     * The area, birthday and name filters each return an unpaged list. Queries then post a
     * LiaoAmazingQueryEntity to liaoAmazingQuery.
     */
    @GET("open/content/amazingMemberSect/filter/area")
    suspend fun liaoAmazingArea(): BaseResponseEntity<List<LiaoAmazingAreaData>>

    @GET("open/content/amazingMemberSect/filter/birthday")
    suspend fun liaoAmazingBirthday(): BaseResponseEntity<List<LiaoAmazingBirthData>>

    @GET("open/content/amazingMemberSect/filter/name")
    suspend fun liaoAmazingName(): BaseResponseEntity<List<LiaoAmazingNameData>>

    /**
     * A static JSON file fetched by GET against the base URL, like the other .json resources.
     */
    @GET("liaoliaopai_content_image.json")
    suspend fun liaoLiaoPaiImage(): BaseResponseEntity<LiaoLiaoPaiImageData>

    @POST("open/content/amazingMemberSect/query")
    suspend fun liaoAmazingQuery(@Body entity: LiaoAmazingQueryEntity): BaseResponseEntity<LiaoAmazingQueryData>

    /**
     * Sends XiaoEditDetailParam as the body and returns a String payload, not a Boolean.
     */
    @POST("user/my/amazingMemberSect/update")
    suspend fun loadXiaoEditDetail(@Body param: XiaoEditDetailParam): BaseResponseEntity<String>

    /**
     * Watch history is paged with the shared PageBody.
     */
    @POST("user/my/playRecord")
    suspend fun historyWatch(@Body body: PageBody): BaseResponseEntity<HistoryWatchBean>

    /**
     * Sends only an IdBody, and the server reports the update as a Boolean.
     */
    @POST("open/content/news/playTimes/update")
    suspend fun qiJiaDongTaiTime(@Body body: IdBody): BaseResponseEntity<Boolean>

    /**
     * Posts RankingData and returns a list, unlike the no-argument day, week, month and total rank
     * lists.
     */
    @POST("social/ranking/v820")
    suspend fun relationRankingStartList(@Body mRankingData: RankingData): BaseResponseEntity<List<RelationRankingStartData>>

    /**
     * The period is taken from MinutesByPeriodBody, and the result is a list with one
     * MinutesByPeriodData per entry.
     */
    @POST("user/playRecord/minutesByPeriod")
    suspend fun minutesByPeriod(@Body body: MinutesByPeriodBody): BaseResponseEntity<List<MinutesByPeriodData>>
}
