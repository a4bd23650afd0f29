/*
 * Read-only holder of teacher fields, every one nullable, with reference equality.
 */
package cn.hk.common.entity.item

class HomeTeacherEntity(
        val index: Int?,
        val id: Int?,
        val image: String?,
        val introductionUrl: String?,
        val teacherName: String?
)
