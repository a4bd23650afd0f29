/*
 * Generic fragment base typed by a data-binding class and a view model class, holding a view model
 * factory that outside code can read but only this class can assign.
 */
package com.melreria.framework.base.view

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.melreria.framework.extension.InjectViewModelFactory

open class BaseFragment<V : ViewDataBinding, VM : ViewModel> : Fragment() {
  var viewModelFactory: InjectViewModelFactory<VM>? = null
    private set
}
