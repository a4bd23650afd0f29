/*
 * Carries the same eighteen properties, with the same names and types, as MineMedalHaveData, but
 * as a separate type.
 */
package cn.ai.mine.entity

/**
 * Data class equality also checks the class, so an instance is not equal to a MineMedalHaveData
 * with identical values.
 */
data class MineMedalNotHaveData(
    val brief1: String,
    val brief2: String,
    val collection: Boolean,
    val courseName: String,
    val coverUrl: String,
    val id: Int,
    val introduceUrl: String,
    val learningStatus: String,
    val medalUrl: String,
    val playTimes: Int,
    val price: Int,
    val purchased: Int,
    val purchasedStatus: Boolean,
    val score: Int,
    val sectionCount: Int,
    val teachers: String,
    val title: String,
    val updateTime: String
)
