/*
 * Holds one page of like rows and its paging counters, all nullable.
 */
package cn.ai.home.entity

data class RelationLikesListData(
    val currentPage: Int?,
    val pageCount: Int?,
    val pageSize: Int?,
    val rowList: List<RelationLikesListRowData>?,
    val totalRows: Int?
)
