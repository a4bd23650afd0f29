/*
 * Immutable holder for one collected item; only index and id are non-null, and as a plain class
 * its instances compare by identity.
 */
package cn.hk.common.entity.item

class MyCollectionEntity(
    val index: Int,
    val id: Int,
    val image:String?,
    val text: String?,
    val biref1: String?,
    val playTimes: Int?,
    val sectionCount: Int?,
    val price: String?
)
