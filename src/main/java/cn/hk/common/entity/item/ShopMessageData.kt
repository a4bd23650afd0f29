package cn.hk.common.entity.item

/**
 * 商城信息
 */
data class ShopMessageData(
    val id: Int?,
    val image: String?,
    val title: String?,
    val money: String?,
    val integralDeduction: Int?,
    val introduceUrl: String?
)
