package cn.hk.common.entity.item

/**
 * 置顶标题数据类

 * @property type Int? 类型
 * @property title String?
 * @constructor
 */
class RssmCourseItemEntity (val type : Int?, val title: String?)
