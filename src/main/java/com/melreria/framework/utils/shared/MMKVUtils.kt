package com.melreria.framework.utils.shared

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tencent.mmkv.MMKV

/**
 * Key-value storage of the app in the default MMKV instance (initialised by
 * BaseApplication.beforeCreate).
 */
object MMKVUtils {

    /**
     * PublishedApi lets the inline getList reach these internal members from the caller's code.
     */
    @PublishedApi
    internal val gson = Gson()

    @PublishedApi
    internal val mmkv: MMKV
        get() = MMKV.defaultMMKV()

    /**
     * Stores a value by its type; null removes the key, and any other object is stored as json.
     */
    @JvmStatic
    fun encode(key: String, value: Any?): Boolean = when (value) {
        // Null clears the key and reports true, since removing a value gives no result.
        null -> {
            mmkv.removeValueForKey(key)
            true
        }
        is String -> mmkv.encode(key, value)
        is Int -> mmkv.encode(key, value)
        is Boolean -> mmkv.encode(key, value)
        is Long -> mmkv.encode(key, value)
        is Float -> mmkv.encode(key, value)
        is Double -> mmkv.encode(key, value)
        else -> mmkv.encode(key, gson.toJson(value))
    }

    /**
     * The stored string, or "" when there is none.
     */
    @JvmStatic
    fun decodeString(key: String): String = mmkv.decodeString(key, "") ?: ""

    /**
     * The stored int, or null when there is none.
     */
    @JvmStatic
    fun decodeInt(key: String?): Int? =
        if (key != null && mmkv.containsKey(key)) mmkv.decodeInt(key) else null

    @JvmStatic
    @JvmOverloads
    fun decodeBoolean(key: String, defaultValue: Boolean = false): Boolean = mmkv.decodeBool(key, defaultValue)

    @JvmStatic
    fun encodeSet(key: String, set: Set<String>): Boolean = mmkv.encode(key, set)

    /**
     * The stored set, or an empty one.
     */
    @JvmStatic
    fun decodeStringSet(key: String): MutableSet<String> =
        mmkv.decodeStringSet(key, emptySet())?.toMutableSet() ?: mutableSetOf()

    @JvmStatic
    fun removeKey(key: String) {
        mmkv.removeValueForKey(key)
    }

    /**
     * Stores a list as json.
     */
    @JvmStatic
    fun <T> saveList(key: String, list: List<T>?): Boolean = encode(key, gson.toJson(list ?: emptyList<T>()))

    /**
     * The list stored by [saveList], or an empty list.
     */
    inline fun <reified T> getList(key: String): MutableList<T> {
        val json = decodeString(key)
        // decodeString answers "" for a missing key, so nothing stored gives an empty list without
        // parsing.
        if (json.isEmpty()) return mutableListOf()
        // The reified T keeps the element type in the TypeToken, so Gson builds real elements
        // rather than generic maps.
        return gson.fromJson<MutableList<T>>(json, object : TypeToken<MutableList<T>>() {}.type) ?: mutableListOf()
    }
}
