/*
 * Request record; every field is nullable except coinsCount, which is a non-null Int.
 */
package cn.ai.home.entity

data class RelationMessageListSocialRequestData(
    val id: Int?,
    val requestDate: String?,
    val requestTypeId: Int?,
    val requestTypeName: String?,
    val requestUserId: String?,
    val status: Int?,
    val userId: String?,
    val coinsCount: Int
)
