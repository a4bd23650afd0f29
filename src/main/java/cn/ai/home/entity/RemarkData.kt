/*
 * Holds seven nullable strings: remark name, telephone, memo, image and three attr fields.
 */
package cn.ai.home.entity

data class RemarkData(
    val remarkName: String?,
    val telephone: String?,
    val memo: String?,
    val image: String?,
    val attr1: String?,
    val attr2: String?,
    val attr3: String?,
)
