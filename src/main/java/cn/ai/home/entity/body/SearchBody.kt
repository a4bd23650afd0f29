package cn.ai.home.entity.body

/**
 * 课程搜索
 */
class SearchBody(
    val pageRequest: PageBody,
    val courseName: String
)
