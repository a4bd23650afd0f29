/*
 * Holds one photo record; url is its only non-nullable field, so it must always be supplied.
 */
package cn.ai.home.entity

data class LiaoAmazingSectMemberPhotoData(
    val id: String?,
    val indexId: String?,
    val url: String,
    val remark: String?
)
