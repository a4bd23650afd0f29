package cn.ai.home.entity

/**
 * 孩子年龄、兴趣等
 */
data class ChildClassifyData
    (val dimension: String?, val id:Int?, val name: String?)
