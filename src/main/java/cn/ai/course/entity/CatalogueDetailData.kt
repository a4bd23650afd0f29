/*
 * Open class of nullable catalogue detail fields that subclasses can extend.
 */
package cn.ai.course.entity

open class CatalogueDetailData(
    val id: Int?,
    val brief1: String?,
    val brief2: String?,
    val coverUrl: String?,
    val title: String?,
    val catalogueId: Int?
)
