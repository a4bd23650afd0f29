/*
 * Holds one post with its author's name, avatar and fans, like, reply and share counts, photo and
 * video lists, and like and collection flags.
 */
package cn.ai.home.entity

/**
 * Every field accepts null except photos, which needs a list, even an empty one.
 */
data class RelationHomeData(
    val postId: String?,
    val userId: String?,
    val content: String?,
    val numberOfLikes: Int?,

    val numberOfReply: Int?,
    val photos: List<String>,
    val gradeId: Int?,
    val likes: Int?,
    val avatar: String?,
    val name: String?,
    val fans: Int?,
    val isLikes: Boolean?,
    val sendTime: String?,
    val friendStatus: Int?,
    val friendStatusRemark: String?,
    val videos: List<String>?,
    val numberOfShare: Int?,
    val isCollection: Boolean?,
    val relationUserName: String?,
    val qjVip: String?
)
