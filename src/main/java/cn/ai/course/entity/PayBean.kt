/*
 * Pairs a payment request with an order number; either may be null.
 */
package cn.ai.course.entity

data class PayBean(
	val payRequest: PayData?,
	val orderNumber: String?
)
