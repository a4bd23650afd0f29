/*
 * Wraps one nullable tag string; instances compare by reference, not by value.
 */
package cn.hk.common.entity.item

class HomeCourseRecommendTag(
    val tag: String?
)
