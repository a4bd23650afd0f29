package cn.hk.common.entity.item

/**
 * 我的课程
 * 类型：购买或兑换课程
 *
 */

class MyPurchaseCourseEntity2(
    val index: Int,
    val id: Int?,
    val image:String?,
    val text: String?,
    val biref1: String?,
    val playTimes: Int?,
    val sectionCount: Int?,
    val price: String?
)
