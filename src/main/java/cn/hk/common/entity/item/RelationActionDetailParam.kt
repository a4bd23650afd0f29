/*
 * Immutable holder for a post plus author profile; all fields are nullable except canGoPersonal.
 */
package cn.hk.common.entity.item

/**
 * canGoPersonal defaults to true; every other argument must be passed, even as null.
 */
data class RelationActionDetailParam(
    val userId: String?,
    val postId: String?,
    val name: String?,
    val gradeId: Int?,
    val avatar: String?,
    val fans: Int?,
    val photos: List<String>?,
    val content: String?,
    val canGoPersonal: Boolean = true,
    val friendStatus: Int?,
    val friendStatusRemark: String?,
    val videos: List<String>?
) {
}
