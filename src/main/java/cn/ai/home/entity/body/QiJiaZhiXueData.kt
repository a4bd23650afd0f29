/*
 * Immutable value holder for ten nullable fields, so any of them may be absent; equality and
 * hashCode compare all ten.
 */
package cn.ai.home.entity.body

data class QiJiaZhiXueData(
    val attr1: String?,
    val attr2: String?,
    val attr3: String?,
    val dimension: String?,
    val groupId: String?,
    val groupName: String?,
    val prefixName: String?,
    val remark: String?,
    val sortNumber: Int?,
    val validity: String?
) {

}
