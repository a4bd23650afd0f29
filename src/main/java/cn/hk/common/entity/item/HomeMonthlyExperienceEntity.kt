/*
 * Data class with a required index plus nullable image and videoUrl; equality compares all three.
 */
package cn.hk.common.entity.item

data class HomeMonthlyExperienceEntity(
    val index: Int,
    val image: String?,
    val videoUrl: String?
)
