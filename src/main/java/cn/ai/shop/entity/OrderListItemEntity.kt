/*
 * Holds one order in a list: its number, amount, status, recipient and shipping details, plus
 * nested BuyOrderData and ProductData; only index is non-null.
 */
package cn.ai.shop.entity

class OrderListItemEntity(
    val index: Int,
    val orderNumber: String?,
    val amount: String?,
    val status: Int?,
    val remark: String?,
    val creationDatetime: String?,
    val recipientAddress: String?,
    val recipientName: String?,
    val recipientPhone: String?,
    val shipmentDatetime: String?,
    val carrier: String?,
    val shippingNumber: String?,
    val buyOrderData: BuyOrderData?,
    val productData: ProductData?

)
