/*
 * Holds two nullable counts, a total and a current one, both defaulting to zero.
 */
package cn.ai.home.entity

data class RecommendationStatisticsData(
    val allQuantity: Int? = 0,
    val currentQuantity: Int? = 0
)
