package cn.ai.home.entity

//猜你喜欢
data class HomePageRecommend(
        val catalogue: HomePageCatalogueX?,
        val catalogueId: Int?
)
