/*
 * Holds one course entry as an immutable value, with equality, hashing and copy generated by the
 * data class.
 */
package cn.ai.home.entity

/**
 * Every field is nullable, so callers must handle null for each one, including the tag list.
 */
data class HomePageCatalogue(
    val brief1: String?,
    val brief2: String?,
    val categoryId: Int?,
    val collection: Boolean?,
    val courseName: String?,
    val coverUrl: String?,
    val id: Int?,
    val introduceUrl: String?,
    val playTimes: Int?,
    val price: String?,
    val purchased: Int?,
    val score: Double?,
    val tag: List<HomePageTag>?,
    val teachers: String?,
    val title: String?,
    val updateTime: String?,
    val sectionCount: Int?
)
