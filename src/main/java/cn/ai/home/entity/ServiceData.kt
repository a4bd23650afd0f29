package cn.ai.home.entity

// 联系电话信息
data class ServiceData(val phone: String, val type: Int)
