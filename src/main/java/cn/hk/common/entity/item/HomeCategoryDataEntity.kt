/*
 * Index, title and image are required; price and dec default to empty strings.
 */
package cn.hk.common.entity.item

class HomeCategoryDataEntity(
    val index: Int,
    val title: String,
    val image: String,
    val price: String = "",
    val dec: String = ""
)
