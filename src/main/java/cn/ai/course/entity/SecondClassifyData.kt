/*
 * Data class of one course's names, price, rating, teachers, URLs and purchase and learning state,
 * compared by value.
 */
package cn.ai.course.entity

data class SecondClassifyData(
    val id: Int?,
    val courseName: String?,
    val categoryId: String?,
    val price: String,
    val title: String,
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
    val purchasedStatus: Boolean?,
    val learningStatus: Int
)
