/*
 * Immutable data class holding seven nullable strings; generated equality compares all seven
 * values.
 */
package cn.hk.common.entity.item

data class Home3LiaoXueDataEntity(
    val id: String?,
    val image: String?,
    val name: String?,
    val address: String?,
    val code: String?,
    val idCode: String?,
    val began: String?,
)
