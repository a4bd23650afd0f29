/*
 * Exposes an optional java.lang.ref.Reference to an input value.
 */
package com.melreria.framework.binding.action

import java.lang.ref.Reference

interface ReferenceValue<T> {
    val refValue:Reference<T>?
}
