/*
 * Holds one comment record as a data class; numberOfReply and likesFlag are its only non-null
 * fields.
 */
package cn.ai.course.entity

data class QueryCommentData(
    val creationDatetime: String?,
    val deleteFlag: Boolean?,
    val evaluationText: String?,
    val headImageUrl: String?,
    val id: Int?,
    val numberOfLikes: Int?,
    val userId: String?,
    val userName: String?,
    val numberOfReply:Int,
    val likesFlag:Boolean
)
