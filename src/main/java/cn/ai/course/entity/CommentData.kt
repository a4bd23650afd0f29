/*
 * One comment with author, text and counts; only numberOfLikes and likesFlag can change after
 * construction.
 */
package cn.ai.course.entity

data class CommentData(
    val creationDatetime: String?,
    val evaluationText: String?,
    val id: Int?,
    val userName: String?,
    val headImageUrl: String?,
    val deleteFlag: Boolean?,
    var numberOfLikes: Int?,
    val pageCount: Int?,
    val numberOfReply: Int?,
    var likesFlag: Boolean?
)
