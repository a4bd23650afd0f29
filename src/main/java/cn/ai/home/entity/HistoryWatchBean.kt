/*
 * One page of watch-history rows with its paging counters, every field nullable.
 */
package cn.ai.home.entity

data class HistoryWatchBean(
    val currentPage: Int?,
    val pageCount: Int?,
    val pageSize: Int?,
    val rowList: List<HistoryWatchRow?>?,
    val totalRows: Int?
)
