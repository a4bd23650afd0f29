/*
 * Describes one comment-based coin record with its quantity, status and timestamps.
 */
package cn.ai.mine.entity

/**
 * Every field is nullable, and takeDatetime is typed Any?, so it can hold any value and needs a
 * cast before use.
 */
data class WaitingTakeCoinsCommentBean(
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
