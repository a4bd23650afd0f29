/*
 * Paged list holder: counters are non-null Ints, only rowList may be null.
 */
package cn.ai.home.entity

data class QiJiaDongTaiBean(
        val currentPage: Int,
        val pageCount: Int,
        val pageSize: Int,
        val rowList: List<QiJiaDongTaiData>?,
        val totalRows: Int
)
