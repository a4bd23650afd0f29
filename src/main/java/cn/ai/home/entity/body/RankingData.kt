/*
 * Holds a required type string and a count that defaults to 20 when omitted.
 */
package cn.ai.home.entity.body

class RankingData(
    val type: String,
    val count: Int = 20
)
