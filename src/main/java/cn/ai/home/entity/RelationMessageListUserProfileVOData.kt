/*
 * Wraps a BasicProfile with nullable fan count and makeFriend flag.
 */
package cn.ai.home.entity

data class RelationMessageListUserProfileVOData(
    val basicProfile: BasicProfile?,
    val fans: Int?,
    val makeFriend: Boolean?
)
