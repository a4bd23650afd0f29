/*
 * Carries one non-null order number string and no other fields.
 */
package cn.ai.shop.entity

data class ReceiveLotteryData(
    val orderNumber: String,
)
