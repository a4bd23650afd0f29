/*
 * Carries one user's profile fields, such as avatar, grade, likes and registration date, all
 * nullable.
 */
package cn.ai.home.entity

/**
 * No field has a default, so every constructor call must pass all twelve values, though any may be
 * null.
 */
data class RelationSendActionBasicProfile(
    val avatar: String?,
    val background: String?,
    val dateOfBirth: String?,
    val gradeId: Int?,//等级
    val idCard: String?,
    val introduction: String?,
    val likes: Int?,//被赞数量
    val name: String?,
    val registrationDate: Long?,
    val sex: String?,
    val qjVip: String?,
    val userId: String?
)
