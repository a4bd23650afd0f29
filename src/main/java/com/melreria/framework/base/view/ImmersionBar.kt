package com.melreria.framework.base.view

import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.OnKeyboardListener

/**
 * Mixin that builds the bar setup from whichever of the status bar, navigation bar, keyboard or
 * listener interfaces the implementer also has.
 */
interface ImmersionBar {
  fun initImmersion() {
    // Fails with IllegalStateException unless the implementer is an activity or one of the
    // supported fragment types.
    immersionBar {
      // 最终传给 hideBar 的隐藏方式
      var hide = BarHide.FLAG_SHOW_BAR
      // state bar
      if (this@ImmersionBar is ImmersionStatusBar) {
        // 设置状态栏颜色
        if (getStatusBarColor() != null) statusBarColorInt(getStatusBarColor()!!) // 沉浸式状态栏颜色
        else if (statusBarColorRes != null) statusBarColor(statusBarColorRes!!) // 沉浸式状态栏颜色资源
        else if (getStatusBarTransparent()) transparentStatusBar() // 沉浸式状态栏透明色
        // Alpha is applied even when no color branch ran.
        statusBarAlpha(getStatusBarAlpha()) // 沉浸式状态栏黑色抽块透明度
        // 设置状态栏字体颜色
        if (getStatusBarDarkOrAlpha() != 0f) {
          statusBarDarkFont(getStatusBarDarkFont(), getStatusBarDarkOrAlpha()) // 沉浸式状态栏深色字体
        } else {
          statusBarDarkFont(getStatusBarDarkFont()) // 沉浸式状态栏深色字体
        }
        fitsSystemWindows(getFitsSystemWindows()) // 解决状态栏和布局重叠问题
        // Only the status bar is hidden here; the navigation section merges its request into this flag.
        if (getStatusBarHide()) hide = BarHide.FLAG_HIDE_STATUS_BAR // 隐藏bar
      }
      // navigation bar
      if (this@ImmersionBar is ImmersionNavigationBar) {
        // 设置导航栏颜色
        if (getNavigationBarColor() != null) navigationBarColorInt(getNavigationBarColor()!!) // 沉浸式导航栏颜色
        else if (navigationBarColorRes != null) navigationBarColor(navigationBarColorRes!!) // 沉浸式导航栏颜色资源
        else if (getNavigationBarTransparent()) transparentNavigationBar() // 沉浸式导航栏透明色
        navigationBarAlpha(getNavigationBarAlpha()) // 沉浸式导航栏黑色抽块透明度
        // 设置导航栏图标颜色
        if (getNavigationBarDarkOrAlpha() != 0f) {
          navigationBarDarkIcon(getNavigationBarDarkIcon(), getNavigationBarDarkOrAlpha()) // 沉浸式导航栏深色图标
        } else {
          navigationBarDarkIcon(getNavigationBarDarkIcon()) // 沉浸式导航栏深色图标
        }
        // If the status bar also asked to hide, both bars are hidden; otherwise only
        // the navigation bar is hidden.
        if (getNavigationBarHide()) {
          hide = if (hide == BarHide.FLAG_HIDE_STATUS_BAR) BarHide.FLAG_HIDE_BAR else BarHide.FLAG_HIDE_NAVIGATION_BAR
        }
      }
      if (this@ImmersionBar is ImmersionKeyboard) {
        //单独指定软键盘模式
        keyboardEnable(getSoftInputAdjust())
        // With a null mode, the keyboard mode is not set.
        getSoftInputMode()?.let { keyboardMode(it) }
      }
      if (this@ImmersionBar is OnKeyboardListener) {
        setOnKeyboardListener(this@ImmersionBar)
      }

      // Runs last so it sees the flag merged from both bar sections; FLAG_SHOW_BAR when neither
      // asked to hide.
      hideBar(hide)
    }
  }
}
