/*
 * Describes one video with its URL, cover and nullable counters, which default to zero or false.
 */
package cn.ai.course.entity

data class TiktokBean(
    val id: Int,
    val title: String?,
    val cover: String?,
    val videoUrl: String?,
    var isLike: Boolean? = false,
    val playTimes: Int? = 0,
    val comment: Int? = 0,
    var like: Int? = 0
)
