/*
 * Holds a member quota as two required counts: total and drawn.
 */
package cn.ai.home.entity

data class RelationMemberQuotaBean(
    val totalNumber: Int,
    val drawnNumber:Int
)
