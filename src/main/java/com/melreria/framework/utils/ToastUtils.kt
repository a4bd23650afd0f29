/*
 * Forwards each short or long toast request, given as text, a string resource or a format with
 * arguments, to the blankj utilcode ToastUtils method of the same name, and JvmStatic lets Java
 * callers skip the INSTANCE field.
 */
package com.melreria.framework.utils

import kotlin.jvm.JvmStatic

/**
 * Static shortcuts to the blankj utilcode toasts.
 */
object ToastUtils {
    @JvmStatic
    fun showShort(text: CharSequence?) = com.blankj.utilcode.util.ToastUtils.showShort(text)

    @JvmStatic
    fun showShort(resId: Int) = com.blankj.utilcode.util.ToastUtils.showShort(resId)

    /**
     * The spread operator hands args on as the library's own varargs rather than as one array
     * element.
     */
    @JvmStatic
    fun showShort(resId: Int, vararg args: Any) = com.blankj.utilcode.util.ToastUtils.showShort(resId, *args)

    /**
     * A String format picks this overload and an Int picks the resource one.
     */
    @JvmStatic
    fun showShort(format: String?, vararg args: Any) = com.blankj.utilcode.util.ToastUtils.showShort(format, *args)

    @JvmStatic
    fun showLong(text: CharSequence?) = com.blankj.utilcode.util.ToastUtils.showLong(text)

    @JvmStatic
    fun showLong(resId: Int) = com.blankj.utilcode.util.ToastUtils.showLong(resId)

    @JvmStatic
    fun showLong(resId: Int, vararg args: Any) = com.blankj.utilcode.util.ToastUtils.showLong(resId, *args)

    @JvmStatic
    fun showLong(format: String?, vararg args: Any) = com.blankj.utilcode.util.ToastUtils.showLong(format, *args)
}
