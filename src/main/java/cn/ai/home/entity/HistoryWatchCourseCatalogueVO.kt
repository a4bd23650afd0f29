/*
 * Describes the course shown in a history row: texts, cover and introduce URLs, price as a string,
 * a score, counts and flags, each nullable.
 */
package cn.ai.home.entity

data class HistoryWatchCourseCatalogueVO(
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
    val teachers: String?,
    val title: String?,
    val updateTime: String?,
    val sectionCount: Int?
)
