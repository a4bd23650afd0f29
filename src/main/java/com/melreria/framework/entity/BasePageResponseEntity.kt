/*
 * Generic paged result: paging counters plus a nullable list whose entries may also be null.
 */
package com.melreria.framework.entity

data class BasePageResponseEntity<T>(

    val total: Long,
    val pageSize: Int,
    val pageNo: Int,

    val totalPages: Int,
    val rows: List<T?>?,
)
