/*
 * Holds the basic profile of a related user as nullable strings, including identity card, birth
 * date and member type.
 */
package cn.ai.mine.entity

data class RelationBasicProfileData(
        val userId: String?,
        val name: String?,
        val idCard: String?,
        val avatar: String?,
        val introduction: String?,
        val sex: String?,
        val dataOfBirth: String?,
        val background: String?,
        val memberType: String?)
