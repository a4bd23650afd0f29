/*
 * Holds a single Double, named ration, for the coin purchase ratio.
 */
package cn.ai.mine.entity

data class BuyCoinsRatio(val ration: Double)
