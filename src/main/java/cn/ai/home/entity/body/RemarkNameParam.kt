package cn.ai.home.entity.body

/**
 * All four fields are nullable and required positionally; no defaults are given.
 */
data class RemarkNameParam(
    val relationUserId: String?,  //家庭成员用户Id
    val telephone: String?,    //备注电话号
    val memo: String?,  //备注描述
    val image: String?   //备注图片
)
