package cn.hk.common.entity.item

/**
 * 明星数据类

 * @property userId String? 用户id
 * @property name String? 用户名称
 * @property avatar String? 头像url
 * @property fans Int? 粉丝数量
 * @property likes Int? 点赞数量
 * @property gradeId Int? 等级
 * @constructor
 */
data class RelationGroupChildEntity(
    val userId: String?, val name: String?,
    val avatar: String?,val fans: Int?, val likes: Int?,val gradeId: Int?,
)
