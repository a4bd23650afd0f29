/*
 * Holds one winning record; a plain class, so equality is by reference.
 */
package cn.ai.shop.entity

class WinningRecordEntity(
        val id:Int?,
        val obtainTime:String?,
        val receiveTime:String?,
        val status:Int?,
        val cover:String?,
        val title:String?
)
