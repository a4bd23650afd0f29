/*
 * Declares the course data contract that callers use in place of CourseApi: the same operations,
 * each returning the payload type directly instead of BaseResponseEntity. As an interface it fixes
 * only signatures and nullability; an implementing class decides how a wrapped response becomes
 * the returned value or an error. No state is shared and no call order is imposed by these
 * declarations.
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

import retrofit2.http.Body
import retrofit2.http.Query

/**
 * Every method is suspend, so callers need a coroutine. Names and parameters follow CourseApi one
 * for one, except relationCommentList, whose body and result types match tiktokCommentList.
 */
interface CourseRepository {
    /**
     * Takes no timestamp, unlike CourseApi.rssmCateGory, whose header parameter has a default, so
     * an implementation can forward the call with no arguments.
     */
    suspend fun rssmCateGory(): MutableList<RssmCategoryData>

    /**
     * categoryId is the categoryId query of the catalogue/category endpoint.
     */
    suspend fun secondClassify(categoryId: Int): MutableList<SecondClassifyData>

    /**
     * Shares its endpoint and catalogueId with courseCatalogue; only the decoded element type
     * differs.
     */
    suspend fun catalogue(catalogueId: Int): MutableList<CatalogueData>
    /**
     * sectionId is an Int here but a String in coursePlayUrl, so a caller moving between the two
     * must convert it.
     */
    suspend fun catalogueDetail(sectionId: Int): CatalogueDetailData

    /**
     * Same request as catalogue, returned as CourseDetailData items instead of CatalogueData.
     */
    suspend fun courseCatalogue(catalogueId: Int): MutableList<CourseDetailData>

    suspend fun courseMessage(catalogueId: Int): CourseMessage

    /**
     * Takes sectionId as a String, forwarded unchanged as the query value.
     */
    suspend fun coursePlayUrl(sectionId: String): CoursePlayUrl

    //详情界面
    suspend fun courseAddCollection(catalogueId: Int): Any?

    suspend fun courseCancelCollection(catalogueId: Int): Any?

    suspend fun videoLikes(@Query("catalogueId") catalogueId: Int): Any?

    //生活点滴个数
    suspend fun rssmType(): MutableList<RssmTypeBean>

    //底部图片获取
    suspend fun rssmBottom(): MutableList<RssmBottomBean>

    //首页封面图
    suspend fun rssmCover(): String

    //生活点滴目录数据
    suspend fun rssm(body: CatalogueIdBody): RssmBean

    /**
     * First level of the life list; its counterpart rssmTwo takes a first-level id.
     */
    suspend fun rssmOne(): MutableList<RssmOneData>
    /**
     * id becomes the l1Id query parameter of the second-level request.
     */
    suspend fun rssmTwo(id: Int): MutableList<RssmTwoData>

    //课堂消息界面
    suspend fun additional(id: Int): CourseAdditionalData

    //视频学习完成
    suspend fun studyComplete(body: CourseCompleteData): StudyCompleteBean

    //请求主页热门课程
    suspend fun homeHotList(@Body param: HomeHotList): HomeHotCourseData

    //下订单
    suspend fun order(body: PayBody): PayBean

    /**
     * Returns the purchase flag as a non-null Boolean, unlike the API's wrapped result.
     */
    suspend fun isPay(body: IsPayBody): Boolean

    /**
     * Declared non-null Any, whereas courseAddCollection, courseCancelCollection, videoLikes and
     * addComment return Any?, so only this result may not be null.
     */
    suspend fun playMinutes(body: PlayTimeBody): Any

    //获取分享链接
    suspend fun shareUrl(): ShareBean

    //eighteen文章
    suspend fun eighteenDe(): EighteenData

    //音乐列表
    suspend fun liaoMusic(): EighteenData

    //检查是否订单是否支付成功
    suspend fun orderQuery(body: PayOrderQuery): PayOrderQueryBean

    /**
     * Nullable result, so an empty payload from evaluation/add can be returned as null.
     */
    suspend fun addComment(body: AddCommentBody): Any?

    //获取课堂的评论
    suspend fun queryComment(body: CommentBody): CommentBean

    //删除评论
    suspend fun deleteComment(id: Int): Boolean

    //赞评论
    suspend fun likeComment(id: Int): Boolean

    //回复评论
    suspend fun replyCourse(body: ReplyCommentBody): Int


    //查询回复评论
    suspend fun replyQuery(@Body body: ReplyQueryData): QueryCommentBean

    //转发给朋友的内容
    suspend fun shareFriend(): String


    //获取课堂抖音评论的列表
    suspend fun relationCommentList(body: TikTokCommentListParam): TiktokCommentListData
}
