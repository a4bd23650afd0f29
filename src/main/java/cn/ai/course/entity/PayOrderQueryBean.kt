/*
 * Wraps a single result string, which may be null when absent.
 */
package cn.ai.course.entity

data class PayOrderQueryBean(
	val result: String?
)
