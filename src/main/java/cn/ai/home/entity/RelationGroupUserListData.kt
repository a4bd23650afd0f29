package cn.ai.home.entity

/**
 * @param totalRows 总条数
 * @param pageCount 总页数
 * @param currentPage 页码
 * @param pageSize 每页条数
 */
data class RelationGroupUserListData(
    val currentPage: Int?,
    val pageCount: Int?,
    val pageSize: Int?,
    val rowList: List<RelationGroupUserRowListData>?,
    val totalRows: Int?
)
