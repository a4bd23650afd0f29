/*
 * interestMessage defaults to an empty string when omitted but may still be passed null
 * explicitly.
 */
package cn.ai.home.entity.body

data class RelationAddFriendsParam(
    val interestUserId: String?,
    val interestTypeId: String?,
    val interestMessage: String? = ""
) {

}
