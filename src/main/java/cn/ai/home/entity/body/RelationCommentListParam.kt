/*
 * Reply body: required text, nullable father id, photo and video lists default null.
 */
package cn.ai.home.entity.body

data class RelationCommentListParam(
    val pageRequest: PageBody,
    val fatherId: String?//-	动态id
)
