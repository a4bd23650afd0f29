/*
 * Wraps a single order number, kept as a string.
 */
package cn.ai.course.entity.body

class PayOrderQuery(val orderNumber: String)
