/*
 * Defines what a screen supplies: two integer values it must provide and four setup hooks that do
 * nothing unless overridden.
 */
package com.melreria.framework.base.view

import android.os.Bundle

interface IBaseView {

  val initContentView: Int

  val initVariableId: Int

  /**
   * 初始化界面传递过来的参数
   */
  fun initParams(savedInstanceState: Bundle?) {}

  /**
   * 初始化数据
   */
  fun initData() {}

  /**
   * 初始化数据监听
   */
  fun initDataObservable() {}

  /**
   * 初始化View的观察者
   */
  fun initViewObservable() {}
}
