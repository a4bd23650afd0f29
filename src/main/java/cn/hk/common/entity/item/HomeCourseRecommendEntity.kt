/*
 * Course item whose tags field is a nullable list of HomeCourseRecommendTag.
 */
package cn.hk.common.entity.item

class HomeCourseRecommendEntity(
    val id: Int?,
    val title: String?,
    val image: String?,
    val price: String?,
    val dec: String?,
    val tags: List<HomeCourseRecommendTag>?,
)
