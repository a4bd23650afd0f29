/*
 * Holds a single candidate ID as a string.
 */
package cn.ai.course.entity.body

class QiJiaStartAppVote(
    val candidateId: String
)
