/*
 * Pairs a nullable userId and avatar, both required arguments with no defaults.
 */
package cn.ai.home.entity.body

data class RelationStartParam(
    val userId: String?,
    val avatar: String?
)
