/*
 * Holds two nullable counts: an overall quantity and a current quantity.
 */
package cn.ai.home.entity

data class LiaoAmazingRecommendationStatistics(
	val allQuantity: Int?,
	val currentQuantity: Int?
)
