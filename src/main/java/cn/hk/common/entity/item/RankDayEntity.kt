/*
 * Immutable holder of six nullable fields; data class supplies equals and copy().
 */
package cn.hk.common.entity.item

data class RankDayEntity(
    val index: Int?,
    val userName: String?,
    val imageUrl: String?,
    val seq: Int?,
    val minutes: Int?,
    val self: Boolean?
)
