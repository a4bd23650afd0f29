/*
 * Immutable record of seven non-null strings, all of which must be supplied at construction.
 */
package cn.ai.mine.entity

data class PayRequest(
    val appid: String,
    val nonceStr: String,
    val packageVal: String,
    val partnerId: String,
    val prepayId: String,
    val sign: String,
    val timestamp: String
)
