package com.melreria.framework.extension

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject

/**
 * ViewModel override create(modelClass: Class<T>) function factory. It is used for dependency injection overall situation,
 * do not directly instantiate.
 */
@Suppress("UNCHECKED_CAST", "FINAL_UPPER_BOUND")
class InjectAndroidViewModelFactory<VM : ViewModel> @Inject constructor(
    application: Application,
    val viewModel: VM,
) : ViewModelProvider.AndroidViewModelFactory(application) {

    /**
     * Only one callback is kept; a later onCreate or injectCreate replaces an earlier one.
     */
    var created: ((InjectAndroidViewModelFactory<VM>, ViewModel) -> Unit)? = null

    /**
     * Sets the callback invoked after each ViewModel is created.
     *
     * @param created invoke callback
     */
    fun onCreate(created: (InjectAndroidViewModelFactory<VM>, ViewModel) -> Unit) = apply {
        this.created = created
    }

    /**
     * Sets a callback invoked only when the created ViewModel is the injected one.
     *
     * @param created invoke callback
     */
    fun injectCreate(created: (InjectAndroidViewModelFactory<VM>, ViewModel) -> Unit) = onCreate { owner, vm -> if (vm == owner.viewModel) created(owner, vm) }

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The injected instance is returned for every modelClass and the callback runs on every
        // create; the cast to T is unchecked, so a mismatch fails at the caller.
        return (viewModel ?: super.create(modelClass)).also { viewModel -> created?.invoke(this, viewModel) } as T
    }
}
