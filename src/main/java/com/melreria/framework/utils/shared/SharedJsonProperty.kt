package com.melreria.framework.utils.shared

import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A property kept as json in [preferences] under the property name; [onSet] runs after each
 * store with the new value.
 */
class SharedJsonProperty<T>(
    private val typeToken: TypeToken<T>,
    private val preferences: SharedPreferences,
    private val onSet: ((T) -> Unit)? = null,
) : ReadWriteProperty<Any?, T> {

    /**
     * Null when nothing is stored.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        val json = preferences.getString(property.name, null)
        // Gson writes a null value as the text "null", and that text parses back to null.
        return (if (json == null) null else gson.fromJson<T>(json, typeToken.type)) as T
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        // apply updates the in-memory values at once and writes the file later, so a read inside
        // onSet already sees the new value.
        preferences.edit().putString(property.name, gson.toJson(value)).apply()
        onSet?.invoke(value)
    }

    private companion object {
        val gson = Gson()
    }
}
