package cn.ai.home.repository

import cn.ai.home.entity.RelationSendActionData
import cn.ai.home.entity.SendActionData
import cn.ai.home.entity.body.RelationActionListParam
import cn.ai.home.entity.body.RemarkNameParam
import cn.ai.home.entity.body.SendActionParam
import cn.ai.home.entity.body.UpdateActionParam
import com.melreria.framework.entity.check

// Relation-related suspend calls, which forward to the API and unwrap its responses.
class DefaultHomeRepository : HomeRepository {

    /**
     * Each call asks getApi() anew and keeps no state here, so these methods hold no cached data
     * and can be called from any coroutine.
     */
    override suspend fun relationOneMessageRead(): String {
        // Whatever check() does with a failed or empty response reaches the caller unchanged,
        // since nothing here catches or replaces it.
        return getApi().relationOneMessageRead().check()
    }

    override suspend fun relationSendAction(body: SendActionParam): SendActionData {
        return getApi().relationSendAction(body).check()
    }

    override suspend fun relationUpdateAction(body: UpdateActionParam): SendActionData {
        return getApi().relationUpdateAction(body).check()
    }

    override suspend fun relationRemarkName(body: RemarkNameParam): Int {
        return getApi().relationRemarkName(body).check()
    }

    /**
     * The body is a bare String rather than a param object, so the caller builds it in the form
     * the API expects.
     */
    override suspend fun relationDeleteUser(body: String): String {
        return getApi().relationDeleteUser(body).check()
    }

    /**
     * The list calls from here on share RelationActionListParam and RelationSendActionData, so a
     * change to either type affects all seven.
     */
    override suspend fun relationSendListAction(body: RelationActionListParam): RelationSendActionData {
        return getApi().relationSendListAction(body).check()
    }

    override suspend fun relationCollectionListAction(body: RelationActionListParam): RelationSendActionData {
        return getApi().relationCollectionListAction(body).check()
    }

    override suspend fun relationList1Action(body: RelationActionListParam): RelationSendActionData {
        return getApi().relationList1Action(body).check()
    }

    override suspend fun relationList2Action(body: RelationActionListParam): RelationSendActionData {
        return getApi().relationList2Action(body).check()
    }

    override suspend fun relationList3Action(body: RelationActionListParam): RelationSendActionData {
        return getApi().relationList3Action(body).check()
    }

    override suspend fun relationList4Action(body: RelationActionListParam): RelationSendActionData {
        return getApi().relationList4Action(body).check()
    }

    override suspend fun relationListHotAction(body: RelationActionListParam): RelationSendActionData {
        return getApi().relationListHotAction(body).check()
    }

    /**
     * Only the post id is sent; the Boolean is passed through as check() returns it.
     */
    override suspend fun relationLikesClick(postId: String): Boolean {
        return getApi().relationLikesClick(postId).check()
    }

    override suspend fun relationCollectionClick(postId: String): Boolean {
        return getApi().relationCollectionClick(postId).check()
    }

}
