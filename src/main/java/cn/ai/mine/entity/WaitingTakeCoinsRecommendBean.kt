/*
 * Nine-field data record in which every field is nullable, so callers must null-check each field
 * before using it.
 */
package cn.ai.mine.entity

data class WaitingTakeCoinsRecommendBean(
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
