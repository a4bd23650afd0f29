package cn.ai.home.repository

import cn.ai.home.entity.RelationAddTypeData
import cn.ai.home.entity.RelationExcellentData
import cn.ai.home.entity.RelationMessageData
import cn.ai.home.entity.RelationRankData
import cn.ai.home.entity.RelationUnreadNumMessageData
import cn.ai.home.entity.RelationUserCostData
import cn.ai.home.entity.body.GroupAddUserListParam
import cn.ai.home.entity.body.RelationAddFriendsParam
import cn.ai.home.entity.body.RelationAddRecommendation
import cn.ai.home.entity.body.RelationApproveParam
import cn.ai.home.entity.body.RelationInvitingParam
import cn.ai.home.entity.body.RelationMessageListParam
import cn.ai.home.entity.body.RelationMessageReadParam
import cn.ai.home.entity.body.UserCostParam
import com.melreria.framework.entity.check

/**
 * Relation-related repository calls, each forwarding to the API and checking the response.
 */
class DefaultHomeRepository : HomeRepository {

    /**
     * Every method follows the same shape: fetch the API, call the endpoint, and return whatever
     * check() yields from the response, so error handling rests entirely on check().
     */
    override suspend fun relationUserCostData(body: UserCostParam): RelationUserCostData {
        return getApi().relationUserCostData(body).check()
    }

    override suspend fun relationGroupAddUserList(body: GroupAddUserListParam): RelationExcellentData {
        return getApi().relationGroupAddUserList(body).check()
    }

    /**
     * Takes no body; the result list comes back as the endpoint returns it, with no sorting or
     * filtering here.
     */
    override suspend fun relationRank(): List<RelationRankData> {
        return getApi().relationRank().check()
    }

    override suspend fun relationAddType(): List<RelationAddTypeData> {
        return getApi().relationAddType().check()
    }

    override suspend fun relationAddFriends(body: RelationAddFriendsParam): Boolean {
        return getApi().relationAddFriends(body).check()
    }

    /**
     * Reuses RelationAddFriendsParam, the same body type as relationAddFriends, so a change to
     * that class affects this call too.
     */
    override suspend fun friendsGroupModify(body: RelationAddFriendsParam): Boolean {
        return getApi().friendsGroupModify(body).check()
    }

    override suspend fun relationAddRecommendation(body: RelationAddRecommendation): Boolean {
        return getApi().relationAddRecommendation(body).check()
    }

    /**
     * Also takes RelationAddFriendsParam, tying unfollow to the same body shape as adding and
     * group modification.
     */
    override suspend fun relationUnfollow(body: RelationAddFriendsParam): Boolean {
        return getApi().relationUnfollow(body).check()
    }

    override suspend fun relationInviting(body: RelationInvitingParam): Boolean {
        return getApi().relationInviting(body).check()
    }

    override suspend fun relationMessageList(body: RelationMessageListParam): RelationMessageData {
        return getApi().relationMessageList(body).check()
    }

    override suspend fun relationUnreadNumMessage(): RelationUnreadNumMessageData {
        return getApi().relationUnreadNumMessage().check()
    }

    override suspend fun relationApprove(body: RelationApproveParam): Boolean {
        return getApi().relationApprove(body).check()
    }

    override suspend fun relationMessageRead(body: RelationMessageReadParam): Boolean {
        return getApi().relationMessageRead(body).check()
    }

}
