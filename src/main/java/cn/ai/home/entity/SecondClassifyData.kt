/*
 * Holds one entry of a second-level listing; unlike SearchRow, purchased and teachers are String?
 * here.
 */
package cn.ai.home.entity

/**
 * Only price and title are non-null, so every instance must supply both.
 */
data class SecondClassifyData(
    val id: Int?,
    val courseName: String?,
    val categoryId: String?,
    val price: String,
    val title: String,
    val tag: List<HomeCourseTag>?,
    val purchased: String?,
    val score: Double?,
    val teachers: String?,
    val updateTime: String?,
    val introduceUrl: String?,
    val coverUrl: String?,
    val brief1: String?,
    val brief2: String?,
    val collection: Boolean?,
    val playTimes: Int?,
    val sectionCount: Int?,
    val openFlag: Boolean?,
    )
