/*
 * Data class of a section's id, name and status, all nullable and compared by value.
 */
package cn.ai.course.entity

data class RssmData(
    val sectionId: Int?,
    val sectionName: String?,
    val status: Int?
)
