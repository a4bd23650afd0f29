/*
 * One row of a paged group-user list, held in rowList.
 */
package cn.ai.home.entity

data class RelationGroupUserRowListData(
    val basicProfile: RelationGroupUserListBasicProfile?,
    val fans: Int?,
    val makeFriend: Boolean?
)
