/*
 * Groups three nullable relation counts: two keyed breakdowns and one single count.
 */
package cn.ai.home.entity

data class RelationFriendsNumberData(
    val myInterest: RelationFriendsNumberModel?,
    val myFriend: RelationFriendsNumber?,
    val interestMe: RelationFriendsNumberModel?
)
