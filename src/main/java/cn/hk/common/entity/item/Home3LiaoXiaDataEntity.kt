/*
 * Immutable record of twelve nullable fields, none defaulted, so each must be passed; gradeId
 * holds text while relationGradeId holds an integer.
 */
package cn.hk.common.entity.item

data class Home3LiaoXiaDataEntity(
    val id: String?,
    val image: String?,
    val name: String?,
    val address: String?,
    val birthday: String?,
    val code: String?,
    val gradeId: String?,
    val phone: String?,
    val socialFlag: Boolean?,
    val relationGradeId: Int?,
    val userId: String?,
    val qjzxFlag: Boolean?
)
