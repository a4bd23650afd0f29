/*
 * Wraps a mutable ArrayList of MineMedalEntity items in one data property.
 */
package cn.hk.common.entity.item

data class MineMedalData(
    val data: ArrayList<MineMedalEntity>
)
