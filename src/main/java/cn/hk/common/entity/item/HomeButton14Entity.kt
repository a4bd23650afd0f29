/*
 * Plain class with only nullable course fields; instances compare by reference, not by field
 * values.
 */
package cn.hk.common.entity.item

class HomeButton14Entity(
    val index: Int?,
    val id: Int?,
    val playTimes: Int?,
    val image: String?,
    val price: String?,
    val dec: String?,
    val courseName: String?,
    val sectionCount: Int?,
)
