package cn.ai.home.entity.body

/**
 * Reply body; photo and video lists default to null rather than empty when omitted.
 */
data class RelationCommentReplyParam(
    val content: String,// -	回复内容
    val fatherId: String?,// -	动态id
    val photoList: List<String>? = null,
    val videoList: List<String>? = null
)
