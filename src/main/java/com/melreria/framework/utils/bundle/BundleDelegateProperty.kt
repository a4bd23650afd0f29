/*
 * Holds the default, bundle and optional key for nested delegate properties.
 */
package com.melreria.framework.utils.bundle

import android.os.Bundle

open class BundleDelegateProperty<T : BundleDelegate>(
    val default: T,
    val bundle: Bundle,
    val key: String? = null
)
