package com.melreria.framework.utils.bundle

import android.os.Bundle
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.List
import kotlin.reflect.KProperty

/**
 * Bundle value serialized to JSON with Gson; [onSet] is called before each write.
 */
open class BundleJsonProperty<T>(
    val typeToken: TypeToken<T>,
    val bundle: Bundle,
    val key: String? = null,
    val onSet: ((T) -> Unit)? = null
) {
    open operator fun getValue(thisRef: Any?, property: KProperty<*>): T {
        return getValue(key ?: property.name)
    }

    open operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        putValue(key ?: property.name, value)
    }

    /**
     * A missing entry parses as an empty list or an empty object.
     */
    protected fun getValue(name: String): T {
        // The default only covers a missing key; the check uses java.util.List, so Kotlin List
        // types pick "[]".
        val json = bundle.getString(
            name,
            if (List::class.java.isAssignableFrom(typeToken.rawType)) "[]" else "{}"
        )
        // A new Gson per call keeps no shared state between properties.
        return Gson().fromJson(json, typeToken.type)
    }

    protected fun putValue(name: String, value: T) {
        // onSet runs before the write, so if it throws, the bundle keeps its old value.
        onSet?.invoke(value)
        bundle.putString(name, Gson().toJson(value))
    }
}
