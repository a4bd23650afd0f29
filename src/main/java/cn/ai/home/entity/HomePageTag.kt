/*
 * Pairs a tag string with its id and catalogue id, all nullable strings.
 */
package cn.ai.home.entity

data class HomePageTag(
        val catalogueId: String?,
        val id: String?,
        val tag: String?
)
