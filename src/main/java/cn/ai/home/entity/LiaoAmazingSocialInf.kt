/*
 * Pairs a nullable socialFlag with a nullable LiaoAmazingUserProfileVO, and either one may be
 * absent.
 */
package cn.ai.home.entity

data class LiaoAmazingSocialInf(
    val socialFlag: Boolean?,
    val userProfileVO: LiaoAmazingUserProfileVO?
)
