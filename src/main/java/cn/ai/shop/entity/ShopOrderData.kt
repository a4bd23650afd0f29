/*
 * Holds one shop order's details as nullable values, with amount and dates kept as strings and the
 * ordered products as a list.
 */
package cn.ai.shop.entity

/**
 * Every field may be null, so callers must check each one before use.
 */
data class ShopOrderData(
    val amount: String?,
    val carrier: String?,
    val creationDatetime: String?,
    val orderNumber: String?,
    val payConfirmDate: String?,
    val productList: List<ShopOrderProductData>?,
    val recipientAddress: String?,
    val recipientName: String?,
    val recipientPhone: String?,
    val remark: String?,
    val shipmentDatetime: String?,
    val shipmentOperator: String?,
    val shippingNumber: String?,
    val status: Int?,
    val statusDescription: String?
)
