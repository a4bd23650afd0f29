/*
 * Wraps a nullable MineMessageData under the single field basic.
 */
package cn.ai.shop.entity

data class MineMessageBean(
    val basic: MineMessageData?,
)
