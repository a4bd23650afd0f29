@file:JvmName("CompatResourceFunctions")

package com.melreria.framework.utils

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * Function forms of the resource extensions in CompatResourceUtilKt, e.g. color(R.color.x).
 */
@ColorInt
fun color(@ColorRes id: Int) = id.color()

fun string(@StringRes id: Int) = id.string()

/**
 * Spreading args passes each one on as its own format argument, not as one array.
 */
fun string(@StringRes id: Int, vararg args: Any?) = id.string(*args)

fun drawable(@DrawableRes id: Int) = id.drawable()
