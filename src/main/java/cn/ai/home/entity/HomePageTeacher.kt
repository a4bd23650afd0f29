/*
 * Holds a teacher's numeric id, name, photo URL and introduction URL, each nullable.
 */
package cn.ai.home.entity

data class HomePageTeacher(
        val id: Int?,
        val teacherName: String?,
        val teacherPhotoUrl: String?,
        val introductionUrl: String?
)
