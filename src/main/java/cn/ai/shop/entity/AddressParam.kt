/*
 * Groups the same address fields as AddressData, without its id, index, user id or timestamp.
 */
package cn.ai.shop.entity

class AddressParam(
    val r1Name: String?,
    val r2Name: String?,
    val r3Name: String?,
    val address: String?,
    val contact: String?,
    val mobile: String?,
    val select: Int?,
    val validity: String?
)
