/*
 * All eight fields default to an empty string, so the class can be built with no arguments; null
 * is still accepted.
 */
package cn.ai.home.entity.body

data class RelationAddMemberParam(
    val id: String? = "",
    val name: String? = "",
    val relationship: String? = "",
    val phoneNumber: String? = "",
    val birthday: String? = "",
    val avatar: String? = "",
    val introduction: String? = "",
    val imageSet: String? = ""
)
