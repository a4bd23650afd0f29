/*
 * Pairs a payment request with its order number for a coin purchase.
 */
package cn.ai.mine.entity

data class BuyCoinsRequest(
    //支付请求实体
    val payRequest: PayRequest,
    //订单号
    val orderNumber: String
)
