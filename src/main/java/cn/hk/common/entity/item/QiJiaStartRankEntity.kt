package cn.hk.common.entity.item

/**
 * 评比星荣耀
 */
data class QiJiaStartRankEntity(
    val index: Int?,
    val id: String?,
    val name: String?,
    val video: String?,
    val headImage: String?,
    val longImage: String?,
    val dec: String?,
    val numberOfVotes: String?,
    val zHeadImage: String?,
    val self: Boolean?,
    val attr3: String?,
    val attr4: String?,
    val attr5: String?
)
