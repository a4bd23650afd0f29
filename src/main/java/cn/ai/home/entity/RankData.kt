/*
 * Holds a name, image URL, seq, minutes and self flag, all nullable.
 */
package cn.ai.home.entity

data class RankData(
    val userName: String?,
    val imageUrl: String?,
    val seq: Int?,
    val minutes: Int?,
    val self: Boolean?
)
