package cn.ai.shop.entity

/**
 * 订单详情查询参数
 */
class PayOrderQuery (
    val orderNumber: String,// 订单号
)
