/*
 * Holds an id, name, brief, picture and read count, each nullable.
 */
package cn.ai.home.entity

data class QiJiaJingSheng (
    val id: Int?,
    val name: String?,
    val brief: String?,
    val picture: String?,
    val read_times: Int?
)
