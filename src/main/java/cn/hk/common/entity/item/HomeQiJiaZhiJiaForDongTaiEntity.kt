/*
 * Data class of nine nullable fields; the generated equals compares all nine values.
 */
package cn.hk.common.entity.item

data class HomeQiJiaZhiJiaForDongTaiEntity(
    val index: Int?,
    val id: Int?,
    val type: Int?,
    val title: String?,
    val description: String?,
    val image: String?,
    val url: String?,
    val updateDatetime: String?,
    val playTimes: Int?
)
