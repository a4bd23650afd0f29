/*
 * Holds an l2 id, name, status and update flag, all nullable, with reference equality.
 */
package cn.ai.course.entity

class RssmTwoData(
    val l2Id: Int?,
    val l2Name: String?,
    val status: Int?,
    val updateFlag: Boolean?
)
