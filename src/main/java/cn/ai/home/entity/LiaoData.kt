/*
 * Groups a user's id, member data, photos, videos, grade and social flag; every field is nullable.
 */
package cn.ai.home.entity

data class LiaoData(
    val amazingSectMember: LiaoAmazingSectMemberData?,
    val photoList: List<LiaoAmazingSectMemberPhotoData>?,
    val socialFlag: Boolean?,
    val userId: String?,
    val videoList: List<LiaoAmazingSectMemberVideoData>?,
    val grade: String?
)
