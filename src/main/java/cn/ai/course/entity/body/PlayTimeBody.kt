/*
 * Holds a play ID and a minute count, either of which may be null, while pass defaults to true and
 * passFlag defaults to 1.
 */
package cn.ai.course.entity.body

class PlayTimeBody(
    val playId: String?,
    val playMinutes: Int?,
    val pass: Boolean = true,
    val passFlag: Int = 1
)
