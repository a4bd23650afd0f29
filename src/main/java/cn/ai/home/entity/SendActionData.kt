package cn.ai.home.entity

// 互动返回内容
data class SendActionData(
    val postId: String?
)
