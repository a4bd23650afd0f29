/*
 * Holds one course record that carries a medal image URL, as immutable values.
 */
package cn.ai.mine.entity

/**
 * All eighteen properties are non-null and take part in the generated equals, hashCode, copy and
 * component functions, so records with identical fields compare equal.
 */
data class MineMedalHaveData(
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
