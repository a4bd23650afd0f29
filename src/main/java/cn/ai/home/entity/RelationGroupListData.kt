/*
 * Describes one group: its id, owner id, name, an integer deletable flag and a count.
 */
package cn.ai.home.entity

data class RelationGroupListData(
    val groupId: String,
    val userId: String,
    val groupName: String,
    val deletable: Int,
    val count: Int
)
