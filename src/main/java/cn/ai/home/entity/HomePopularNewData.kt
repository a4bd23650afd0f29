/*
 * Supplies the catalogue payload nested inside HomePopularNewBean. Every field is nullable, so
 * callers must handle missing values; price stays a String, while purchased is an Int beside the
 * Boolean purchasedStatus.
 */
package cn.ai.home.entity

data class HomePopularNewData(
        val brief1: String?,
        val brief2: String?,
        val collection: Boolean?,
        val courseName: String?,
        val coverUrl: String?,
        val id: Int?,
        val introduceUrl: String?,
        val learningStatus: String?,
        val playTimes: Int?,
        val price: String?,
        val purchased: Int?,
        val purchasedStatus: Boolean?,
        val score: Int?,
        val sectionCount: Int?,
        val teachers: String?,
        val title: String?,
        val updateTime: String?
)
