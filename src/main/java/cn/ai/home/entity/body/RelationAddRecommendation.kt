/*
 * Wraps one nullable id field, keeping its snake_case name as declared.
 */
package cn.ai.home.entity.body

data class RelationAddRecommendation(
    val recommendation_userId: String?
)
