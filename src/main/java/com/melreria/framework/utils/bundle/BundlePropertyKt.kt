@file:JvmName("BundlePropertyKt")

package com.melreria.framework.utils.bundle

import com.melreria.framework.utils.BundleUtils
import kotlin.reflect.KProperty

/**
 * Returns the stored value if it is a [T], else the default.
 */
inline operator fun <reified T> BundleProperty<T>.getValue(thisRef: Any?, property: KProperty<*>): T {
    // A stored value of another type falls back to default instead of throwing, but for generic T
    // only the erased class is checked.
    return bundle[key ?: property.name] as? T ?: default
}

operator fun <T> BundleProperty<T>.setValue(thisRef: Any?, property: KProperty<*>, value: T) {
    // The value's type decides which Bundle put method BundleUtils uses.
    BundleUtils.putObject(bundle, key ?: property.name, value)
}
