/*
 * Data class of six nullable properties; two instances are equal only when every field matches.
 */
package cn.hk.common.entity.item

data class QiJiaJingShenEntity(
    val index: Int?,
    val id: Int?,
    val name: String?,
    val picture: String?,
    val brief: String?,
    val playTimes: Int?
)
