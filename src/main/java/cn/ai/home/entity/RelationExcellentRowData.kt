/*
 * One row: a nullable profile, a friend status and a fan count.
 */
package cn.ai.home.entity

data class RelationExcellentRowData(
    val basicProfile: RelationExcellentBasicProfileData?,
    val friendStatus: FriendStatusData?,
    val fans: Int?
)
