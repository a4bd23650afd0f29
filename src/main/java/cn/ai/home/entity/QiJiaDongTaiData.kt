/*
 * Holds an item's text, image, URL, play count, type and timestamps; every field is nullable.
 */
package cn.ai.home.entity

data class QiJiaDongTaiData (
    val description: String?,
    val id: Int?,
    val image: String?,
    val playTimes: Int?,
    val title: String?,
    val type: Int?,
    val updateDatetime: String?,
    val url: String?,
    val validity: String?
)
