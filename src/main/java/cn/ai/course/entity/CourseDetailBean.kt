/*
 * Wraps a non-null list of CourseDetailData items in a single object.
 */
package cn.ai.course.entity

data class CourseDetailBean(
    val list: List<CourseDetailData>
)
