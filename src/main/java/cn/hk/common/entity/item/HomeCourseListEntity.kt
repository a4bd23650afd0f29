/*
 * Titled, typed group that holds a nullable list of HomeCourseListDataEntity items.
 */
package cn.hk.common.entity.item

class HomeCourseListEntity(
    val title: String?,
    val type: Int?,
    val list: List<HomeCourseListDataEntity>?,
)
