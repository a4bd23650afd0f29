package cn.ai.home.entity

//注册参数
data class RelationRegisterParam(
    val name: String?,
    val idCard: String?,
    val avatar: String?,
    val introduction: String?,
    val dateOfBirth: String?,
    val sex: String?,
    val background: String?
)
