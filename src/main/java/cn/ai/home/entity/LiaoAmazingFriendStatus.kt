/*
 * Pairs a nullable remark text with a nullable integer status code.
 */
package cn.ai.home.entity

data class LiaoAmazingFriendStatus(
    /** 好友备注 */
    val remark: String?,

    val status: Int?
)
