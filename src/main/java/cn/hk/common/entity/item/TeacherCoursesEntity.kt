package cn.hk.common.entity.item

/**
 * 其他课程列表的数据
 */
class TeacherCoursesEntity(
    val index: Int?,
    val id: Int?,
    val playTimes: Int?,
    val image: String?,
    val price: String?,
    val dec: String?,
    val courseName:String?,
    val sectionCount:Int?
)
