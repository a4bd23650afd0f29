package cn.hk.common.entity.item

/**
 * 课程列表的数据
 */
class StudyEntity(
    val index: Int?,
    val id: Int?,
    val courseName: String?,
    val sectionCount: Int?,
    val playTimes: Int?,
    val brief1: String?,
    val coverUrl: String?,
    val price: String?
)
