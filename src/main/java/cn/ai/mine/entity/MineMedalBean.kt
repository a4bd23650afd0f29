/*
 * Splits medals into two lists: those held and those not yet held.
 */
package cn.ai.mine.entity

data class MineMedalBean(val have: List<MineMedalHaveData>, val notHave: List<MineMedalNotHaveData>)
