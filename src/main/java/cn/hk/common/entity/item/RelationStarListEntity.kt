package cn.hk.common.entity.item

/**
 * 关系星标栏目列表数据类

 * @property index Int? 索引
 * @property name String? 名称
 * @property interestingIncreaseNumber Int? 新增数量
 * @property gradeId Int? 等级id
 * @property fans Int? 粉丝数量
 * @property likes Int? 被点赞数量
 * @property userId String? 用户id
 * @property avatar String? 用户头像
 * @constructor
 */
data class RelationStarListEntity(
    val userId: String?, val name: String?, val gradeId: Int?,
    val fans: Int?, val likes: Int?,val avatar: String?,
    val index: Int?, val interestingIncreaseNumber: Int?,
)
