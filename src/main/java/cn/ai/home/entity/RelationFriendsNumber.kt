/*
 * Pairs an optional type id with a count that defaults to zero.
 */
package cn.ai.home.entity

data class RelationFriendsNumber(
    val typeId: Int?,
    val quantity: Int = 0
)
