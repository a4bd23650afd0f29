/*
 * Wraps the caller's own entry, userVO, and the starList, either of which may be null.
 */
package cn.ai.home.entity

data class RelationStartParentData(
    val exist: Boolean?,
    val userVO: RelationStartData?,
    val starList: List<RelationStartData>?,
)
