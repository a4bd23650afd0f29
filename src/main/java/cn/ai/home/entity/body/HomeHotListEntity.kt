/*
 * Required index plus eight nullable fields, including a parentIndex kept alongside its own index.
 */
package cn.ai.home.entity.body

class HomeHotListEntity(
    val index: Int,
    val catalogueId: Int?,
    val catalogueName: String?,
    val coverUrl: String?,
    val playTimes: Int?,
    val price: String?,
    val sectionCount: Int?,
    val brief: String?,
    val parentIndex: Int?
)
