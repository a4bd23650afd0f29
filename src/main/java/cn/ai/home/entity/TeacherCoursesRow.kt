/*
 * Pairs a nullable catalogue id with nullable nested course details.
 */
package cn.ai.home.entity

data class TeacherCoursesRow(
    val catalogue: TeacherCoursesCatalogue?,
    val catalogueId: Int?
)
