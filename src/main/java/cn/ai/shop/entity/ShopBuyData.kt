/*
 * Immutable value holder pairing a nullable order number with a nullable ShopPayRequestData.
 */
package cn.ai.shop.entity

data class ShopBuyData(
    val orderNumber: String?,
    val payRequest: ShopPayRequestData?
)
