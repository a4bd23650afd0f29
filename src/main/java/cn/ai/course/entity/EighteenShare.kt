/*
 * Holds four non-null strings (cover, dec, title, url) with value-based equality.
 */
package cn.ai.course.entity

data class EighteenShare(
    val cover: String,
    val dec: String,
    val title: String,
    val url: String
)
