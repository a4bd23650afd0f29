/*
 * Order body for buying coins; productDescription and remark have defaults, so callers can pass
 * only coinQuantity.
 */
package cn.ai.mine.entity.body

data class BuyCoinsBody(
    val coinQuantity: Int,
    val productDescription: String = "脉币",
    val remark: String = "Order"
)
