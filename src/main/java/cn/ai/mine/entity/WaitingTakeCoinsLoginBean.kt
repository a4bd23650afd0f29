/*
 * Holds one record of nine nullable read-only fields; takeDatetime is typed Any?, so it accepts a
 * value of any type.
 */
package cn.ai.mine.entity

data class WaitingTakeCoinsLoginBean(
    val creationDatetime: String?,
    val id: Int?,
    val identityId: String?,
    val quantity: Int?,
    val remark: String?,
    val status: Int?,
    val takeDatetime: Any?,
    val type: String?,
    val userId: String?
)
