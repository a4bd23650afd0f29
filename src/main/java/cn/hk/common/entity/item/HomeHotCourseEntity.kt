/*
 * Hot course item; only isLast is non-nullable and has no default, so callers must always supply
 * it.
 */
package cn.hk.common.entity.item

class HomeHotCourseEntity(
    val index: Int?,
    val id: Int?,
    val title: String?,
    val Dec: String?,
    val price: String?,
    val coverUrl: String?,
    val sectionCount: Int?,
    val playTimes: Int?,
    val isLast: Boolean,
)
