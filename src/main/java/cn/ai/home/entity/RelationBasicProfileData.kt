/*
 * Holds one user's basic profile as a flat record of nullable strings; dates and membership values
 * stay as unparsed text.
 */
package cn.ai.home.entity

/**
 * Callers must null-check every property before use.
 */
data class RelationBasicProfileData(
    val userId: String?,
    val name: String?,
    val idCard: String?,
    val avatar: String?,
    val introduction: String?,
    val sex: String?,
    val dateOfBirth: String?,
    val background: String?,
    val attr1: String?,
    val attr2: String?,
    val attr3: String?,
    val attr4: String?,
    val attr5: String?,
    val attr6: String?,
    val attr7: String?,
    val attr8: String?,
    val attr9: String?,
    val attr10: String?,
    val memberType: String?,
    val memberExpireDate: String?
)
