/*
 * Pairs a non-null playId with a url that may be null.
 */
package cn.ai.course.entity

data class CoursePlayUrl(
    val url: String?,
    val playId: String
)
