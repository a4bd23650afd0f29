/*
 * Immutable data class of ten nullable fields, so equals, hashCode, copy and toString all use
 * every field.
 */
package cn.hk.common.entity.item

data class QiJiaDongTaiEntity(
    val index: Int?,
    val id: Int?,
    val type: Int?,
    val title: String?,
    val description: String?,
    val image: String?,
    val url: String?,
    val updateDatetime: String?,
    val playTimes: Int?,
    val name: String?
)
