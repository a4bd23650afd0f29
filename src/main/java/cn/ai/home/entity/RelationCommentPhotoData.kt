package cn.ai.home.entity

/**
 * One picture attached to a comment; only url is read.
 */
data class RelationCommentPhotoData(
    val id: Int?,
    val postId: String?,
    val url: String?,
    val userId: String?
)
