/*
 * Has the same nine nullable fields as the login variant, with equals and hashCode generated over
 * all of them.
 */
package cn.ai.mine.entity

data class WaitingTakeCoinsPlayBean(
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
