package cn.hk.common.entity.item

/**
 * 气纪课课程分类用的Bean
 *
 */

class NewsTypeEntity(
    val index: Int,
    val typeId: Int?,
    val typeName: String?,
    var isSelect: Boolean = false
)
