package cn.hk.common.entity.item

/**
 * 一级分类
 */
class FirstClassifyEntity(val index: Int, val id: String?, val categoryName: String?, val select: Boolean)
