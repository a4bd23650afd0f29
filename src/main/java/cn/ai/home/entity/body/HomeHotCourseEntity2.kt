package cn.ai.home.entity.body

/**
 * One hot-course group on the home page; index is its position and picks its colours.
 */
class HomeHotCourseEntity2(val index: Int, val id: String?, val name: String?)
