/*
 * Holds an integer list, a message and an integer ratio for buying coins.
 */
package cn.ai.mine.entity

data class BuyCoinsTag(val list: List<Int>, val message: String, val ratio: Int)
