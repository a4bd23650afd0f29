/*
 * Course details for one catalogue entry, covering names, briefs, cover and introduction links,
 * price, score and counts, with every field nullable.
 */
package cn.ai.home.entity

data class TeacherCoursesCatalogue(
    val brief1: String?,
    val brief2: String?,
    val collection: Boolean?,
    val courseName: String?,
    val coverUrl: String?,
    val id: Int?,
    val introduceUrl: String?,
    val playTimes: Int?,
    val price: String?,
    val purchased: Int?,
    val score: Double?,
    val sectionCount: Int?,
    val teachers: String?,
    val title: String?,
    val updateTime: String?
)
