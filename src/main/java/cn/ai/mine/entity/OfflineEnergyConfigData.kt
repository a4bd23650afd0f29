/*
 * Immutable configuration record whose four fields, including WanData and XianData, are all
 * non-null.
 */
package cn.ai.mine.entity

data class OfflineEnergyConfigData(
    val topImage: String,
    val lineImage: String,
    val wan: WanData,
    val xian: XianData
)
