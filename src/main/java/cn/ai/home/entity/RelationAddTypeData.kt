/*
 * Describes one addable type by id, name and coin amount, all of them nullable.
 */
package cn.ai.home.entity

data class RelationAddTypeData(
    val id: Int?,
    val name: String?,
    val coins: Int?
)
