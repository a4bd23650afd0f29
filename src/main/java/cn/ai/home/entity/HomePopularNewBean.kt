package cn.ai.home.entity

//热门推荐
data class HomePopularNewBean(
        val catalogue: HomePopularNewData?,
        val catalogueId: Int?
)
