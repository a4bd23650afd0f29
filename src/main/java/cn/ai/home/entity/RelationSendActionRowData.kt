/*
 * Groups one row's post data, user profile, photo and video lists, and like and collection flags.
 */
package cn.ai.home.entity

/**
 * videoList reuses the Photo type for its entries.
 */
data class RelationSendActionRowData(
    val likes: Boolean?,
    val collection: Boolean?,
    val relationUserName:String?,
    val photoList: List<Photo>?,
    val postBasicData: RelationSendActionPostBasicData?,
    val userProfileVO: RelationSendActionUserProfileVO?,
    val videoList: List<Photo>?
)
