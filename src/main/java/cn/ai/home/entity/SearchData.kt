/*
 * Links a catalogueId to a SearchRow; as a plain class, equality is by identity.
 */
package cn.ai.home.entity

class SearchData(
    val catalogueId: Int?,
    val catalogue: SearchRow?,
)
