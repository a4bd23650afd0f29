/*
 * Wraps an optional MineMessageData; readers must handle a null basic.
 */
package cn.ai.mine.entity

data class MineMessageBean(val basic: MineMessageData?)
