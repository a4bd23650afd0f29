/*
 * Immutable holder pairing an id and name with a coin count, all nullable.
 */
package cn.hk.common.entity.item

data class RelationAddTypeEntity(
    val id: Int?,
    val name: String?,
    val coins: Int?
)
