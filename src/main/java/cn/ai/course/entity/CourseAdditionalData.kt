/*
 * Groups five non-null flags for one course, with learningStatus kept as an Int.
 */
package cn.ai.course.entity

data class CourseAdditionalData(
    val purchasedStatus: Boolean,
    val learningStatus: Int,
    val openFlag: Boolean,
    val collection: Boolean,
    val likes: Boolean
)
