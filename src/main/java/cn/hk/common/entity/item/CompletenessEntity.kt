/*
 * Immutable record of a code string with its status, dates and usage details; every field may be
 * null.
 */
package cn.hk.common.entity.item

data class CompletenessEntity(
    val index: Int?,
    val codeString: String?,
    val status: Int?,
    val beginDate: String?,
    val expireDate: String?,
    val usedMemo: String?,
    val usedDate: String?,
    val courseDate: String?
)
