/*
 * Wraps the single order number that is sent when querying a payment order.
 */
package cn.ai.mine.entity.body

data class PayOrderQuery(
    val orderNumber: String
)
