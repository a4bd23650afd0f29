/*
 * Reads string, boolean, color, string-array and drawable resources by id through the application
 * object BaseApplication.instance, so callers need no Context of their own. Colors and drawables
 * go through ContextCompat, and the other types come straight from the application's Resources.
 */
package com.melreria.framework.utils

import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import com.melreria.framework.base.BaseApplication

object CompatResourceUtil {

    /**
     * 获取string资源
     */
    fun getStringResource(resId: Int): String {
        return BaseApplication.instance.resources.getString(resId)
    }

    /**
     * 获取boolean资源
     */
    fun getBooleanResource(resId: Int): Boolean {
        return BaseApplication.instance.resources.getBoolean(resId)
    }

    /**
     * 获取颜色资源
     */
    @ColorInt
    fun getColorResource(resId: Int): Int {
        return ContextCompat.getColor(BaseApplication.instance, resId)
    }

    /**
     * 获取字符串数组
     */
    fun getStringResourceArray(resId: Int): Array<String> {
        return BaseApplication.instance.resources.getStringArray(resId)
    }

    /**
     * 获取drawable资源
     */
    fun getDrawable(resId: Int): Drawable? {
        // An id of 0 stands for no drawable, so it returns null without any lookup.
        return if (resId == 0) null else ContextCompat.getDrawable(BaseApplication.instance, resId)
    }
}
