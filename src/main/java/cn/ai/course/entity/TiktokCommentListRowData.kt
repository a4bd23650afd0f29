/*
 * Describes one comment row with its author, text, counts and two boolean flags, all declared
 * non-null.
 */
package cn.ai.course.entity

data class TiktokCommentListRowData(
    val avatar: String,
    val content: String,
    val fatherId: String,
    val name: String,
    val numberOfLikes: Int,
    val numberOfReply: Int,
    val postDatetime: String,
    val postId: String,
    val type: String,
    val userId: String,
    val validity: String,
    val deletable: Boolean,
    val likes: Boolean
)
