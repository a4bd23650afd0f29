/*
 * Holds one course's details as flat nullable fields, so any value may be missing; a row of the
 * paged result nests one of these per catalogue entry.
 */
package cn.ai.home.entity

/**
 * As a data class, equality, hashing and copy cover every listed property, including the nested
 * ids.
 */
data class HomeHotCourseCourseCatalogueVOData(
    val attr1: String?,
    val brief1: String?,
    val brief2: String?,
    val collection: Boolean?,
    val courseName: String?,
    val coverUrl: String?,
    val id: Int?,
    val catalogueId: Int?,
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
    val updateTime: String?,
    val likesQuantity: Int?,
    val evaluationQuantity: Int?,
    val likes: Boolean?,
)
