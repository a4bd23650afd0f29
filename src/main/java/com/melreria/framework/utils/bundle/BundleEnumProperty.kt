/*
 * Holds the default, bundle and optional key for enum properties.
 */
package com.melreria.framework.utils.bundle

import android.os.Bundle

open class BundleEnumProperty<T : Enum<T>>(
    val default: T,
    val bundle: Bundle,
    val key: String? = null
)
