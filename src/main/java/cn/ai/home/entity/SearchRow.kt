/*
 * Holds one search result row; its tags nest as a nullable list of nullable SearchTag values.
 */
package cn.ai.home.entity

/**
 * Every field is nullable, and purchased and teachers are typed Any?, so readers must check their
 * runtime type before use.
 */
data class SearchRow(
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
    val purchased: Any?,
    val score: Double?,
    val tag: List<SearchTag?>?,
    val teachers: Any?,
    val title: String?,
    val updateTime: String?,
    val sectionCount: Int?,
    val attr1: String?,
    val evaluationQuantity: Int?,
    val likesQuantity: Int?,
    val likes: Boolean?,
)
