/*
 * Holds one page of comment rows with paging counts; every field may be null.
 */
package cn.ai.course.entity

data class QueryCommentBean(
	val currentPage: Int?,
	val pageCount: Int?,
	val pageSize: Int?,
	val rowList: List<QueryCommentData>?,
	val totalRows: Int?
)
