/*
 * Pairs a nullable userId with a follow count that defaults to 0 when omitted.
 */
package cn.ai.home.entity

data class UserFollowData(
    val userId: String?,
    val follow: Int = 0
)
