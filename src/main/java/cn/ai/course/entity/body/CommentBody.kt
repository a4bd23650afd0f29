/*
 * Pairs a catalogue ID with a PageBody that chooses which page of results to fetch and how large
 * it is.
 */
package cn.ai.course.entity.body

class CommentBody(
    val catalogueId: Int,
    val pageRequest: PageBody
)
