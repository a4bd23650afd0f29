/*
 * Same six nullable fields as RankDayEntity, yet a distinct, non-interchangeable type.
 */
package cn.hk.common.entity.item

data class RankMonthEntity(
    val index: Int?,
    val userName: String?,
    val imageUrl: String?,
    val seq: Int?,
    val minutes: Int?,
    val self: Boolean?
)
