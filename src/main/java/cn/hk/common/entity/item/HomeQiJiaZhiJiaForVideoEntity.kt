/*
 * Data class for one video entry; praise and isLikes are var, so they can change after
 * construction.
 */
package cn.hk.common.entity.item

data class HomeQiJiaZhiJiaForVideoEntity(
    val index: Int,
    val catalogueId: Int?,
    val title: String?,
    val dec: String?,
    val image: String?,
    val videoUrl: String?,
    val playTimes: Int?,
    var praise: Int?,
    val comment: Int?,
    var isLikes: Boolean?,
    val time: String?
)
