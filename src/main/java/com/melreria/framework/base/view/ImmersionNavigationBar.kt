/*
 * Navigation-bar settings read by initImmersion, each with a default so an implementer overrides
 * only what it changes.
 */
package com.melreria.framework.base.view

import androidx.annotation.ColorRes
import com.melreria.framework.R

interface ImmersionNavigationBar {
    //--------- 设置导航栏属性 ---------

    /**
     * 导航栏颜色，默认不指定
     */
    fun getNavigationBarColor(): Int? {
        // A non-null colour here wins over both the colour resource and the transparent flag.
        return null
    }

    /**
     * 导航栏颜色资源，默认为白色
     */
    @get:ColorRes
    val navigationBarColorRes: Int?
        get() = R.color.color_FFFFFF

    /**
     * 沉浸式导航栏透明色
     */
    fun getNavigationBarTransparent(): Boolean {
        // The colour resource defaults to non-null white, so this flag is reached only when that
        // resource is overridden to null.
        return false
    }

    /**
     * 沉浸式导航栏黑色抽块透明度，默认为0.0f
     */
    fun getNavigationBarAlpha(): Float {
        return 0.0f
    }

    /**
     * 设置导航栏深色图标，默认为true
     */
    fun getNavigationBarDarkIcon():Boolean {
        return true
    }

    /**
     * 导航栏深色图标时的透明度，为0时不使用
     */
    fun getNavigationBarDarkOrAlpha(): Float {
        // With 0, the one-argument dark-icon call is used; any other value is passed as the alpha.
        return 0.0f
    }

    /**
     * 设置导航栏隐藏，默认为false
     */
    fun getNavigationBarHide(): Boolean {
        // true together with a status-bar hide request hides both bars; on its own it hides only
        // the navigation bar.
        return false
    }
}
