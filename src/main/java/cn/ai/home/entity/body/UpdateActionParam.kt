/*
 * Data class whose fields are all nullable: an id, text, and three string lists.
 */
package cn.ai.home.entity.body

data class UpdateActionParam(
    val postId: String?,
    val content: String?,
    val photoList: List<String>?,
    val videoList:List<String>?,
    val relationUserIdList: List<String>?
)
