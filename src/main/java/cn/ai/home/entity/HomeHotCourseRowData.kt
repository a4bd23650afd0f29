/*
 * Pairs catalogue id, name and sort number with an optional nested course.
 */
package cn.ai.home.entity

data class HomeHotCourseRowData(
    val catalogueId: Int?,
    val catalogueName: String?,
    val courseCatalogueVO: HomeHotCourseCourseCatalogueVOData?,
    val sortNumber: Int?
)
