@file:JvmName("BaseResponseEntityKt")

package com.melreria.framework.entity

import com.melreria.framework.http.exception.ResponseException

const val HTTP_CODE_SUCCESS = 0
/**
 * Evaluates to 1.
 */
const val HTTP_CODE_LOSE_TOKEN = HTTP_CODE_SUCCESS + 1
const val HTTP_CODE_MYCOINS = 245201

fun <T> BaseResponseEntity<T>.isResponse(): Boolean = status == HTTP_CODE_SUCCESS

/**
 * 检测返回数据是否有效, 有效返回内部数据(不为空), 非有效抛异常[ResponseException]
 */
fun <T> BaseResponseEntity<T>.check(): T {
    // A success status with a null body also throws, with code HTTP_CODE_SUCCESS.
    return checkOrNull() ?: throw ResponseException(HTTP_CODE_SUCCESS, "response data is null")
}

fun <T> BaseResponseEntity<T>.checkOrNull(): T? {
    // Any status other than 0 throws, carrying the server's status and message.
    if (!isResponse()) throw ResponseException(status, message)
    return body
}
