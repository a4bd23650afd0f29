/*
 * Carries nine nullable values as a data class, with no logic of its own.
 */
package cn.ai.home.entity

data class MonthlyExperienceRow(
    val attr1: String?,
    val attr2: String?,
    val attr3: String?,
    val cover: String?,
    val creationDatetime: String?,
    val id: Int?,
    val typeid: Int?,
    val validity: String?,
    val video: String?
)
