/*
 * Immutable holder of twenty nullable values; equality, hashing and copy compare all of them.
 */
package cn.ai.shop.entity

/**
 * Every property may be null, so callers must handle absence; price stays a String while score is
 * a Double.
 */
data class ShopListData(
    val brief1: String?,
    val brief2: String?,
    val collection: Boolean?,
    val courseName: String?,
    val coverUrl: String?,
    val id: Int?,
    val integralDeduction: Int?,
    val introduceUrl: String?,
    val learningStatus: String?,
    val medalUrl: String?,
    val openFlag: Boolean?,
    val playTimes: Int?,
    val price: String?,
    val purchased: Int?,
    val purchasedStatus: Boolean?,
    val score: Double?,
    val sectionCount: Int?,
    val teachers: String?,
    val title: String?,
    val updateTime: String?
)
