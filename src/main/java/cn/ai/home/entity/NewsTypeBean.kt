/*
 * Pairs a type id with its name, and either one may be null.
 */
package cn.ai.home.entity

data class NewsTypeBean(
    val typeId: Int?,
    val typeName: String?
)
