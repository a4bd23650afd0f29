/*
 * One course section, tied to its catalogue by catalogueId, every field nullable.
 */
package cn.ai.home.entity

data class HistoryWatchCourseSection(
    val brief1: String?,
    val brief2: String?,
    val catalogueId: Int?,
    val coverUrl: String?,
    val free: Boolean?,
    val id: Int?,
    val title: String?
)
