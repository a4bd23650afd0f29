/*
 * Pairs an image string with an isShow flag; neither field is nullable.
 */
package cn.ai.home.entity

data class QiJiaZhiJiaData (
    val isShow: Boolean,
    val image: String
)
