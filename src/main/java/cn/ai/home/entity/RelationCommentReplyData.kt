/*
 * Holds just one nullable post identifier; callers must handle its absence.
 */
package cn.ai.home.entity

data class RelationCommentReplyData(
    val postId: String?
)
