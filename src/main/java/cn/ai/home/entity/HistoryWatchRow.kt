/*
 * One history entry: catalogue and section IDs, their nested objects, and a play time string.
 */
package cn.ai.home.entity

data class HistoryWatchRow(
    val catalogueId: Int?,
    val courseCatalogueVO: HistoryWatchCourseCatalogueVO?,
    val courseSection: HistoryWatchCourseSection?,
    val playDatetime: String?,
    val sectionId: Int?
)
