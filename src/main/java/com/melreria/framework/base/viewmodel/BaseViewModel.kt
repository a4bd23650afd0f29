/*
 * Base view model that reaches its screen only by raising events on baseStateEvent, so navigation,
 * finishing, loading dialogs and toolbar clicks all become events for an observer. Toolbar texts
 * and icons are forwarded to a private ToolBarViewModel. A lazily built StateModel routes its
 * reload and back clicks into onReloadPressed and onBackDispatcher, which raise events too.
 */
package com.melreria.framework.base.viewmodel

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.ViewModel
import com.melreria.framework.base.BaseApplication
import com.melreria.framework.base.state.StateModel
import com.melreria.framework.base.viewmodel.action.IToolBarAction
import com.melreria.framework.base.viewmodel.action.ToolBarAction
import com.melreria.framework.base.viewmodel.event.IViewModelStateEvent
import com.melreria.framework.base.viewmodel.event.ViewModelStateEvent
import com.melreria.framework.entity.ActivityLaunchEntity
import com.melreria.framework.entity.ShowLoadingDialogEntity
import java.lang.ref.Reference
import kotlin.LazyThreadSafetyMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * ViewModel基类
 */
open class BaseViewModel(
    private val refContext: Reference<Context>? = null
) : ViewModel(), DefaultLifecycleObserver, IToolBarViewModel {

    /**
     * Falls back to the application instance when no reference was given or its referent has been
     * cleared.
     */
    open val context: Context
        get() = refContext?.get() ?: BaseApplication.instance

    /**
     * Scope of the coroutines started with com.melreria.framework.coroutine.launch; they run on
     * the main thread and are cancelled in onCleared.
     */
    val launchScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    override fun onCleared() {
        super.onCleared()
        // Cancelling here stops every coroutine still running in launchScope once the view model
        // is cleared.
        launchScope.cancel()
    }

    /**
     * Holds the toolbar observables; the IToolBarViewModel overrides below only forward to it.
     */
    private val toolBarViewModel = ToolBarViewModel()

    /**
     * Built on first access without synchronization, so first use from two threads at once could
     * build two instances.
     */
    val toolBarAction: IToolBarAction by lazy(LazyThreadSafetyMode.NONE) {
        ToolBarAction<BaseViewModel>(viewModel = this)
    }

    val baseStateEvent: IViewModelStateEvent by lazy(LazyThreadSafetyMode.NONE) { ViewModelStateEvent() }

    /**
     * Listeners call the open onReloadPressed and onBackDispatcher, so subclass overrides of those
     * take effect here too.
     */
    val stateModel by lazy { StateModel().apply {
        setOnReloadClickListener {
            onReloadPressed()
        }
        setOnBackClickListener {
            onBackDispatcher()
        } }
    }

    /**
     * Packs class, extras and the optional result callback into one ActivityLaunchEntity posted on
     * startActivityEvent.
     */
    fun startActivity(
        clz: Class<*>,
        bundle: Bundle? = null,
        callback: ActivityResultCallback<ActivityResult>? = null
    ) = baseStateEvent.startActivityEvent.postValue(ActivityLaunchEntity(clz, bundle, callback))

    fun finish() = baseStateEvent.finishEvent.invoke()

    fun finishAfterTransition() = baseStateEvent.finishAfterTransitionEvent.invoke()

    /**
     * By default the title is empty, the dialog is cancelable and touching outside does not cancel
     * it.
     */
    fun showLoadingDialog(
        title: String? = "",
        isCancelable: Boolean = true,
        isCancelOutside: Boolean = false,
        onCancelListener: DialogInterface.OnCancelListener? = null,
    ) = baseStateEvent.showLoadingDialogEvent.postValue(
        ShowLoadingDialogEntity(
            title = title,
            isCancelable = isCancelable,
            isCancelOutside = isCancelOutside,
            onCancelListener = onCancelListener
        )
    )

    fun dismissLoadingDialog() = baseStateEvent.dismissLoadingDialogEvent.invoke()

    /**
     * Open so subclasses can reload themselves; calling super still raises onReloadClickEvent.
     */
    open fun onReloadPressed(){
        baseStateEvent.onReloadClickEvent.invoke()
    }

    /**
     * Each toolbar getter returns the delegate's own field, so writes through BaseViewModel change
     * the same observable instance.
     */
    override val titleText: ObservableField<String>
        get() = toolBarViewModel.titleText

    override val startText: ObservableField<String>
        get() = toolBarViewModel.startText

    override val startIcon: ObservableInt
        get() = toolBarViewModel.startIcon

    override val endText: ObservableField<String>
        get() = toolBarViewModel.endText

    override val endIcon: ObservableInt
        get() = toolBarViewModel.endIcon

    override fun onStartIconClick() {
        baseStateEvent.onStartIconClickEvent.invoke()
    }

    override fun onStartTextClick() {
        baseStateEvent.onStartTextClickEvent.invoke()
    }

    override fun onEndIconClick() {
        baseStateEvent.onEndIconClickEvent.invoke()
    }

    override fun onEndTextClick() {
        baseStateEvent.onEndTextClickEvent.invoke()
    }

    override fun onBackDispatcher() {
        baseStateEvent.backDispatcherEvent.invoke()
    }


}
