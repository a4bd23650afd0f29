package com.melreria.framework.base

/**
 * Another name of the base fragment.
 */
typealias BaseFragment<VB, VM> = com.melreria.framework.base.view.fragment.BaseFragment<VB, VM>
