/*
 * Holds one tab's fields; select defaults to false when omitted.
 */
package cn.hk.common.entity.item

class HomeTabEntity(
        val index: Int?,
        val id: String?,
        val title: String?,
        val select: Boolean = false
)
