@file:JvmName("BundleDelegatePropertyKt")

package com.melreria.framework.utils.bundle

import android.os.Bundle
import com.melreria.framework.utils.BundleUtils
import kotlin.reflect.KProperty

/**
 * Rebuilds the delegate from the child bundle under [key] or the property name, else returns the default.
 */
inline operator fun <reified T : BundleDelegate> BundleDelegateProperty<T>.getValue(
    thisRef: Any?,
    property: KProperty<*>
): T {
    // A missing key or a value that is not a Bundle both give null here.
    val innerBundle: Bundle? = bundle.getBundle(key ?: property.name)
    return if (innerBundle == null) {
        default
    } else {
        T::class.java.getConstructor(Bundle::class.java).newInstance(innerBundle)
    }
}

operator fun <T : BundleDelegate> BundleDelegateProperty<T>.setValue(
    thisRef: Any?,
    property: KProperty<*>,
    value: T
) {
    // Only the nested delegate's bundle is stored, so reads build a new wrapper around it.
    BundleUtils.putObject(bundle, key ?: property.name, value.bundle)
}
