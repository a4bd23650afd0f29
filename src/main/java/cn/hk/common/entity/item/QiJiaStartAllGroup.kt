/*
 * Pairs GROUP_id with group_name, both nullable; being a data class, it compares by value.
 */
package cn.hk.common.entity.item

data class QiJiaStartAllGroup(
    val GROUP_id: Int?,
    val group_name: String?
)
