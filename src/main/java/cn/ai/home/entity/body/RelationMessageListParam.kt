/*
 * Paged message query by required category; the sub-type list is nullable with no default, and
 * topCategory defaults to an empty string.
 */
package cn.ai.home.entity.body

data class RelationMessageListParam(
    val pageRequest: PageBody,
    val category: String,// -	消息类型
    val typeList: List<String>?,// -	消息子类型
    val topCategory: String? = ""//	-	活动消息顶级分类（仅领队之窗活动消息且查询类型为：“活动提醒”、“功能调整提醒”可启用）
)
