/*
 * One page of relation messages with paging counts; only pageCount defaults, to zero.
 */
package cn.ai.home.entity

data class RelationMessageData(
    val currentPage: Int?,
    val pageCount: Int? = 0,
    val pageSize: Int?,
    val rowList: List<RelationItemMessageData>?,
    val totalRows: Int?

)
