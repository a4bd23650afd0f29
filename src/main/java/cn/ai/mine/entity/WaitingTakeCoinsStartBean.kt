/*
 * Immutable value holder in which every field is nullable, so readers must handle missing values;
 * takeDatetime has the untyped Any type.
 */
package cn.ai.mine.entity

data class WaitingTakeCoinsStartBean(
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
