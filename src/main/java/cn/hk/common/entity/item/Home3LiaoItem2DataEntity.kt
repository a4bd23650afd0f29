/*
 * Immutable record with all fields nullable; omitting name or headImage gives an empty string, not
 * null.
 */
package cn.hk.common.entity.item

data class Home3LiaoItem2DataEntity(
    val id: String?,
    val image: String?,
    val socialFlag: Boolean?,
    val relationGradeId: Int?,
    val userId: String?,
    val name: String? = "",
    val headImage: String? = ""
)
