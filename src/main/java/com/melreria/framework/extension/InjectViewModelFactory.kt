package com.melreria.framework.extension

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject

/**
 * ViewModel override create(modelClass: Class<T>) function factory. It is used for dependency injection overall situation,
 * do not directly instantiate.
 */
@Suppress("UNCHECKED_CAST")
class InjectViewModelFactory<VM : ViewModel> @Inject constructor(
    val viewModel: VM,
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * Only one callback is kept; setting another replaces it.
     */
    var created: ((InjectViewModelFactory<VM>, ViewModel) -> Unit)? = null

    /**
     * Sets the callback invoked after each ViewModel is created.
     *
     * @param created invoke callback
     */
    fun onCreate(created: (InjectViewModelFactory<VM>, ViewModel) -> Unit) = apply {
        this.created = created
    }

    /**
     * Sets a callback invoked only when the created ViewModel is the injected one.
     *
     * @param created invoke callback
     */
    fun injectCreate(created: (InjectViewModelFactory<VM>, VM) -> Unit) = onCreate { owner, vm -> if (vm == owner.viewModel) created(owner, owner.viewModel) }

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Every modelClass gets the same injected instance; the unchecked cast to T fails at the
        // caller on a type mismatch.
        return (viewModel ?: super.create(modelClass)).also { viewModel -> created?.invoke(this, viewModel) } as T
    }
}
