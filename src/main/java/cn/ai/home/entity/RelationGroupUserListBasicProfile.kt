/*
 * Carries one user's basic profile, where every field except the five untyped attributes is
 * nullable.
 */
package cn.ai.home.entity

data class RelationGroupUserListBasicProfile(
    val attr1: Any,
    val attr2: Any,
    val attr3: Any,
    val attr4: Any,
    val attr5: Any,
    val avatar: String?,
    val background: String?,
    val dateOfBirth: String?,
    val gradeId: Int?,
    val idCard: String?,
    val introduction: String?,
    val likes: Int?,
    val name: String?,
    val registrationDate: Long?,
    val sex: String?,
    val userId: String?
)
