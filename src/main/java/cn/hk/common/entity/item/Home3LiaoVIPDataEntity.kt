/*
 * Immutable record of eleven nullable fields with no defaults, so every one must be passed;
 * equality compares all of them.
 */
package cn.hk.common.entity.item

data class Home3LiaoVIPDataEntity(
    val id: String?,
    val image: String?,
    val name: String?,
    val address: String?,
    val code: String?,
    val gradeId: String?,
    val phone: String?,
    val socialFlag: Boolean?,
    val relationGradeId: Int?,
    val userId: String?,
    val qjzxFlag: Boolean?
)
