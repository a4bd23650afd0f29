/*
 * Gathers the home page sections into one immutable value.
 */
package cn.ai.home.entity

/**
 * Every list may be null; items may also be null except in popularNew.
 */
data class HomePageData(
    val banner: List<HomePageBanner?>?,
    val button: List<HomePageButton?>?,
    val popular: List<HomePagePopular?>?,
    val recommend: List<HomePageRecommend?>?,
    val teachers: List<HomePageTeacher?>?,
    val popularNew: List<HomePopularNewBean>?
)
