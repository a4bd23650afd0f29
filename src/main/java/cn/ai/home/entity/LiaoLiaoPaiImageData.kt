/*
 * Pairs two strings with a list of strings; none of these fields accepts null.
 */
package cn.ai.home.entity

data class LiaoLiaoPaiImageData(
    val dec: String,
    val first: String,
    val list: List<String>
)
