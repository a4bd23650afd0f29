/*
 * Every field has a default, so a no-argument instance holds empty strings, an empty list and
 * select false.
 */
package cn.ai.home.entity

data class RelationFamilyUserData(
    val id: String? = "",
    val relation: String? = "",
    val name: String? = "",
    var avatar: String? = "",
    val introduction: String? = "",
    val phone: String? = "",
    val photoImgList: List<ImageData>? = listOf(),
    var select: Boolean = false
)
