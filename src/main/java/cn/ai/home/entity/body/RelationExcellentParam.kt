/*
 * Paged query whose name, user id and order fields default to empty strings, not null.
 */
package cn.ai.home.entity.body

data class RelationExcellentParam(
    val pageRequest: PageBody,
    val name: String? = "",
    val relationUserId: String? = "",
    val masterUserId: String? = "",
    val orderType: String? = "",
    val orderName: String? = "",
)
