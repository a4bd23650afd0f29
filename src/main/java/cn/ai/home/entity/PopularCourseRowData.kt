/*
 * Pairs a nullable catalogue with an independent nullable catalogueId.
 */
package cn.ai.home.entity

data class PopularCourseRowData(
        val catalogue: PopularCourseCatalogueData?,
        val catalogueId: Int?
)
