/*
 * Pairs a product id with an integer integral-deduction flag for payment.
 */
package cn.ai.shop.entity

class PayShopProduct(
    val productId: Int, //商品id
    val integralDeduction: Int,//是否积分抵扣
)
