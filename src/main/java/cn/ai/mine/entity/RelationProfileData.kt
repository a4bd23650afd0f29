/*
 * Combines a basic profile with a fan count, and both are nullable.
 */
package cn.ai.mine.entity

data class RelationProfileData(
        val basicProfile: RelationBasicProfileData?,
        val fans: Int?)
