/*
 * Carries one related member's profile as text; each field is nullable but defaults to empty.
 */
package cn.ai.home.entity

data class RelationMemberData(
    val id: String?="",
    val name: String?="",
    val relationship: String?="",
    val phoneNumber: String?="",
    val birthday: String?="",
    val avatar: String?="",
    val introduction: String?="",
    val imageSet: String?= "",

)
