/*
 * Standard response wrapper; status 0 counts as success when checked, and body carries the
 * payload.
 */
package com.melreria.framework.entity

import com.google.gson.annotations.SerializedName

data class BaseResponseEntity<T>(

    val status: Int,
    @SerializedName("message")
    val message: String,
    val body: T,
    val executionDate: String
)
