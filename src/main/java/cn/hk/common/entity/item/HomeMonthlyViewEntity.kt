/*
 * Data class of three nullable strings; the generated equals and copy cover all three.
 */
package cn.hk.common.entity.item

data class HomeMonthlyViewEntity(
    val id: String?,
    val image: String?,
    val url: String?,
)
