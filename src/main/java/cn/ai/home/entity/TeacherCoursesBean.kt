/*
 * One page of teacher course rows plus its paging counters, all nullable.
 */
package cn.ai.home.entity

data class TeacherCoursesBean(
    val currentPage: Int?,
    val pageCount: Int?,
    val pageSize: Int?,
    val rowList: List<TeacherCoursesRow?>?,
    val totalRows: Int?
)
