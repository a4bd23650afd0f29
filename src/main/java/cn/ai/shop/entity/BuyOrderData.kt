/*
 * Holds an order's price as text plus nullable integral and quantity counts.
 */
package cn.ai.shop.entity

class BuyOrderData(
    val price: String?,
    val integral: Int?,
    val quantity: Int?
)
