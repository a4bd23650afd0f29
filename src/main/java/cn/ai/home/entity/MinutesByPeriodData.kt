/*
 * Holds a minute count for a date; the date may be null but minutes may not.
 */
package cn.ai.home.entity

data class MinutesByPeriodData(
    val date: String?,
    val minutes: Double
)
