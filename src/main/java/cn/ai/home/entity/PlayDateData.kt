/*
 * Wraps one non-null string. Because it is a plain class, it compares by identity.
 */
package cn.ai.home.entity

class PlayDateData(
    val playDate: String
)
