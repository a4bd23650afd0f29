/*
 * Builds ViewModels from an optional supplier lambda and otherwise falls back to the standard
 * application-aware factory.
 */
package com.melreria.framework.extension

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * ViewModel override create(modelClass: Class<T>) function factory.
 */
@Suppress("UNCHECKED_CAST", "FINAL_UPPER_BOUND")
class AndroidViewModelFactory constructor(
    application: Application,
    val create: (() -> ViewModel)? = null
) : ViewModelProvider.AndroidViewModelFactory(application) {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // With no supplier, super.create(modelClass) builds the instance; with one, every call
        // invokes the supplier again.
        return (create?.invoke() as? T) ?: super.create(modelClass)
    }
}
