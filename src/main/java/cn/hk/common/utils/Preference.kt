package cn.hk.common.utils

import com.blankj.utilcode.util.SPUtils

/**
 * One value kept in the app's default SharedPreferences under [name]; reading a key never written
 * gives [default]. Supports String, Int, Long, Float and Boolean.
 */
class Preference<T>(private val name: String, private val default: T) {

    @Suppress("UNCHECKED_CAST")
    var value: T
        get() {
            val sp = SPUtils.getInstance()
            return when (default) {
                is String -> sp.getString(name, default)
                is Int -> sp.getInt(name, default)
                is Long -> sp.getLong(name, default)
                is Float -> sp.getFloat(name, default)
                is Boolean -> sp.getBoolean(name, default)
                else -> throw IllegalArgumentException("Unsupported preference type for $name")
            } as T
        }
        set(value) {
            val sp = SPUtils.getInstance()
            when (value) {
                is String -> sp.put(name, value)
                is Int -> sp.put(name, value)
                is Long -> sp.put(name, value)
                is Float -> sp.put(name, value)
                is Boolean -> sp.put(name, value)
                else -> throw IllegalArgumentException("Unsupported preference type for $name")
            }
        }
}
