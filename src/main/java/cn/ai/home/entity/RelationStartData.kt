/*
 * Holds one entry's profile, fan count and flags; ranking defaults to 0 and stays mutable.
 */
package cn.ai.home.entity

data class RelationStartData(
    val basicProfile: RelationStartBasicProfile?,
    var fans: Int?,
    val makeFriend: Boolean?,
    val start: Boolean?,
    val interestingIncreaseNumber: Int?,
    var ranking: Int = 0, // 排名,默认0
    var self: Boolean = false,
)
