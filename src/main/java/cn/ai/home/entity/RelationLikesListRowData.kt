/*
 * One likes-list row: a nullable profile, a fans count and a makeFriend flag.
 */
package cn.ai.home.entity

data class RelationLikesListRowData(
    val basicProfile: RelationLikesBasicProfile?,
    val fans: Int?,
    val makeFriend: Boolean?
)
