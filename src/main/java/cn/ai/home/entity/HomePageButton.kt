/*
 * Holds a home page button's read-only fields; each may be null.
 */
package cn.ai.home.entity

data class HomePageButton(
        val icon: String?,
        val id: Int?,
        val text: String?,
        val attr1: Int?,
        val attr2: String?

)
