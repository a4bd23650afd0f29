/*
 * Invitation body: nullable invited user id and a message defaulting to an empty string.
 */
package cn.ai.home.entity.body

data class RelationInvitingParam(
    val invitedUserId: String?,// -	用户id
    val interestMessage: String? = "",// -	邀请交友留言
)
