/*
 * Holds one comment and its replies; every field is nullable, and numberOfLikes, pageCount,
 * likesFlag and numberOfReplyShow are var so they can be changed in place.
 */
package cn.ai.course.entity

import cn.hk.common.entity.item.CommentEntity
import java.util.ArrayList

/**
 * Each instance gets its own new empty replyList by default, and numberOfReplyShow starts as
 * false.
 */
data class CommentTikTokData(
    val creationDatetime: String?,
    val evaluationText: String?,
    val id: Int?,
    val userName: String?,
    val headImageUrl: String?,
    val deleteFlag: Boolean?,
    var numberOfLikes: Int?,
    var pageCount: Int?,
    val numberOfReply: Int?,
    var likesFlag: Boolean?,
    var numberOfReplyShow: Boolean? = false,
    val replyList: MutableList<CommentEntity>? = ArrayList(),
)
