/*
 * Paging request body; when only pageNumber is given, pageSize is 10.
 */
package cn.ai.mine.entity.body

class PageBody(
    val pageNumber: Int,
    val pageSize: Int = 10
)
