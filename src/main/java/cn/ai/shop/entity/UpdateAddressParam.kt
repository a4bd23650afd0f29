/*
 * Holds nullable fields for updating an address; as a plain class, instances compare by reference.
 */
package cn.ai.shop.entity

class UpdateAddressParam(
        val id:Int?,
        val r1Name:String?,
        val r2Name:String?,
        val r3Name:String?,
        val address:String?,
        val contact:String?,
        val mobile:String?,
        val select:Int?,
        val validity:String?,
)
