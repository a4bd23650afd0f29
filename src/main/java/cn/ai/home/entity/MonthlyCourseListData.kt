/*
 * Describes one course entry; title and image are required, while url and description may be null.
 */
package cn.ai.home.entity

data class MonthlyCourseListData(
    val title: String,
    val image: String,
    val url: String?,
    val description: String?
)
