/*
 * Fields match RankMonthEntity exactly, but generated equals never matches across these types.
 */
package cn.hk.common.entity.item

data class RankWeekEntity(
    val index: Int?,
    val userName: String?,
    val imageUrl: String?,
    val seq: Int?,
    val minutes: Int?,
    val self: Boolean?
)
