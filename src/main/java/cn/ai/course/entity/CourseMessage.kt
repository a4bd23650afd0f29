/*
 * Immutable value holder for one course's details, with value-based equality and copy; every
 * property is nullable, so readers must handle absent values.
 */
package cn.ai.course.entity

/**
 * teachers is typed Any?, so callers must check its type before use.
 */
data class CourseMessage(
    val brief1: String?,
    val brief2: String?,
    val categoryId: Int?,
    val collection: Boolean?,
    val courseName: String?,
    val coverUrl: String?,
    val id: Int?,
    val introduceUrl: String?,
    val price: String?,
    val purchased: Int?,
    val score: Double?,
    val tag: List<String>?,
    val teachers: Any?,
    val title: String?,
    val updateTime: String?,
    val medalUrl: String?,
    val openFlag: Boolean?
)
