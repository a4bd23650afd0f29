/*
 * Paged query whose non-null typeId defaults to "0" when omitted.
 */
package cn.ai.home.entity.body

data class RelationMyFriendGroupUserListParam(
    val pageRequest: PageBody,
    val typeId: String = "0",// 1 我关注   2 关注我   0 互相关注
)
