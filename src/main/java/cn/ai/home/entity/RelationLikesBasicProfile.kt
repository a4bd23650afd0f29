/*
 * Holds one user's basic profile; unlike the list and row classes, all its fields are non-null.
 */
package cn.ai.home.entity

data class RelationLikesBasicProfile (
    val avatar: String,
    val background: String,
    val dateOfBirth: String,
    val gradeId: Int,
    val idCard: String,
    val introduction: String,
    val likes: Int,
    val name: String,
    val registrationDate: Long,
    val sex: String,
    val userId: String
)
