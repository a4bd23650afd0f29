/*
 * Holds the catalogue ID and the evaluation text for a new comment.
 */
package cn.ai.course.entity.body

class AddCommentBody(val catalogueId: Int, val evaluationText: String)
