/*
 * Holds one liking user's identity and grade, with every field nullable and no defaults.
 */
package cn.ai.home.entity

data class RelationActionDetailLikeData(
    val userId: String?,
    val name: String?,
    val avatar: String?,
    val gradeId: Int?
)
