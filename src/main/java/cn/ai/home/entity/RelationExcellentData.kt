/*
 * Paged result: page and row counters, plus a nullable list of rows.
 */
package cn.ai.home.entity

data class RelationExcellentData(
    val currentPage: Int?,
    val pageCount: Int?,
    val pageSize: Int?,
    val rowList: List<RelationExcellentRowData>?,
    val totalRows: Int?
)
