/*
 * Plain class of three nullable fields; it is not a data class, so equality is by reference.
 */
package cn.ai.course.entity

class RssmBottomBean(
    val type: Int?,
    val title: String?,
    val subTitle: String?
)
