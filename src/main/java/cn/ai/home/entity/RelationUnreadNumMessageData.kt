/*
 * Carries a single unread count that falls back to 0 when not supplied.
 */
package cn.ai.home.entity

data class RelationUnreadNumMessageData(
    val number: Int = 0,
)
