package cn.hk.common.entity.args

// 使用Kotlin数据类来定义数据模型
data class TiktokBean(
    val title: String?,
    val cover: String?,
    val videoUrl: String?,
)
