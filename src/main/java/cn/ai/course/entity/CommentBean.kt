/*
 * One page of comments: rowList holds the rows, and the other fields are paging counters.
 */
package cn.ai.course.entity

data class CommentBean(
    val currentPage: Int?,
    val pageCount: Int?,
    val pageSize: Int?,
    val rowList: List<CommentData>?,
    val totalRows: Int?
)
