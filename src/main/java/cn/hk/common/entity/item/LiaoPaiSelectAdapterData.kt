/*
 * Pairs a nullable string with a mutable selection flag, false by default.
 */
package cn.hk.common.entity.item

data class LiaoPaiSelectAdapterData (
    val str: String?,
    var isSelect: Boolean = false
            )
