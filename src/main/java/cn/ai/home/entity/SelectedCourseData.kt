package cn.ai.home.entity

// 已选课程
data class SelectedCourseData(
    val currentPage: Int?,
    val pageCount: Int?,
    val pageSize: Int?,
    val rowList: List<SelectedCourseRowData>?,
    val totalRows: Int?
)
