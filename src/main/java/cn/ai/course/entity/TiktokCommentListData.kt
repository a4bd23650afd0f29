/*
 * Holds one page of comment rows together with paging counters and the total row count.
 */
package cn.ai.course.entity

data class TiktokCommentListData(
    val currentPage: Int,
    val pageCount: Int,
    val pageSize: Int,
    val rowList: List<TiktokCommentListRowData>,
    val totalRows: Int
)
