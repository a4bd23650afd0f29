/*
 * Holds basic user profile fields; all are nullable strings, integral included.
 */
package cn.ai.shop.entity

data class MineMessageData(
    val imageUrl: String?,
    val mobile: String?,
    val userName: String?,
    val integral: String?,
)
