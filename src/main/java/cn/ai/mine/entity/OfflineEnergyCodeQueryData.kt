/*
 * Immutable code query record; only usedDate and courseDate are declared non-null, the rest may be
 * null.
 */
package cn.ai.mine.entity

data class OfflineEnergyCodeQueryData(
    val codeString: String?,
    val status: Int?,
    val beginDate: String?,
    val expireDate: String?,
    val usedMemo: String?,
    val usedDate: String,
    val courseDate: String
)
