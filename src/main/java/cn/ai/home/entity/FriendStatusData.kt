/*
 * Holds a friend relation's status, type and remark, each nullable.
 */
package cn.ai.home.entity

data class FriendStatusData(
    val status: Int?,
    val type: Int?,
    val remark: String?,
)
