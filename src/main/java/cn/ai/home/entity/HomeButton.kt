/*
 * Immutable value for a home button: icon, text and two further attributes, all nullable.
 */
package cn.ai.home.entity

data class HomeButton(
    val icon: String?,
    val text: String?,
    val attr2: String?,
    val attr1: Int?,
)
