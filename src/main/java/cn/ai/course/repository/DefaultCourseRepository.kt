/*
 * Implements CourseRepository by forwarding each suspend call to a Retrofit-generated CourseApi
 * and passing the response through the framework's check() extension before returning it. Two
 * proxies of the same interface are built from the injected RetrofitClient, one through create and
 * one through create2, and each method uses exactly one of them. The class holds no state beyond
 * these two proxies, so its calls need no particular order.
 */
package cn.ai.course.repository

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
import com.melreria.framework.entity.check
import com.melreria.framework.http.RetrofitClient
import javax.inject.Inject

/**
 * The RetrofitClient comes from javax.inject constructor injection, so the injection graph must be
 * able to provide it.
 */
class DefaultCourseRepository @Inject constructor(
    private val retrofit: RetrofitClient
) : CourseRepository {

    /**
     * The proxy is built on first access and then reused. Kotlin's default lazy is synchronized,
     * so concurrent first calls still create only one instance.
     */
    private val api by lazy { retrofit.create(CourseApi::class.java) }
    /**
     * This proxy is built from the same CourseApi interface but through create2. Only rssmBottom,
     * rssmCover, shareFriend, shareUrl, eighteenDe and liaoMusic go through it.
     */
    private val apiJson by lazy { retrofit.create2(CourseApi::class.java) }

    /**
     * The return types here are inferred from whatever check() returns for each CourseApi call.
     * Changing a CourseApi signature can therefore break the override against CourseRepository.
     */
    override suspend fun courseCatalogue(catalogueId: Int) =
        api.courseCatalogue(catalogueId).check()

    override suspend fun catalogue(catalogueId: Int) =
        api.catalogue(catalogueId).check()

    override suspend fun catalogueDetail(sectionId: Int) =
        api.catalogueDetail(sectionId).check()

    override suspend fun courseMessage(catalogueId: Int) =
        api.courseMessage(catalogueId).check()

    override suspend fun queryComment(body: CommentBody) =
        api.queryComment(body).check()

    override suspend fun addComment(body: AddCommentBody) =
        api.addComment(body).check()

    override suspend fun coursePlayUrl(sectionId: String) =
        api.coursePlayUrl(sectionId).check()

    override suspend fun courseAddCollection(catalogueId: Int) =
        api.courseAddCollection(catalogueId).check()

    override suspend fun courseCancelCollection(catalogueId: Int) =
        api.courseCancelCollection(catalogueId).check()

    override suspend fun order(body: PayBody) =
        api.order(body).check()

    override suspend fun orderQuery(body: PayOrderQuery) =
        api.orderQuery(body).check()

    override suspend fun isPay(body: IsPayBody) =
        api.isPay(body).check()

    override suspend fun playMinutes(body: PlayTimeBody) =
        api.playMinutes(body).check()

    override suspend fun studyComplete(body: CourseCompleteData) =
        api.studyComplete(body).check()

    override suspend fun rssm(body: CatalogueIdBody) =
        api.rssm(body).check()

    override suspend fun rssmType() =
        api.rssmType().check()

    /**
     * This call uses apiJson rather than api. Switching it would send the request through the
     * other client setup.
     */
    override suspend fun rssmBottom() =
        apiJson.rssmBottom().check()

    override suspend fun rssmCover() =
        apiJson.rssmCover().check()

    override suspend fun shareFriend() =
        apiJson.shareFriend().check()

    override suspend fun shareUrl() =
        apiJson.shareUrl().check()

    override suspend fun rssmOne() =
        api.rssmOne().check()

    override suspend fun rssmTwo(id: Int) =
        api.rssmTwo(id).check()

    override suspend fun rssmCateGory() =
        api.rssmCateGory().check()

    override suspend fun secondClassify(categoryId: Int) =
        api.secondClassify(categoryId).check()

    override suspend fun replyCourse(body: ReplyCommentBody) =
        api.replyCourse(body).check()

    override suspend fun replyQuery(body: ReplyQueryData) =
        api.replyQuery(body).check()

    override suspend fun deleteComment(id: Int) =
        api.deleteComment(id).check()

    override suspend fun likeComment(id: Int) =
        api.likeComment(id).check()

    override suspend fun additional(id: Int) =
        api.additional(id).check()

    override suspend fun homeHotList(param: HomeHotList) =
        api.homeHotList(param).check()

    /**
     * The repository name differs from the endpoint method it calls, tiktokCommentList, so a
     * search by name will not link the two.
     */
    override suspend fun relationCommentList(body: TikTokCommentListParam) =
        api.tiktokCommentList(body).check()

    override suspend fun videoLikes(catalogueId: Int) =
        api.videoLikes(catalogueId).check()

    /**
     * This goes through apiJson with no arguments, like liaoMusic below it.
     */
    override suspend fun eighteenDe() =
        apiJson.eighteenDe().check()

    override suspend fun liaoMusic() =
        apiJson.liaoMusic().check()
}
