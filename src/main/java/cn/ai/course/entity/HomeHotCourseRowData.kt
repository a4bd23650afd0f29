/*
 * Pairs one catalogue entry with its nested course record.
 */
package cn.ai.course.entity

/**
 * courseCatalogueVO may be null even when catalogueId is set.
 */
data class HomeHotCourseRowData(
    val catalogueId: Int?,
    val catalogueName: String?,
    val courseCatalogueVO: HomeHotCourseCourseCatalogueVOData?,
    val sortNumber: Int?
)
