package cn.ai.mine.entity

/**
 * One tag of a collected course; every field may be absent.
 */
data class MyCollectionTag(
    val catalogueId: Int?,
    val id: Int?,
    val tag: String?,
)
