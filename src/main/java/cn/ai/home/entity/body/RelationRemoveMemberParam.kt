/*
 * Holds one nullable id; leaving it out gives a default, not null.
 */
package cn.ai.home.entity.body

data class RelationRemoveMemberParam(
    val id: String? = ""
)
