/*
 * Maps an ordinal back to its constant in enum T; an ordinal outside the range throws.
 */
package com.melreria.framework.extension

inline fun <reified T : Enum<T>> enumOrdinalOf(ordinal: Int): T {
    val enums: Array<T> = enumValues()
    return enums[ordinal]
}
