/*
 * Context helpers that walk a ContextWrapper chain through its base contexts, check whether this
 * app owns the top running task, and fetch colors and drawables through ResourcesCompat with an
 * optional theme.
 */
package com.melreria.framework.extension

import android.app.ActivityManager
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.graphics.drawable.Drawable

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.res.ResourcesCompat

/**
 * Visits this context first, then each base context in turn, and stops at the first one that is
 * not a wrapper.
 */
fun Context.contextTree(tree: (Context) -> Unit) {
    tree(this)
    if (this is ContextWrapper) {
        baseContext.contextTree(tree)
    }
}

/**
 * Returns the first context, searched in that same order, that matches the predicate, or null if
 * none does.
 */
fun Context.contextIf(predicate: (Context) -> Boolean): Context? {
    if (predicate(this)) {
        return this
    }
    if (this is ContextWrapper) {
        return baseContext.contextIf(predicate)
    }
    return null
}

fun Context.isAppForeground(): Boolean {
    val activityManager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    // Asks only for the single topmost task and compares its top activity's package with this
    // app's package.
    val tasks = activityManager.getRunningTasks(1)
    if (tasks.isNotEmpty()) {
        val topActivity = tasks[0].topActivity
        if (topActivity != null && topActivity.packageName == packageName) {
            return true
        }
    }
    return false
}

/**
 * 获取颜色
 */
fun Context.color(@ColorRes id: Int, theme: Resources.Theme? = null): Int {
    return ResourcesCompat.getColor(resources, id, theme)
}

/**
 * 获取Drawable
 */
fun Context.drawable(@DrawableRes id: Int, theme: Resources.Theme? = null): Drawable? {
    return ResourcesCompat.getDrawable(resources, id, theme)
}
