/*
 * Wraps one non-null Double value, named ration, with no other fields.
 */
package cn.ai.shop.entity

data class BuyCoinsRatio(
    val ration: Double
)
