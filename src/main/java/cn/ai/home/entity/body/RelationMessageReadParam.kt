/*
 * Carries one message id with a required pass flag; neither field is nullable.
 */
package cn.ai.home.entity.body

data class RelationMessageReadParam(
    val messageId: String, // - 备注id
    val pass: Boolean, // - 是否通过
)
