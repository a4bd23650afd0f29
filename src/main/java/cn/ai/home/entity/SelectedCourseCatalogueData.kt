package cn.ai.home.entity

// 已选课程目录信息
data class SelectedCourseCatalogueData(
    val brief1: String?,
    val brief2: String?,
    val collection: Boolean?,
    val courseName: String?,
    val coverUrl: String?,
    val id: Int?,
    val integralDeduction: Int?,
    val introduceUrl: String?,
    val learningStatus: String?,
    val medalUrl: String?,
    val openFlag: Boolean?,
    val playTimes: Int?,
    val price: String?,
    val purchased: Int?,
    val purchasedStatus: Boolean?,
    val score: Double?,
    val sectionCount: Int?,
    val teachers: String?,
    val title: String?,
    val updateTime: String?
)
