package com.melreria.framework.base.view

/**
 * The base activity named with the view model first.
 */
typealias BaseActivity<VM, VB> = com.melreria.framework.base.view.activity.BaseActivity<VB, VM>
