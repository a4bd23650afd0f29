/*
 * Value holder of four nullable strings; integral is a string, so numeric use needs conversion.
 */
package cn.ai.mine.entity

data class WaitingTakeCoinsUserDataBean(
        val imageUrl: String?,
        val integral: String?,
        val mobile: String?,
        val userName: String?
)
