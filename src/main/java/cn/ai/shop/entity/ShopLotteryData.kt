/*
 * Immutable holder of a nullable Boolean flag, a String goodsId and an Int raffleId.
 */
package cn.ai.shop.entity

data class ShopLotteryData(
    val winning: Boolean?,
    val goodsId: String?,
    val raffleId: Int?
)
