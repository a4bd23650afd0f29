/*
 * Pairs a required PageBody with a nullable userId; data-class equality compares both.
 */
package cn.ai.home.entity.body

data class RelationActionListParam(
    val pageRequest: PageBody,
    val userId: String?
)
