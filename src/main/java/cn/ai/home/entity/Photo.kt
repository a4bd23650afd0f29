/*
 * Holds six nullable fields, including a url, with no logic of its own.
 */
package cn.ai.home.entity

data class Photo(
    val id: Int?,
    val postId: String?,
    val typeId: Int?,
    val url: String?,
    val userId: String?,
    val validity: String?
)
