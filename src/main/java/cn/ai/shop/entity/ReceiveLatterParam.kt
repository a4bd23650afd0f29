/*
 * Bundles a raffle id, recipient id and remark, all as non-null strings.
 */
package cn.ai.shop.entity

class ReceiveLatterParam (
    val raffleId: String,
    val recipientId: String,
    val remark: String
)
