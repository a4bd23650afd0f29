package cn.ai.home.entity

/**
 * One picture attached to a comment.
 */
data class RelationCommentPhotoData(
    val url: String?
)
