/*
 * Immutable holder of profile fields with fan and like counts, all nullable.
 */
package cn.hk.common.entity.item

data class RelationActionRankParam(
    val name: String?,
    val gradeId: Int?,
    val avatar: String?,
    val fans: Int?,
    val likes: Int?
) {
}
