/*
 * One coin amount option. select is mutable so the dialog can change it in place.
 */
package cn.hk.common.dialog

data class BuyCoinsBean(
    val coins: Int,
    var select: Boolean
)
