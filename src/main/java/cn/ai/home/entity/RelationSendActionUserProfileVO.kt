/*
 * Pairs a basic profile with a fan count and friend status.
 */
package cn.ai.home.entity

data class RelationSendActionUserProfileVO(
    val basicProfile: RelationSendActionBasicProfile?,
    val fans:Int?,
    val friendStatus:FriendStatusData?
)
