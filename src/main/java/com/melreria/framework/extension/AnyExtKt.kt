package com.melreria.framework.extension

/**
 * as function, type matching filter condition.
 */
inline fun <reified T> Any.asType() : T = this as T


/**
 * as? function, type mismatch back null filter condition.
 */
inline fun <reified T> Any?.asTypeOrNull() : T? = this as? T
