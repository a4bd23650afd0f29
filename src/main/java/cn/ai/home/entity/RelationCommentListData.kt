/*
 * One page of comment rows with paging totals across all pages.
 */
package cn.ai.home.entity

data class RelationCommentListData(
    val currentPage: Int,
    val pageCount: Int,
    val pageSize: Int,
    val rowList: List<RelationCommentListRowData>,
    val totalRows: Int
)
