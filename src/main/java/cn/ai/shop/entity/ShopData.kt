/*
 * Immutable holder of six nullable values, with price kept as text and integralDeduction as an
 * integer.
 */
package cn.ai.shop.entity

data class ShopData(
    val id: Int?,
    val image: String?,
    val name: String?,
    val price: String?,
    val integralDeduction: Int?,
    val introduce: String?
)
