/*
 * Holds one nullable birthday string; nothing here parses or checks its format.
 */
package cn.ai.home.entity

data class LiaoAmazingBirthData(val birthday: String?)
