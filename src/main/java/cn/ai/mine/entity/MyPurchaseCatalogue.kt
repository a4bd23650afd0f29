/*
 * Holds one purchased catalogue entry in which every property is nullable, so callers must handle
 * any missing field.
 */
package cn.ai.mine.entity

/**
 * The types of purchased, teachers and the tag elements are Any?, so their shape is not checked.
 */
data class MyPurchaseCatalogue(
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
    val purchased: Any?,
    val score: Double?,
    val tag: List<Any?>?,
    val teachers: Any?,
    val title: String?,
    val updateTime: String?,
    val sectionCount: Int?
)
