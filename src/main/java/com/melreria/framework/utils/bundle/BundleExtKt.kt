@file:JvmName("BundleExtKt")

package com.melreria.framework.utils.bundle

import android.os.Bundle
import com.melreria.framework.utils.BundleUtils

/**
 * Wraps this bundle in a new [R].
 */
inline fun <reified R : BundleDelegate> Bundle.toBundleDelegate(): R {
    // The delegate wraps this bundle itself, so its writes change this bundle.
    return R::class.java.getConstructor(Bundle::class.java).newInstance(this)
}

/**
 * 如果传入的 Bundle? 为空, 返回新的 Bundle 实例
 */
fun Bundle?.orEmpty(): Bundle = this ?: Bundle()

/**
 * BundleUtils.putObject
 */
fun Bundle.putObject(key: String, value: Any?) {
    // Returns nothing, so calls cannot be chained.
    BundleUtils.putObject(this, key, value)
}
