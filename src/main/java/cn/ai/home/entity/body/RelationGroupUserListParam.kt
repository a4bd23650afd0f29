/*
 * Pairs a page request with a required, non-null group id.
 */
package cn.ai.home.entity.body

data class RelationGroupUserListParam(
    val pageRequest: PageBody,
    val groupId: String
)
