/*
 * Pairs an integer id with an evaluation text, using the same text field name as AddCommentBody.
 */
package cn.ai.course.entity.body

class ReplyCommentBody(
    val id: Int,
    val evaluationText: String
)
