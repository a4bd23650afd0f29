/*
 * Wraps one nullable result string for an order query.
 */
package cn.ai.shop.entity

data class PayOrderQueryBean(
    val result: String?,
)
