/*
 * Wraps a list of video entries, and the list itself may be null.
 */
package cn.ai.course.entity

data class TiktokListBean(
    val list: List<TiktokBean>?
)
