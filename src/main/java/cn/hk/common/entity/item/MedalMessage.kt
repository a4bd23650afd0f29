/*
 * Immutable value holding one medal's fields, all non-null, compared by value.
 */
package cn.hk.common.entity.item

data class MedalMessage(
    val id: Int,
    val medalUrl: String,
    val title: String,
    val count: Int,
    val price: Int
)
