/*
 * Holds a user's name, head image and string list, all non-null.
 */
package cn.ai.home.entity

data class RelationHomeUserData(
    val name: String,
    val headImage:String,
    val list: List<String>
)
