/*
 * Holds one relation message record with every field nullable, and lets a marquee view show it
 * through IMarqueeItem.
 */
package cn.ai.home.entity

import com.sunfusheng.marqueeview.IMarqueeItem

data class RelationItemMessageData(
    val id: Int?,
    val messageType: String?,
    val senderUserId: String?,
    val recipientUserId: String?,
    val messageBody: String?,
    val creationDatetime: String?,
    val referenceId: Int?,
    var readFlag: String?,
    val readDatetime: String?,
    val referenceNumber: String?,
    val coins: Int?,
    val topCategory: String?
) : IMarqueeItem {

    /**
     * Falls back to an empty string when messageBody is null.
     */
    override fun marqueeMessage(): CharSequence {
        return messageBody ?: ""
    }
}
