package com.melreria.framework.base.view.fragment

/**
 * The base fragment named with the view model first.
 */
typealias BaseVMFragment<VM, VB> = BaseFragment<VB, VM>
