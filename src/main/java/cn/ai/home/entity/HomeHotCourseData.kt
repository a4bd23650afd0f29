/*
 * Wraps one page of rows alongside nullable paging counters.
 */
package cn.ai.home.entity

data class HomeHotCourseData(
    val currentPage: Int?,
    val pageCount: Int?,
    val pageSize: Int?,
    val rowList: List<HomeHotCourseRowData>?,
    val totalRows: Int?
)
