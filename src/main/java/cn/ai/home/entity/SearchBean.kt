/*
 * Describes one page of search results: paging counters plus the rows, all nullable.
 */
package cn.ai.home.entity

data class SearchBean(
    val currentPage: Int?,
    val pageCount: Int?,
    val pageSize: Int?,
    val rowList: List<SearchData>?,
    val totalRows: Int?,
)
