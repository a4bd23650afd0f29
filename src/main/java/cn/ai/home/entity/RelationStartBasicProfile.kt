/*
 * Holds a user's basic profile: names and ids, avatar and background, birth and registration data,
 * grade, likes and attr1 to attr5.
 */
package cn.ai.home.entity

/**
 * registrationDate is a Long, unlike the String dateOfBirth.
 */
data class RelationStartBasicProfile(
    val attr1: String?,
    val attr2: String?,
    val attr3: String?,
    val attr4: String?,
    val attr5: String?,
    val avatar: String?,
    val background: String?,
    val dateOfBirth: String?,
    val gradeId: Int?,
    // 用户身份证号
    val idCard: String?,
    val introduction: String?,
    val likes: Int?,
    val name: String?,
    val registrationDate: Long?,
    val sex: String?,
    val userId: String?
)
