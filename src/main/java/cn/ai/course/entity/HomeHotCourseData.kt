/*
 * Holds one page of hot-course rows plus paging counters.
 */
package cn.ai.course.entity

/**
 * Both rowList and its elements may be null.
 */
data class HomeHotCourseData(
    val currentPage: Int?,
    val pageCount: Int?,
    val pageSize: Int?,
    val rowList: List<HomeHotCourseRowData?>?,
    val totalRows: Int?
)
