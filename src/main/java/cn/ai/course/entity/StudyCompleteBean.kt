/*
 * Wraps a single flag reporting whether the catalogue is complete.
 */
package cn.ai.course.entity

data class StudyCompleteBean(
    val catalogueComplete: Boolean
)
