package cn.ai.home.entity

//档案
data class RelationProfileData(
    val basicProfile: RelationBasicProfileData?,
    val fans: Int?,//粉丝数
    val makFriend: Boolean?,//是否已关注
    val star: Boolean?//是否被点赞
)
