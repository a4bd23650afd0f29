/*
 * Declares the course feature's HTTP endpoints as a Retrofit service: categories, catalogues, play
 * URLs, favourites, likes, play time, orders and payment checks, comments and replies, plus
 * several JSON resources. Every method is a suspend function, and each response is decoded into
 * the server's BaseResponseEntity wrapper around the typed payload. Callers must therefore unwrap
 * that wrapper and judge success themselves. CourseRepository below repeats these operations with
 * the wrapper removed, so the two must change together. The relative paths resolve against the
 * base URL of the Retrofit instance that creates this service, including the paths ending in
 * .json, which are fetched and parsed like any other endpoint.
 */
package cn.ai.course.repository

import cn.ai.course.entity.CatalogueData
import cn.ai.course.entity.CatalogueDetailData
import cn.ai.course.entity.CommentBean
import cn.ai.course.entity.CourseAdditionalData
import cn.ai.course.entity.CourseDetailData
import cn.ai.course.entity.CourseMessage
import cn.ai.course.entity.CoursePlayUrl
import cn.ai.course.entity.EighteenData
import cn.ai.course.entity.HomeHotCourseData
import cn.ai.course.entity.PayBean
import cn.ai.course.entity.PayOrderQueryBean
import cn.ai.course.entity.QueryCommentBean
import cn.ai.course.entity.RssmBean
import cn.ai.course.entity.RssmBottomBean
import cn.ai.course.entity.RssmCategoryData
import cn.ai.course.entity.RssmOneData
import cn.ai.course.entity.RssmTwoData
import cn.ai.course.entity.RssmTypeBean
import cn.ai.course.entity.SecondClassifyData
import cn.ai.course.entity.ShareBean
import cn.ai.course.entity.StudyCompleteBean
import cn.ai.course.entity.TiktokCommentListData
import cn.ai.course.entity.body.AddCommentBody
import cn.ai.course.entity.body.CatalogueIdBody
import cn.ai.course.entity.body.CommentBody
import cn.ai.course.entity.body.CourseCompleteData
import cn.ai.course.entity.body.HomeHotList
import cn.ai.course.entity.body.IsPayBody
import cn.ai.course.entity.body.PayBody
import cn.ai.course.entity.body.PayOrderQuery
import cn.ai.course.entity.body.PlayTimeBody
import cn.ai.course.entity.body.ReplyCommentBody
import cn.ai.course.entity.body.ReplyQueryData
import cn.ai.course.entity.body.TikTokCommentListParam

import com.melreria.framework.entity.BaseResponseEntity

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface CourseApi {
    //分类一级接口
    @GET("open/content/course/category/life")
    suspend fun rssmCateGory(@Header("x-request-timestamp") time: Long = System.currentTimeMillis()): BaseResponseEntity<MutableList<RssmCategoryData>>

    //二级分类接口
    @GET("open/content/course/catalogue/category")
    suspend fun secondClassify(@Query("categoryId") categoryId: Int): BaseResponseEntity<MutableList<SecondClassifyData>>

    //一级分类目录接口
    @GET("open/content/course/section/catalogueId")
    suspend fun catalogue(@Query("catalogueId") catalogueId: Int): BaseResponseEntity<MutableList<CatalogueData>>

    //一级分类目录集接口
    @GET("open/content/course/section/sectionId")
    suspend fun catalogueDetail(@Query("sectionId") sectionId: Int): BaseResponseEntity<CatalogueDetailData>

    //二级分类目录接口
    @GET("open/content/course/section/catalogueId")
    suspend fun courseCatalogue(@Query("catalogueId") catalogueId: Int): BaseResponseEntity<MutableList<CourseDetailData>>

    //讲题信息
    @GET("open/content/course/catalogue/id")
    suspend fun courseMessage(@Query("catalogueId") catalogueId: Int): BaseResponseEntity<CourseMessage>

    // 通过sectionId获取播放URL
    @GET("order/section/playUrl")
    suspend fun coursePlayUrl(@Query("sectionId") sectionId: String): BaseResponseEntity<CoursePlayUrl>

    //收藏相关接口
    //添加至收藏
    @GET("user/my/collect/add")
    suspend fun courseAddCollection(@Query("catalogueId") catalogueId: Int): BaseResponseEntity<Any>

    //删除收藏
    @GET("user/my/collect/remove")
    suspend fun courseCancelCollection(@Query("catalogueId") catalogueId: Int): BaseResponseEntity<Any>

    //视频喜好相关接口
    //添加喜好
    @GET("user/my/catalogue/likes?")
    suspend fun videoLikes(@Query("catalogueId") catalogueId: Int): BaseResponseEntity<Any>

    //播放时长
    @POST("user/my/updatePlayMinutes")
    suspend fun playMinutes(@Body body: PlayTimeBody): BaseResponseEntity<Any>

    //生活点滴个数
    @GET("manual/category/list")
    suspend fun rssmType(): BaseResponseEntity<MutableList<RssmTypeBean>>

    //底部图片获取
    @GET("rssmm_bottom.json")
    suspend fun rssmBottom(): BaseResponseEntity<MutableList<RssmBottomBean>>

    //首页封面图
    @GET("rssmm_cover.json")
    suspend fun rssmCover(): BaseResponseEntity<String>

    //生活点滴目录数据
    @POST("manual/section/list")
    suspend fun rssm(@Body body: CatalogueIdBody): BaseResponseEntity<RssmBean>

    //3级别分类
    @GET("life/list/l1")
    suspend fun rssmOne(): BaseResponseEntity<MutableList<RssmOneData>>

    /**
     * Fetches the second level of the life list; the id goes out as the l1Id query parameter,
     * matching the l1 path that rssmOne reads, e.g. rssmTwo(3) requests life/list/l2?l1Id=3.
     */
    @GET("life/list/l2")
    suspend fun rssmTwo(@Query("l1Id") id: Int): BaseResponseEntity<MutableList<RssmTwoData>>

    //课堂消息界面
    @GET("open/content/catalogue/additional")
    suspend fun additional(@Query(value = "catalogueId", encoded = true) id: Int): BaseResponseEntity<CourseAdditionalData>

    //课题学习完成(用户播放任务时长)
    @Headers("isShow:O")
    @POST("user/playRecord/section/complete")
    suspend fun studyComplete(@Body body: CourseCompleteData): BaseResponseEntity<StudyCompleteBean>

    //获取主页推荐课程列表和热门课程列表
    @POST("open/content/group/catalogueList/page")
    suspend fun homeHotList(@Body param: HomeHotList): BaseResponseEntity<HomeHotCourseData>

    //下订单
    @POST("order/app/new")
    suspend fun order(@Body body: PayBody): BaseResponseEntity<PayBean>

    //添加评论
    @POST("evaluation/add")
    suspend fun addComment(@Body body: AddCommentBody): BaseResponseEntity<Any>

    //查询是否购买了课程
    @POST("order/catalogue/purchase")
    suspend fun isPay(@Body body: IsPayBody): BaseResponseEntity<Boolean>

    //获取分享链接
    @GET("course_share.json")
    suspend fun shareUrl(): BaseResponseEntity<ShareBean>

    //18摸的文章
    @GET("eighteenDe.json")
    suspend fun eighteenDe(): BaseResponseEntity<EighteenData>

    //音乐列表
    @GET("liao/liaoMusic.json")
    suspend fun liaoMusic(): BaseResponseEntity<EighteenData>

    //检查支付订单是否成功了
    @POST("order/query")
    suspend fun orderQuery(@Body body: PayOrderQuery): BaseResponseEntity<PayOrderQueryBean>

    //获取课堂评论的列表
    @POST("open/content/catalogue/evaluation/query")
    suspend fun queryComment(@Body body: CommentBody): BaseResponseEntity<CommentBean>

    //删除评论
    @GET("evaluation/delete/{id}")
    suspend fun deleteComment(@Path(value = "id", encoded = true) id: Int): BaseResponseEntity<Boolean>

    //赞评论
    @GET("evaluation/reply/likes/{id}")
    suspend fun likeComment(@Path(value = "id", encoded = true) id: Int): BaseResponseEntity<Boolean>

    //回复评论
    @POST("evaluation/reply/add")
    suspend fun replyCourse(@Body body: ReplyCommentBody): BaseResponseEntity<Int>

    //查询评论
    @POST("evaluation/reply/query")
    suspend fun replyQuery(@Body body: ReplyQueryData): BaseResponseEntity<QueryCommentBean>

    //分享给朋友的内容
    @GET("shareFriends.json")
    suspend fun shareFriend(): BaseResponseEntity<String>

    //课堂抖音的评论列表
    @POST("evaluation/reply/query")
    suspend fun tiktokCommentList(@Body body: TikTokCommentListParam): BaseResponseEntity<TiktokCommentListData>

}
