/*
 * Holds an id, name, vote count, introduction and five attributes, all as nullable strings.
 */
package cn.ai.home.entity

data class QiJiaStartListData (
    val id: String?,
    val name: String?,
    val numberOfVotes: String?,
    val introduction: String?,
    val attr1: String?,
    val attr2: String?,
    val attr3: String?,
    val attr4: String?,
    val attr5: String?
)
