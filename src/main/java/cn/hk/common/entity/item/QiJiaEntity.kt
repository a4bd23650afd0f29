package cn.hk.common.entity.item

/**
 * 气纪课程数据
 *
 */
class QiJiaEntity(
    val id: String?,
    val name: String?,
    val video: String?,
    val headImage: String?,
    val longImage: String?,
    val dec: String?,
    val numberOfVotes: String?,
    val zHeadImage: String?,
    val attr3: String?,
    val attr4: String?,
    val attr5: String?
)
