/*
 * One page of course rows with its paging counters; every field, the list included, may be null.
 */
package cn.ai.home.entity

data class HomeCourseData(
    val currentPage: Int?,
    val pageCount: Int?,
    val pageSize: Int?,
    val rowList: List<HomeCourseRow>?,
    val totalRows: Int?
)
