/*
 * Immutable profile record whose fields are all nullable, so callers must handle any missing
 * value.
 */
package cn.ai.home.entity

data class BasicProfile(
    val avatar: String?,
    val background: String?,
    val dateOfBirth: String?,
    val gradeId: Int?,
    val idCard: String?,
    val introduction: String?,
    val name: String?,
    val registrationDate: Long?,
    val sex: String?,
    val userId: String?,
    val likes: Int?
)
