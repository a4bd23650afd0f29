/*
 * Immutable course entry with splash images, title, type, price, count and web link.
 */
package cn.ai.home.entity

data class SplashCourseData(
    val count: Int,
    val id: Int,
    val splashImage: String,
    val splashImageBg: String,
    val title: String,
    val type: Int,
    val webUrl: String,
    val price: String
)
