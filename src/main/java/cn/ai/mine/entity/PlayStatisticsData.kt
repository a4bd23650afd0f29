/*
 * Immutable record of three nullable totals, each held as a String rather than a number.
 */
package cn.ai.mine.entity

data class PlayStatisticsData(
    val totalPlayMinutes: String?,
    val totalPlayDays: String?,
    val totalPlayCatalogues: String?
)
