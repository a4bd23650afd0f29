/*
 * Address record holding contact, mobile, r1Name to r3Name, full address, select and validity;
 * every field nullable, compared by value.
 */
package cn.hk.common.entity.item

data class EditAddressData(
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
    val validity: String?
)
