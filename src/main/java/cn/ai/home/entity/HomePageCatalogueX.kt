/*
 * Holds one course entry as an immutable data class whose fields are all nullable.
 */
package cn.ai.home.entity

/**
 * Has the same field names as HomePageCatalogue, but purchased is a String instead of Int and tag
 * holds untyped Any? elements.
 */
data class HomePageCatalogueX(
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
    val purchased: String?,
    val score: Double?,
    val tag: List<Any?>?,
    val teachers: String?,
    val title: String?,
    val updateTime: String?,
    val sectionCount: Int?
)
