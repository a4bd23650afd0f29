package com.melreria.framework.base.view

/**
 * Toolbar callbacks. Every one defaults to a no-op, so implementers override only the clicks they
 * handle.
 */
interface ToolBarListener {

  /**
   * Toolbar 返回按钮的点击事件
   */
  fun onBackDispatcher() {}

  /**
   * Toolbar 左侧Icon的点击事件
   */
  fun onStartIconClick() {}

  /**
   * 左侧Text的点击事件
   */
  fun onStartTextClick() {}

  /**
   * Toolbar 右侧Icon的点击事件
   */
  fun onEndIconClick() {}

  /**
   * 右侧Text的点击事件
   */
  fun onEndTextClick() {}
}
