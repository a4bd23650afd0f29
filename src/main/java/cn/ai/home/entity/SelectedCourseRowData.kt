package cn.ai.home.entity

// 已选课程
data class SelectedCourseRowData(
    val catalogue: SelectedCourseCatalogueData?,
    val catalogueId: Int?
)
