/*
 * Bundles a recipient address id, a user remark and a product list for payment.
 */
package cn.ai.shop.entity

class PayShopParam(
    val recipientId: Int,//收货地址id
    val remark: String,//用户留言
    val productList: ArrayList<PayShopProduct>
)
