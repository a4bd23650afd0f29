package cn.ai.home.entity

//热门推荐
data class HomePagePopular(
        val catalogue: HomePageCatalogue?,
        val catalogueId: Int?
)
