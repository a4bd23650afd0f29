/*
 * Groups three coin counts (proactive, passive and ad), each defaulting to 0 when absent.
 */
package cn.ai.home.entity

data class RelationUserCostData(
    val proactiveCoins: Int = 0,
    val passiveCoins: Int = 0,
    val adCoins: Int = 0,
)
