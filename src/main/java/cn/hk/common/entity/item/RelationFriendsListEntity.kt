package cn.hk.common.entity.item

/**
 * 好友数据类

 * @property userId String? 用户id
 * @property name String? 用户名称
 * @property gradeId Int? 用户等级
 * @property fans Int? 粉丝数量
 * @property likes Int? 点赞数量
 * @property avatar String? 用户头像url
 * @property moreSelect Boolean? 显示更多操作区域
 * @property select Boolean 移动好友列表是否被选中
 * @constructor
 */
data class RelationFriendsListEntity(
    val userId: String?, val name: String?, val gradeId: Int?,
    val fans: Int?, val likes: Int?, val avatar: String?,
    var moreSelect: Boolean?, var select: Boolean = false
)
