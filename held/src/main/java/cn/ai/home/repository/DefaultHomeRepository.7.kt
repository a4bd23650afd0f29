package cn.ai.home.repository

import cn.ai.home.entity.RelationCommentListData
import cn.ai.home.entity.RelationCommentReplyData
import cn.ai.home.entity.RelationGroupListData
import cn.ai.home.entity.RelationGroupUserListData
import cn.ai.home.entity.RelationLikesListData
import cn.ai.home.entity.RelationSendActionRowData
import cn.ai.home.entity.body.AddGroupPram
import cn.ai.home.entity.body.DeleteGroupParam
import cn.ai.home.entity.body.RelationCommentListParam
import cn.ai.home.entity.body.RelationCommentReplyParam
import cn.ai.home.entity.body.RelationGroupUserListParam
import cn.ai.home.entity.body.RelationLikesListParam
import cn.ai.home.entity.body.RelationMyFriendGroupUserListParam
import cn.ai.home.entity.body.UpdateGroupParam
import com.melreria.framework.entity.check

// Relation-related calls: sharing, posts, likes, comments and groups.
// Each call forwards to the HomeApi obtained from getApi() and unwraps the response.
class DefaultHomeRepository : HomeRepository {

    /**
     * getApi() is called anew on every method, so no API instance is held by this class. Every
     * method is suspend and must be called from a coroutine.
     */
    override suspend fun relationShareClick(postId: String): Boolean = getApi().relationShareClick(postId).check()

    override suspend fun relationPostDetail(postId: String): RelationSendActionRowData = getApi().relationPostDetail(postId).check()

    override suspend fun relationLikesList(body: RelationLikesListParam): RelationLikesListData = getApi().relationLikesList(body).check()

    override suspend fun relationCommentList(body: RelationCommentListParam): RelationCommentListData = getApi().relationCommentList(body).check()

    override suspend fun relationCommentReply(body: RelationCommentReplyParam): RelationCommentReplyData = getApi().relationCommentReply(body).check()

    /**
     * The id is passed to the API unchanged even though it is named postId; this layer does
     * nothing to tell a comment id from a post id.
     */
    override suspend fun deleteComment(postId: String): Boolean = getApi().deleteComment(postId).check()

    override suspend fun relationGroupList(): List<RelationGroupListData> = getApi().relationGroupList().check()

    override suspend fun relationGroupDelete(param: DeleteGroupParam): Boolean = getApi().relationGroupDelete(param).check()

    override suspend fun relationGroupUpdate(param: UpdateGroupParam): Boolean = getApi().relationGroupUpdate(param).check()

    override suspend fun relationGroupAdd(param: AddGroupPram): Boolean = getApi().relationGroupAdd(param).check()

    override suspend fun relationGroupUserList(param: RelationGroupUserListParam): RelationGroupUserListData = getApi().relationGroupUserList(param).check()

    /**
     * Friend and interest lists have their own API endpoints but share the return type of
     * relationGroupUserList.
     */
    override suspend fun relationMyFriendGroupUserList(param: RelationMyFriendGroupUserListParam): RelationGroupUserListData = getApi().relationMyFriendGroupUserList(param).check()

    /**
     * The interest list takes the same parameter type as the friend list and returns the same
     * RelationGroupUserListData, so one group-user model serves both screens.
     */
    override suspend fun relationMyInterestGroupUserList(param: RelationMyFriendGroupUserListParam): RelationGroupUserListData = getApi().relationMyInterestGroupUserList(param).check()


}
