/*
 * Wraps one profile object, which Gson reads from the profileVO key.
 */
package cn.ai.home.entity

data class RelationProfileBean(
        val profileVO: RelationProfileData?
)
