/*
 * Holds one tag from a home course row's tag list; every field is nullable.
 */
package cn.ai.home.entity

data class HomeCourseTag(
    val catalogueId: Int?,
    val id: Int?,
    val tag: String?,
)
