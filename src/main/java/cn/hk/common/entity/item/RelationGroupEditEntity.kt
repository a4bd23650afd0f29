/*
 * Pairs a group's index, id and name with a mutable selection flag.
 */
package cn.hk.common.entity.item

data class RelationGroupEditEntity(
    val index: Int,
    val groupId: String?,
    val groupName: String?,
    var isSelect: Boolean,
)
