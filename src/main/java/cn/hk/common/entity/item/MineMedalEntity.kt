/*
 * Medal fields plus a Float colorFilter; only title and image may be null.
 */
package cn.hk.common.entity.item

data class MineMedalEntity(
    val id: Int,
    val medalUrl: String,
    val title: String?,
    val image: String?,
    val colorFilter: Float,
    val count: Int,
    val price: Int
)
