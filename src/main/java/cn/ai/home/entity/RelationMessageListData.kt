/*
 * Pairs a social request with a profile; either may be null.
 */
package cn.ai.home.entity

data class RelationMessageListData(
    val socialRequest: RelationMessageListSocialRequestData?,
    val userProfileVO: RelationMessageListUserProfileVOData?
)
