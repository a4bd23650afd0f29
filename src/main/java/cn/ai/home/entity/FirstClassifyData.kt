package cn.ai.home.entity

/**
 * 课程分类

 * @param id string
 * @param categoryName string  分类名称
 */
data class FirstClassifyData(
    val id: String?,
    val categoryName: String?
)
