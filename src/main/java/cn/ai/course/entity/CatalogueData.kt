/*
 * One catalogue item with cover, title, two brief texts, free and watched flags and a play count;
 * all fields are nullable.
 */
package cn.ai.course.entity

data class CatalogueData(
    val id: Int?,
    val free: Boolean?,
    val brief2: String?,
    val brief1: String?,
    val coverUrl: String?,
    val title: String?,
    val catalogueId: Int?,
    val playTimes: Int?,
    val watched: Boolean?
)
