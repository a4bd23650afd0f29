/*
 * Holds a groupId and a mutable ArrayList; the list is stored as passed, so later changes to it
 * show here.
 */
package cn.ai.home.entity.body

data class RelationChangeModifyParam(
    val groupId: String,
    val userList: ArrayList<String>
)
