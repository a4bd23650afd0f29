/*
 * Pairs an identity flag with a nested profile, and either may be null.
 */
package cn.ai.mine.entity

data class RelationProfileBean(
        val haveIdentity: Boolean?,
        val profileVO: RelationProfileData?)
