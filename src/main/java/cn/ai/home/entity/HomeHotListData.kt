/*
 * Holds one catalogue entry's id, name and sort number, each nullable.
 */
package cn.ai.home.entity

data class HomeHotListData(
    val catalogueId: String?,
    val catalogueName: String?,
    val sortNumber: Int?
)
