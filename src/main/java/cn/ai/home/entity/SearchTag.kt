/*
 * Wraps a single nullable tag string for a SearchRow's tag list.
 */
package cn.ai.home.entity

data class SearchTag(
    val tag: String?
)
