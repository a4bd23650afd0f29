/*
 * Carries one goods item's detail as nested in ShopOrderProductData, with every property nullable.
 */
package cn.ai.shop.entity

/**
 * As a data class it gets equals, copy and toString over all properties; ossDirectory has type
 * Any?, so its shape is unchecked.
 */
data class ShopOrderGoodsDetailData(
        val brief1:String?,
        val brief2:String?,
        val courseName:String?,
        val coverUrl:String?,
        val goodsId:Int?,
        val id:Int?,
        val integralDeduction:Int?,
        val introduceUrl:String?,
        val medalUrl:String?,
        val ossDirectory:Any?,
        val ossIndex:Int?,
        val playTimes:Int?,
        val price:String?,
        val purchased:Int?,
        val score:Double?,
        val sortNumber:Int?,
        val teacherId:Int?,
        val teachers:String?,
        val title:String?,
        val type:String?,
        val updateTime:String?,
        val validity: String?,
)
