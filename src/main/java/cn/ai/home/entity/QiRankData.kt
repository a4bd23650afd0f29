/*
 * Holds study minutes, day counts, rank and next as non-null Ints.
 */
package cn.ai.home.entity

data class QiRankData(
    val studyMinutesAll: Int,
    val studyMinutesToday: Int,
    val dayCount: Int,
    val continuousDays: Int,
    val rank: Int,
    val next: Int
)
