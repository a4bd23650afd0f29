package com.melreria.framework.utils.shared

import android.content.Context
import android.content.SharedPreferences
import com.melreria.framework.extension.contextIf

/**
 * A SharedPreferences that forwards to [base]; subclasses add typed properties
 * ([SharedProperty], [SharedJsonProperty]) on top of it.
 */
open class SharedPreferencesWrapper(private val base: SharedPreferences) : SharedPreferences by base

/**
 * The preferences file [name] (or [defaultName], or the app's default file when both are null),
 * opened on the innermost context, so a screen that overrides getSharedPreferences can call this
 * from its override.
 */
fun Context.getDefaultPreferences(name: String?, mode: Int, defaultName: String?): SharedPreferences {
    // Opening the file on the context that is not a ContextWrapper skips a wrapper's own
    // getSharedPreferences override; with no such context, this one is used.
    val context = contextIf { it !is android.content.ContextWrapper } ?: this
    return context.getSharedPreferences(name ?: defaultName ?: "${packageName}_preferences", mode)
}
