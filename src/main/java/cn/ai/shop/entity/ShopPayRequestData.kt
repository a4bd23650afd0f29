/*
 * Groups seven nullable strings for a pay request, compared by value as a data class.
 */
package cn.ai.shop.entity

data class ShopPayRequestData(
        val appid:String?,
        val nonceStr:String?,
        val packageVal:String?,
        val partnerId:String?,
        val prepayId:String?,
        val sign:String?,
        val timestamp:String?,
)
