package com.melreria.framework.base.view

/**
 * Another name of the base activity.
 */
typealias BaseMvvmActivity<VB, VM> = com.melreria.framework.base.view.activity.BaseActivity<VB, VM>
