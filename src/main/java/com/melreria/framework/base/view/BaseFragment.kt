package com.melreria.framework.base.view

import androidx.databinding.ViewDataBinding
import com.melreria.framework.base.viewmodel.BaseViewModel

/**
 * The base fragment under this package's name (Java code tests fragments against it).
 */
abstract class BaseFragment<V : ViewDataBinding, VM : BaseViewModel> :
    com.melreria.framework.base.view.fragment.BaseFragment<V, VM>()
