package cn.ai.home.entity

//排名列表主体
data class RelationRankingStartData(
    val userProfile: RelationStartData?,
    val ranking: Int = 0,
    val quantity: Int? = 0,
    val userId: String?,
    val self: Boolean = false
)
