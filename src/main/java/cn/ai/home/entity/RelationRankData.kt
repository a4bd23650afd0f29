package cn.ai.home.entity

//个人排名
data class RelationRankData(
    val id: Int?,
    val name: String?,
    val fans:Int=0,
    var isObtain: Boolean = false
)
