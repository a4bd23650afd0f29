/*
 * Immutable holder of five nullable values; goodsId is an Int here but a String in
 * ShopLotteryData.
 */
package cn.ai.shop.entity

data class ShopLotteryHistoryData(
    val goodsId: Int?,
    val id: Int?,
    val obtainTime: String?,
    val receiveTime: String?,
    val status: Int?
)
