/*
 * Wraps one page of EveryCoursesRow results with nullable paging counters.
 */
package cn.ai.home.entity

data class EveryCoursesBean(
    val currentPage: Int?,
    val pageCount: Int?,
    val pageSize: Int?,
    val rowList: List<EveryCoursesRow>?,
    val totalRows: Int?
)
