package cn.hk.common.entity.item

/**
 * 老师列表的数据
 */
class TeacherEntity(
    val index: Int?,
    val id: Int?,
    val teacherPhotoUrl: String?,
    val introductionUrl: String?,
    val teacherName:String?
)
