/*
 * Immutable profile holder with a friend status code and remark; no field has a default, so all
 * nine must be passed, even as null.
 */
package cn.hk.common.entity.item

data class RelationExcellentEntity(
    val avatar: String?,
    val background: String?,
    val name: String?,
    val sex: String?,
    val userId: String?,
    val gradeId: Int?,
    val fans: Int?,
    val friendStatus: Int?,
    val friendStatusRemark: String?
) {
}
