/*
 * Exposes an optional java.lang.ref.Reference to a result value.
 */
package com.melreria.framework.binding.action

import java.lang.ref.Reference

interface ReferenceResult<T> {
    val refResult:Reference<T>?
}
