package cn.ai.home.entity

/**
 * 门派会主实体类
 */

data class LiaoAmazingSectMemberData(
    val addDatetime: String?,
    val address: String?,
    val affiliation: String?,
    val area: String?,
    val avatar: String?,
    val birthday: String?,
    val code: String?,
    val contact: Any?,
    val groupId: String?,
    val id: Int?,
    val identity: String?,
    val mobile: String?,
    val mobile1: Any?,
    val mobile2: Any?,
    val name: String?,
    val photo: String?,
    val resume: String?,
    val sex: String?,
    val video: String?
)
