/*
 * Immutable holder of a post id, text, and photo and video lists, all nullable.
 */
package cn.hk.common.entity.item

data class RelationDetailParam(
    val postId: String?,
    val content: String?,
    val photos: List<String>?,
    val videos: List<String>?
) {
}
