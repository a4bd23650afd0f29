package cn.ai.home.entity

/**
 * 首页的课程行。
 */
data class HomeCourseRow(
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
    val tag: List<HomeCourseTag>?,
    val teachers: String?,
    val title: String?,
    val updateTime: String?,
)
