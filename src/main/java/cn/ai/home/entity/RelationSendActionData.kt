package cn.ai.home.entity

//动态
data class RelationSendActionData(
    val currentPage: Int?,
    val pageCount: Int?,
    val pageSize: Int?,
    val rowList: List<RelationSendActionRowData>?,
    val totalRows: Int?
)
