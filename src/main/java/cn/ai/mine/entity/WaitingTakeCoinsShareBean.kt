/*
 * Nullable nine-field data class whose copy, equals and toString are generated from all of its
 * constructor fields.
 */
package cn.ai.mine.entity

data class WaitingTakeCoinsShareBean(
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
