/*
 * Carries one post's text, ids, type, validity, time string and interaction counts.
 */
package cn.ai.home.entity

/**
 * All properties are nullable, so a count may be absent rather than zero.
 */
data class RelationSendActionPostBasicData(
    val content: String?,
    val fatherId: String?,
    val numberOfLikes: Int?,
    val numberOfReply: Int?,
    val postDatetime: String?,
    val postId: String?,
    val type: String?,
    val userId: String?,
    val validity: String?,
    val numberOfSharing: Int?,
    val numberOfCollection: Int?
)
