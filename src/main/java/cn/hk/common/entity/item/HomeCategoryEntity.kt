/*
 * Indexed title with a mutable select flag that starts false.
 */
package cn.hk.common.entity.item

class HomeCategoryEntity(
    val index: Int,
    val title: String,
    var select: Boolean = false
)
