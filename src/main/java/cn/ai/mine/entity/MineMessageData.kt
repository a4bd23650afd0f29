/*
 * Holds four nullable strings; integral is kept as text, not as a number.
 */
package cn.ai.mine.entity

data class MineMessageData(val imageUrl: String?, val mobile: String?, val userName: String?, val integral: String?)
