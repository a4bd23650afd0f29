/*
 * Carries seven payment request fields as strings, any of which may be null.
 */
package cn.ai.course.entity

data class PayData(
	val appid: String?,
	val partnerId: String?,
	val prepayId: String?,
	val nonceStr: String?,
	val timestamp: String?,
	val packageVal: String?,
	val sign: String?
)
