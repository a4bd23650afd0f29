/*
 * Holds one nullable userId as the body of a relation request.
 */
package cn.ai.home.entity.body

data class RelationOtherProfileParam(
    val userId: String?
)
