/*
 * Holds another user's profile as parsed from JSON: basic details, fan counts, friend status,
 * recommendation statistics, star flag and relation flag.
 */
package cn.ai.home.entity

import com.google.gson.annotations.SerializedName

/**
 * Gson fills remarkV from the JSON key remarkVO rather than from its field name.
 */
data class RelationOtherProfileData(
        val basicProfile: RelationOtherBasicProfile?,
        val fans: Int?,
        val fansww: RelationBasicProfileData,
        val friendStatus: FriendStatusData?,
        val recommendationStatistics: RecommendationStatisticsData?,
        val star: Boolean?,
        @SerializedName(value = "remarkVO")
        val remarkV: RemarkData?,
        val haveRelation: Boolean?
)
