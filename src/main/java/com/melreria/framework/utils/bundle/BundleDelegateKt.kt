@file:JvmName("BundleDelegateKt")

package com.melreria.framework.utils.bundle

import android.os.Bundle
import com.google.gson.reflect.TypeToken

/**
 * Wraps this delegate's bundle in a new [R].
 */
inline fun <T : BundleDelegate, reified R : BundleDelegate> T.toBundleDelegate(): R {
    // The new delegate shares this bundle rather than a copy, so writes through either one are
    // seen by both.
    return R::class.java.getConstructor(Bundle::class.java).newInstance(this.bundle)
}

/**
 * Creates a [T] through its (Bundle) constructor.
 */
inline fun <reified T : BundleDelegate> newBundleDelegate(bundle: Bundle = Bundle()): T {
    // Throws if T has no public (Bundle) constructor.
    return T::class.java.getConstructor(Bundle::class.java).newInstance(bundle)
}

/**
 * With no key, the Kotlin property name is used as the bundle key.
 */
fun <T> BundleDelegate.property(default: T, key: String? = null) =
    BundleProperty(default, bundle, key)

/**
 * Enum stored by its name.
 */
fun <T : Enum<T>> BundleDelegate.property(default: T, key: String? = null) =
    BundleEnumProperty(default, bundle, key)

/**
 * Nested delegate stored as a child bundle.
 */
fun <T : BundleDelegate> BundleDelegate.property(default: T, key: String? = null) =
    BundleDelegateProperty(default, bundle, key)

/**
 * Value stored as a JSON string.
 */
inline fun <reified T : Any> BundleDelegate.jsonProperty(noinline onSet: ((T) -> Unit)? = null) =
    BundleJsonProperty(object : TypeToken<T>() {}, bundle, onSet = onSet)

/**
 * The anonymous TypeToken subclass keeps the full generic type, such as List<Foo>, so Gson can
 * rebuild it.
 */
inline fun <reified T : Any> BundleDelegate.jsonProperty(
    key: String? = null,
    noinline onSet: ((T) -> Unit)? = null
) =
    BundleJsonProperty(object : TypeToken<T>() {}, bundle, key, onSet)
