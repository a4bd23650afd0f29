/*
 * Pairs a catalogue object and a section object with their ids and playDatetime, all nullable.
 */
package cn.ai.home.entity

data class EveryCoursesRow(
    val catalogueId: Int?,
    val courseCatalogueVO: EveryCourseCatalogueVO?,
    val courseSection: EveryCourseSection?,
    val playDatetime: String?,
    val sectionId: Int?
)
