/*
 * Data class with all fields non-null; userIdList must be a java.util.ArrayList rather than any
 * List.
 */
package cn.ai.home.entity.body

import java.util.ArrayList

data class UpdateGroupParam(
    val userId:String,
    val groupId:String,
    val groupName:String,
    val userIdList: ArrayList<String>
)
