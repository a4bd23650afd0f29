/*
 * Holds one video record; unlike the photo class, every field may be null, url included.
 */
package cn.ai.home.entity

data class LiaoAmazingSectMemberVideoData(
    val id: String?,
    val indexId: String?,
    val url: String?,
    val remark: String?
)
