/*
 * Stores an enum-typed delegated property in the bundle as its constant name, under the given key
 * or else the property name, and restores it by looking that name up in T.
 */
@file:JvmName("BundleEnumPropertyKt")

package com.melreria.framework.utils.bundle

import com.melreria.framework.utils.BundleUtils
import kotlin.reflect.KProperty

/**
 * Looks the enum up by its stored name, else returns the default.
 */
inline operator fun <reified T : Enum<T>> BundleEnumProperty<T>.getValue(
    thisRef: Any?,
    property: KProperty<*>
): T {
    val enumName = bundle.getString(key ?: property.name)
    return if (enumName == null) {
        // enumValueOf throws IllegalArgumentException if the stored name matches no constant of T.
        default
    } else enumValueOf(enumName)
}

operator fun <T : Enum<T>> BundleEnumProperty<T>.setValue(
    thisRef: Any?,
    property: KProperty<*>,
    value: T
) {
    BundleUtils.putObject(bundle, key ?: property.name, value.name)
}
