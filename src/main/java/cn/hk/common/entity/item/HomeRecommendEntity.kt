/*
 * Holds read-only recommendation fields, all nullable; as a plain class, equals compares
 * references, not values.
 */
package cn.hk.common.entity.item

class HomeRecommendEntity(
        val index : Int?,
        val id: Int?,
        val title: String?,
        val Dec :String?,
        val coverUrl: String?,
        val playTimes: Int?,
        val sectionCount: Int?,
        val price: String?
)
