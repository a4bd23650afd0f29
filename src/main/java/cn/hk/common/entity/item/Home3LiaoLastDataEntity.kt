/*
 * Immutable record of five nullable text fields, compared by value.
 */
package cn.hk.common.entity.item

data class Home3LiaoLastDataEntity(
    val id: String?,
    val image: String?,
    val name: String?,
    val address: String?,
    val birthday: String?
)
