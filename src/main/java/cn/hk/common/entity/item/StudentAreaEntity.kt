/*
 * Carries one course entry's nullable fields: the TeacherCoursesEntity fields plus openFlag.
 */
package cn.hk.common.entity.item

/**
 * This is not a data class, so two instances compare by reference.
 */
class StudentAreaEntity(
    val index: Int?,
    val id: Int?,
    val playTimes: Int?,
    val image: String?,
    val price: String?,
    val dec: String?,
    val courseName:String?,
    val sectionCount:Int?,
    val openFlag:Boolean?
)
