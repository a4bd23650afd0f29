/*
 * Course item whose fields are all nullable, so readers must handle missing values.
 */
package cn.hk.common.entity.item

class HomeCourseListDataEntity(
    val id: Int?,
    val title: String?,
    val image: String?,
    val price: String?,
    val dec: String?,
    val courseName: String?,
    val sectionCount: Int?,
)
