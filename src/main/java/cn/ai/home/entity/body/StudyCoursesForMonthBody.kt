package cn.ai.home.entity.body

/**
 * 获取学习月份课程
 */
class StudyCoursesForMonthBody(
    val playMonth: String
)
