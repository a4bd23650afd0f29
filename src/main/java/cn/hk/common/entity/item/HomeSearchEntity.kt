/*
 * Holds one search result: index and id are non-null, while likes and isLikes can change in place.
 */
package cn.hk.common.entity.item

class HomeSearchEntity (
    val index: Int,
    val id: Int,
    val image: String?,
    val text: String?,
    val biref1: String?,
    val playTimes: Int?,
    val sectionCount: Int?,
    val price: String?,
    val attr1: String?,
    val comment: Int?,
    var likes: Int?,
    var isLikes: Boolean?
)
