/*
 * Holds one group's id and name, both nullable, as an element of RelationGroupEditParam's list.
 */
package cn.hk.common.entity.item

data class RelationGroupEditChildParam(
    val groupId: String?,
    val groupName: String?,
)
