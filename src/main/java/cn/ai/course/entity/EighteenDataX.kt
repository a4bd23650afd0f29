/*
 * Holds four non-null strings (cover, title, video, dec) with value-based equality.
 */
package cn.ai.course.entity

data class EighteenDataX(
    val cover: String,
    val title: String,
    val video: String,
    val dec: String
)
