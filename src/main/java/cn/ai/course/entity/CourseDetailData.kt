/*
 * Describes one course entry, and every field is nullable, so callers must handle missing values.
 */
package cn.ai.course.entity

data class CourseDetailData(
    val id: Int?,
    val free: Boolean?,
    val biref1: String?,
    val biref2: String?,
    val coverUrl: String?,
    val title: String?,
    val catalogueId: Int?,
)
