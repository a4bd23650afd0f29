/*
 * Holds one post together with its author's profile fields; every field is nullable except the
 * photos and videos lists, which must always be supplied.
 */
package cn.ai.home.entity

data class RelationFriendsData(
    val userId: String?,
    val postId: String?,
    val content: String?,
    val numberOfLikes: Int?,
    val numberOfReply: Int?,
    val photos: MutableList<String>,
    val gradeId: Int?,
    val likes: Int?,
    val avatar: String?,
    val name: String?,
    val fans: Int?,
    val isLikes: Boolean?,
    val sendTime: String?,
    val friendStatus: Int?,
    val friendStatusRemark: String?,
    val videos: MutableList<String>
)
