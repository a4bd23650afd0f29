/*
 * Pairs a goods id, price, integral and quantity with optional goods detail.
 */
package cn.ai.shop.entity

data class ShopOrderProductData(
        val goodsDetail:ShopOrderGoodsDetailData?,
        val goodsId:Int?,
        val integral:Int?,
        val price:String?,
        val quantity:Int?,
)
