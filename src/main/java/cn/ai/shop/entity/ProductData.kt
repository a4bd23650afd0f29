/*
 * Describes one product; every field, id and price text included, is nullable.
 */
package cn.ai.shop.entity

class ProductData(
    val id: Int?,
    val title: String?,
    val coverUrl: String?,
    val introduceUrl: String?,
    val price: String?,
    val integralDeduction: Int?
)
