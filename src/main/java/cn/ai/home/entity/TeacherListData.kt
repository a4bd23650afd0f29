/*
 * One teacher's nullable id, name, photo link and introduction link.
 */
package cn.ai.home.entity

data class TeacherListData(
    val id: Int ?,
    val teacherName: String?,
    val teacherPhotoUrl: String ?,
    val introductionUrl: String ?
)
