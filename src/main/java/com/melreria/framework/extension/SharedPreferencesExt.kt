package com.melreria.framework.extension

import android.content.SharedPreferences
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Calls [listener] with the changed key on every change of these preferences until [owner] is
 * destroyed.
 */
fun SharedPreferences.onChangeListener(owner: LifecycleOwner, listener: (String?) -> Unit) {
    // The key can be null: for apps targeting Android 11 or higher, clear() reports a null key.
    val changeListener = SharedPreferences.OnSharedPreferenceChangeListener { _, key -> listener(key) }
    registerOnSharedPreferenceChangeListener(changeListener)
    // The observer holds the listener strongly; the preferences keep only a weak reference.
    owner.lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            unregisterOnSharedPreferenceChangeListener(changeListener)
            // Removing itself stops the lifecycle from holding this observer after destroy.
            owner.lifecycle.removeObserver(this)
        }
    })
}
