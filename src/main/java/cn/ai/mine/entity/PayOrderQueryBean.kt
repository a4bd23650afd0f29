/*
 * Single-field immutable record holding one nullable result string.
 */
package cn.ai.mine.entity

data class PayOrderQueryBean(
    val result: String?,
)
