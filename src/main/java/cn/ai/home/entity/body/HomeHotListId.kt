/*
 * Wraps one required dimension string as a value-compared data class.
 */
package cn.ai.home.entity.body

data class HomeHotListId(val dimension: String)
