/*
 * Holds one group record as read-only values; every field may be null.
 */
package cn.ai.home.entity

data class HomeHotListIdData(
   val groupId: String?,
   val groupName: String?,
   val dimension: String?,
   val sortNumber: Int?,
   val validity: String?,
   val attr1: String?,
   val attr2: String?,
   val attr3: String?,
   val remark: String?
)
