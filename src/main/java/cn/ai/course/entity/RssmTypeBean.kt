/*
 * Pairs a nullable catalogue id with its name, with no value-based equality.
 */
package cn.ai.course.entity

class RssmTypeBean(
    val catalogueId: Int?,
    val catalogueName: String?
)
