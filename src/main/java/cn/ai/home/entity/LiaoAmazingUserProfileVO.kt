/*
 * Holds one user profile; every field is nullable, so any of them may be absent.
 */
package cn.ai.home.entity

/**
 * remarkVO has type Any?, so readers must check its type before using it.
 */
data class LiaoAmazingUserProfileVO(
    val basicProfile: LiaoAmazingBasicProfile?,
    val fans: Int?,
    val friendStatus: LiaoAmazingFriendStatus?,
    val haveRelation: Boolean?,
    val interestingIncreaseNumber: Int?,
    val recommendationStatistics: LiaoAmazingRecommendationStatistics?,
    val remarkVO: Any?,
    val star: Boolean?
)
