/*
 * One coin history record; quantity is required, other fields may be null.
 */
package cn.hk.common.entity.item

data class MyCoinsHistoryEntity(
    val index: Int?,
    val quantity: Int,
    val takeDatetime: String?,
    val remark: String?
)
