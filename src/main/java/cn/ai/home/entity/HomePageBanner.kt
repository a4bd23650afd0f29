package cn.ai.home.entity

/**
 *   desc   : 首页顶部Banner
 */
data class HomePageBanner(
        val background_color: String?,
        val id: Int?,
        val image_url: String?,
        val type: String?,
        val attr1: Int?,
        val attr2: String?,
        val attr3: String?

)
