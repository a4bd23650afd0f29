/*
 * Status-bar settings read by initImmersion, each with a default so an implementer overrides only
 * what it changes.
 */
package com.melreria.framework.base.view

import androidx.annotation.ColorRes

interface ImmersionStatusBar {
    //--------- 设置状态栏属性 ---------

    /**
     * 状态栏颜色，默认不指定
     */
    fun getStatusBarColor(): Int? {
        // A non-null colour here wins over both the colour resource and the transparent flag.
        return null
    }

    /**
     * 状态栏颜色资源，默认不指定
     */
    @get:ColorRes
    val statusBarColorRes: Int?
        get() = null

    /**
     * 沉浸式状态栏透明色
     */
    fun getStatusBarTransparent(): Boolean {
        // The colour and the resource both default to null, so with no overrides the status bar is
        // made transparent.
        return true
    }

    /**
     * 沉浸式状态栏黑色抽块透明度，默认为0.0f
     */
    fun getStatusBarAlpha(): Float {
        return 0.0f
    }

    /**
     * 设置状态栏深色字体，默认为true
     */
    fun getStatusBarDarkFont(): Boolean {
        return true
    }

    /**
     * 状态栏深色字体时的透明度，为0时不使用
     */
    fun getStatusBarDarkOrAlpha(): Float {
        // With 0, the one-argument dark-font call is used; any other value is passed as the alpha.
        return 0.0f
    }

    /**
     * 设置解决状态栏与布局重叠问题，默认为false
     */
    fun getFitsSystemWindows(): Boolean {
        return false
    }

    /**
     * 设置状态栏隐藏，默认为false
     */
    fun getStatusBarHide(): Boolean {
        // true sets the hide flag to status bar only, unless the navigation bar also asks to hide.
        return false
    }
}
