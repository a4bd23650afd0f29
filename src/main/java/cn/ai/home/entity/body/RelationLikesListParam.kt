/*
 * Pairs a page request with a nullable postId; neither has a default, so both must be passed.
 */
package cn.ai.home.entity.body

data class RelationLikesListParam(
    val pageRequest: PageBody,
    val postId: String?//-	动态id postId
)
