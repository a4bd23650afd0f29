/*
 * Groups three non-null integer counts: days, minutes and continuous days, with no defaults.
 */
package cn.ai.home.entity

data class RecordData(
    val days: Int,
    val minutes: Int,
    val continuousDays: Int
)
