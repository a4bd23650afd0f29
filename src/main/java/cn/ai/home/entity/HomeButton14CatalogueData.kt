/*
 * Immutable record for one catalogue course: text, media links, counters, price and flags, with
 * every field nullable.
 */
package cn.ai.home.entity

/**
 * price is held as a String, while score is a Double and purchased is an Int, so callers must
 * convert price before doing any arithmetic.
 */
data class HomeButton14CatalogueData(
    val brief1: String?,
    val brief2: String?,
    val collection: Boolean?,
    val courseName: String?,
    val coverUrl: String?,
    val id: Int?,
    val introduceUrl: String?,
    val playTimes: Int?,
    val price: String?,
    val purchased: Int?,
    val score: Double?,
    val sectionCount: Int?,
    val teachers: String?,
    val title: String?,
    val updateTime: String?,
)
