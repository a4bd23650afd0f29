/*
 * Holds one course section's nullable fields. Its coverUrl is an untyped Any.
 */
package cn.ai.home.entity

data class EveryCourseSection(
    val brief1: String?,
    val brief2: String?,
    val catalogueId: Int?,
    val coverUrl: Any?,
    val free: Boolean?,
    val id: Int?,
    val title: String?
)
