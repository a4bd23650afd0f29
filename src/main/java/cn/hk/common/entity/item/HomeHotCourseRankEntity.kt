/*
 * Ranked course item whose fields are all nullable and have no defaults.
 */
package cn.hk.common.entity.item

class HomeHotCourseRankEntity(
    val index: Int?,
    val id: Int?,
    val image: String?,
    val title: String?,
    val biref1: String?,
    val playTimes: Int?,
    val sectionCount: Int?,
    val price: String?
)
