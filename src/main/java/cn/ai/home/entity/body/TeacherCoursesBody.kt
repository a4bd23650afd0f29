package cn.ai.home.entity.body

/**
 * 老师课程列表
 */
class TeacherCoursesBody(
    val teacherId: Int,
    val pageRequest: PageBody
)
