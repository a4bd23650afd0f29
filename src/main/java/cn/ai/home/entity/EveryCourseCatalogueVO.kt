/*
 * Holds one course catalogue's details, each property nullable with no default. Because tag and
 * teachers are typed as Any, readers must check their runtime types before use.
 */
package cn.ai.home.entity

data class EveryCourseCatalogueVO(
    val brief1: String?,
    val brief2: String?,
    val categoryId: Int?,
    val collection: Boolean?,
    val courseName: String?,
    val coverUrl: String?,
    val id: Int?,
    val introduceUrl: String?,
    val playTimes: Int?,
    val price: String?,
    val purchased: Int?,
    val score: Double?,
    val tag: List<Any?>?,
    val teachers: Any?,
    val title: String?,
    val updateTime: String?,
    val sectionCount: Int?
)
