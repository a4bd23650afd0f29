package cn.hk.common.entity.item

/**
 * 组数据类

 * @property index Int 索引 key
 * @property groupId String 组 id
 * @property groupName String 组名称
 * @property count Int 组下总个数
 * @property deletable Int 组是否可以删除
 * @property isOpen Boolean 是否展开
 * @property isNet Boolean 是否来自网络
 * @constructor
 */
data class RelationGroupEntity(
    val index: Int, val groupId: String, val groupName: String,
    val count: Int, val deletable: Int,
    val isOpen: Boolean = false, var isNet: Boolean = false
)
