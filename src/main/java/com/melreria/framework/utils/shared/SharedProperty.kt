/*
 * Delegates a Kotlin property to SharedPreferences under an explicit key or the property's name.
 * The typed read is picked by the default's runtime type, and the typed write is picked by the new
 * value's runtime type.
 */
package com.melreria.framework.utils.shared

import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A property kept in [preferences] under [key] (the property name when null); [default] is read
 * when nothing is stored, and setting null removes the entry.
 */
class SharedProperty<T>(
    private val default: T,
    private val preferences: SharedPreferences,
    private val key: String?,
) : ReadWriteProperty<Any?, T> {

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        val name = key ?: property.name
        // A missing key returns default before any typed read, so the Double branch never parses
        // an absent string.
        if (!preferences.contains(name)) return default
        // The branch follows the default's type, not the stored one, so a default of 0 reads
        // through getInt. Double has no preference type: setValue stores it with putString, so 2.5
        // is kept as "2.5" and parsed back here. Sets and other types come back as whatever all
        // holds for the key.
        return when (default) {
            is Int -> preferences.getInt(name, default)
            is Long -> preferences.getLong(name, default)
            is Float -> preferences.getFloat(name, default)
            is Boolean -> preferences.getBoolean(name, default)
            is String -> preferences.getString(name, default)
            is Double -> preferences.getString(name, null)!!.toDouble()
            else -> preferences.all[name]
        } as T
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        val name = key ?: property.name
        // The block fills the editor; the trailing apply() writes it asynchronously.
        preferences.edit().apply {
            when (value) {
                // Null removes the key, so the next read yields default again.
                null -> remove(name)
                is Int -> putInt(name, value)
                is Long -> putLong(name, value)
                is Float -> putFloat(name, value)
                is Boolean -> putBoolean(name, value)
                is Set<*> -> putStringSet(name, value.mapTo(HashSet()) { it.toString() })
                else -> putString(name, value.toString())
            }
        }.apply()
    }
}
