/*
 * One comment entry with author, counts, flags and attached media; only the photo list may be
 * null.
 */
package cn.ai.home.entity

/**
 * Check photoList for null before iterating it.
 */
data class RelationCommentListRowData(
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
    val likes: Boolean,
    val photoList: List<RelationCommentPhotoData>?,
    val videoList: List<String>

)
