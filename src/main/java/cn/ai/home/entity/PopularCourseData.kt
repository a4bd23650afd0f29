/*
 * Holds one page of course rows plus nullable paging counters.
 */
package cn.ai.home.entity

data class PopularCourseData(
        val currentPage: Int?,
        val pageCount: Int?,
        val pageSize: Int?,
        val rowList: List<PopularCourseRowData>?,
        val totalRows: Int?
)
