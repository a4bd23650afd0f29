/*
 * Holds one page of query results, with paging counters and total row count.
 */
package cn.ai.home.entity

data class LiaoAmazingQueryData(
	val currentPage: Int?,
	val pageCount: Int?,
	val pageSize: Int?,
	val rowList: List<LiaoAmazingQueryRowData?>?,
	val totalRows: Int?
)
