/*
 * Holds one page of rows with its paging counts; every field is nullable.
 */
package cn.ai.home.entity

data class MonthlyExperienceData(
    val currentPage: Int?,
    val pageCount: Int?,
    val pageSize: Int?,
    val rowList: List<MonthlyExperienceRow>?,
    val totalRows: Int?
)
