/*
 * Holds the default, bundle and optional key for plain-value properties.
 */
package com.melreria.framework.utils.bundle

import android.os.Bundle

open class BundleProperty<T>(
    val default: T,
    val bundle: Bundle,
    val key: String? = null
)
