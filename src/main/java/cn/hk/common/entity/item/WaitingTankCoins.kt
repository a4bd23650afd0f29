package cn.hk.common.entity.item

/**
 * 待领取的金币
 */
data class WaitingTankCoins(
    val id: Int?,
    val quantity: String?,
    val status: Int?
)
