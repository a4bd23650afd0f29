/*
 * Immutable user id and group name pair, compared by value.
 */
package cn.ai.home.entity.body

data class AddGroupPram(val userId: String, val groupName: String)
