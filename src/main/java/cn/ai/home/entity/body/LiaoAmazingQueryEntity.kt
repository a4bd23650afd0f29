/*
 * Optional name, area and birthday plus paging, with groupId defaulting to "2".
 */
package cn.ai.home.entity.body

class LiaoAmazingQueryEntity(
    val name: String?,
    val area: String?,
    val birthday: String?,
    val pageRequest: PageBody,
    val commonName: String? = "",
    val groupId: String = "2"
)
