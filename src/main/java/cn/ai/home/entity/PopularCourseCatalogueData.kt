/*
 * Holds one course entry as an immutable value; every property is nullable without a default, so
 * callers pass each one, possibly null.
 */
package cn.ai.home.entity

/**
 * Generated equality, hashing and copy cover all twenty properties.
 */
data class PopularCourseCatalogueData(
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
