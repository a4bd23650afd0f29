/*
 * Required index plus seven nullable fields, where price is kept as a String, not a number.
 */
package cn.ai.home.entity.body

class HomeSelectedListEntity(
    val index: Int,
    val catalogueId: Int?,
    val catalogueName: String?,
    val coverUrl: String?,
    val playTimes: Int?,
    val price: String?,
    val sectionCount: Int?,
    val brief: String?
)
