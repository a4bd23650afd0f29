/*
 * Read-only course record whose six fields are all nullable; equality is by reference, not by
 * value.
 */
package cn.hk.common.entity.item

class MyPurchaseCourseEntity (
    val index: Int?,
    val id: Int?,
    val image: String?,
    val title: String?,
    val sectionCount: Int?,
    val price: String?
)
