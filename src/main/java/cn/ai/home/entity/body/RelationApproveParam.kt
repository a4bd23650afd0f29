/*
 * Carries a required requestId and an accepted flag, neither of which may be null.
 */
package cn.ai.home.entity.body

data class RelationApproveParam(
    val requestId: String,
    val accepted: Boolean
)
