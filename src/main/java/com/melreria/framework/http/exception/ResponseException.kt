package com.melreria.framework.http.exception

/**
 * A response whose envelope status is not success (or whose body is missing); [code] is the
 * envelope status and the message is the server's message.
 */
class ResponseException(val code: Int, message: String?) : RuntimeException(message)
