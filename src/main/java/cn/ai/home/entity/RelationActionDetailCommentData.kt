/*
 * Holds one comment's data, where four var fields (deleteFlag, likesFlag, isOperation, pageSize)
 * can change after construction.
 */
package cn.ai.home.entity

/**
 * Only fatherId and postDatetime must be non-null strings.
 */
data class RelationActionDetailCommentData(
    val name: String?,
    val avatar: String?,
    val numberOfReply: Int?,
    val numberOfLikes: Int?,
    val fatherId: String,
    val postDatetime: String,
    val content: String?,
    val userId: String?,
    val postId: String?,
    var deleteFlag: Boolean?,
    var likesFlag: Boolean? = false,
    var isOperation: Boolean = true,
    var pageSize: Int = 1,
    val photoList: List<String>?
)
