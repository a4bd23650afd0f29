/*
 * List-entry record with the code query fields, except all are nullable and expiry is named
 * expiredDate.
 */
package cn.ai.mine.entity

data class OfflineEnergyListData(
    val codeString: String?,
    val status: Int?,
    val beginDate: String?,
    val expiredDate: String?,
    val usedMemo: String?,
    val usedDate: String?,
    val courseDate: String?
)
