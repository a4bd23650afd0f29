/*
 * One page of coin detail rows, together with its paging counters and total row count.
 */
package cn.ai.mine.entity

data class CoinsDetailBean(
    val currentPage: Int,
    val pageCount: Int,
    val pageSize: Int,
    val rowList: List<CoinsDetailRowData>,
    val totalRows: Int,
)
