/*
 * Holds a level1 id, name and sort number; sortNumber is kept as a String rather than a number.
 */
package cn.ai.course.entity

class RssmOneData(
    val level1Id: Int?,
    val level1Name: String?,
    val sortNumber: String?
)
