/*
 * Holds one saved delivery address as data; only index is non-null, so callers must handle every
 * other field being absent.
 */
package cn.ai.shop.entity

data class AddressData(
    val index: Int,
    val addDatetime: String?,
    val address: String?,
    val contact: String?,
    val fullAddress: String?,
    val id: Int?,
    val mobile: String?,
    val r1Name: String?,
    val r2Name: String?,
    val r3Name: String?,
    val select: Int?,
    val userId: String?,
    val validity: String?,
)
