/*
 * Pairs an integer id with a PageBody, matching CommentBody's shape but keyed by id instead of
 * catalogue ID.
 */
package cn.ai.course.entity.body

class ReplyQueryData(
    val id: Int,
    val pageRequest: PageBody
)
