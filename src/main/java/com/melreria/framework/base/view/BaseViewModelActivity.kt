package com.melreria.framework.base.view

/**
 * Another name of the base activity.
 */
typealias BaseViewModelActivity<VB, VM> = com.melreria.framework.base.view.activity.BaseActivity<VB, VM>
