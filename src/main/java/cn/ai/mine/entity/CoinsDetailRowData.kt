/*
 * One coin detail record: quantity, time string, type and remark.
 */
package cn.ai.mine.entity

data class CoinsDetailRowData(
    val quantity: Int,
    val takeDatetime: String,
    val type: String,
    val remark: String
)
