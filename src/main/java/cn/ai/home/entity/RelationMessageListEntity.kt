/*
 * Pairs a required relation message with nullable user profile, fan and friend-status fields.
 */
package cn.ai.home.entity

data class RelationMessageListEntity(
    val mRelationItemMessageData: RelationItemMessageData,
    val basicProfile: RelationOtherBasicProfile? = null,
    val fans: Int?,
    val friendStatus: Int?,
    val friendStatusRemark:String?,
    val userId: String?
)
