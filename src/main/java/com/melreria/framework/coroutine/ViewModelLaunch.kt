package com.melreria.framework.coroutine

import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.utils.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as launchIn

/**
 * Runs [block] on the main thread in the view model's scope, which is cancelled when the view
 * model is cleared. A failure other than cancellation is logged and handed to the error handler.
 *
 * The screens name the error handler differently (onError, error, throwable, catchBlock,
 * errorMethod, dismiss, dismissLoading, onFinish, finallyBlock, finallyAction, onCancel); every one
 * of these parameters is that same handler, and each given one is called.
 */
fun BaseViewModel.launch(
    onError: ((Throwable) -> Unit)? = null,
    error: ((Throwable) -> Unit)? = null,
    throwable: ((Throwable) -> Unit)? = null,
    catchBlock: ((Throwable) -> Unit)? = null,
    errorMethod: ((Throwable) -> Unit)? = null,
    dismiss: ((Throwable) -> Unit)? = null,
    dismissLoading: ((Throwable) -> Unit)? = null,
    onFinish: ((Throwable) -> Unit)? = null,
    finallyBlock: ((Throwable) -> Unit)? = null,
    finallyAction: ((Throwable) -> Unit)? = null,
    onCancel: ((Throwable) -> Unit)? = null,
    block: suspend CoroutineScope.() -> Unit,
): Job {
    // Collected once, before the launch. All given handlers run in parameter order with the same
    // error.
    val handlers = listOfNotNull(
        onError, error, throwable, catchBlock, errorMethod, dismiss, dismissLoading,
        onFinish, finallyBlock, finallyAction, onCancel
    )
    return launchScope.launchIn {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Log.e(e)
            // A handler that throws stops the handlers after it.
            handlers.forEach { it(e) }
        }
    }
}
