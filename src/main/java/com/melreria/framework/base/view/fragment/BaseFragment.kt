/*
 * Base class for data-binding fragments that inflates the content layout, optionally nested under
 * a root layout with a toolbar, creates a view model of the generic type found by reflection, and
 * forwards the view model's base state events to fragment and activity actions. Order matters:
 * onCreate registers with EventBus and calls initParams. onCreateView assigns the bindings.
 * onViewCreated creates and binds the view model, subscribes to its events, then runs initData,
 * initDataObservable and initViewObservable. onDestroyView unbinds, and onDestroy unregisters and
 * drops any pending result callback.
 */
package com.melreria.framework.base.view.fragment

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.melreria.framework.BR
import com.melreria.framework.R
import com.melreria.framework.base.BaseApplication
import com.melreria.framework.base.BaseGlobalConfig
import com.melreria.framework.base.state.controller.ActivityBaseContainerProcessor
import com.melreria.framework.base.state.controller.DefaultStateContainerProcessor
import com.melreria.framework.base.state.controller.IStateContainerProcessor
import com.melreria.framework.base.state.controller.StateModelController
import com.melreria.framework.base.view.ImmersionBar
import com.melreria.framework.base.view.ImmersionNavigationBar
import com.melreria.framework.base.view.ImmersionStatusBar
import com.melreria.framework.base.view.ToolBarListener
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.databinding.BaseRootLayoutBinding
import com.melreria.framework.databinding.BaseToolbarLayoutBinding
import com.melreria.framework.dialog.loading.DefaultLoadingDialogImpl
import com.melreria.framework.dialog.loading.ILoadingDialogCreator
import com.melreria.framework.utils.Log
import com.melreria.framework.utils.ReflectionUtil
import org.simple.eventbus.EventBus

abstract class BaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : Fragment(),
    IBaseFragmentView, ToolBarListener, ImmersionBar, ImmersionStatusBar, ImmersionNavigationBar {

    /**
     * Assigned in onCreateView, so reading it earlier throws UninitializedPropertyAccessException.
     */
    protected lateinit var binding: VB

    /**
     * Inflated only when needToolBar is true; otherwise it stays null.
     */
    var bindingBar: BaseRootLayoutBinding? = null

    /**
     * Assigned in onViewCreated, not onCreateView, so subclasses must not read it while inflating.
     */
    lateinit var viewModel: VM
        protected set

    /**
     * Holds initVariableId so refreshLayout can rebind the same variable later.
     */
    private var viewModelId = 0

    /**
     * Only one pending callback is held; launching again before a result arrives replaces it.
     */
    private var callback: ActivityResultCallback<ActivityResult>? = null

    /**
     * Registered during construction because AndroidX requires result launchers to be registered
     * before the fragment is created.
     */
    private val startActivityForResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ::dispatchCallback)

    /**
     * Lazy, so the reflective lookup runs once; the cast is unchecked and trusts the generic
     * argument.
     */
    private val viewModelType: Class<VM> by lazy {
        ReflectionUtil.getViewModelGenericType(this) as Class<VM>
    }

    /**
     * Cached dialog reused across show calls until dismissLoadingDialog clears it.
     */
    private var loading: Dialog? = null

    /**
     * Fragments show no toolbar unless they override this.
     */
    override val needToolBar: Boolean
        get() = false

    /**
     * Creates the view model; null (or no override) uses the default factory.
     */
    open fun getViewModelFactory(): ViewModelProvider.Factory? = defaultViewModelProviderFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with unregister in onDestroy, so the subscription lasts for the whole fragment
        // instance, not just its view.
        EventBus.getDefault().register(this)
        if (BaseApplication.DEBUG) {
            Log.w("ClassName:Fragment->${javaClass.name}")
        }
        initParams(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return if (needToolBar) {
            bindingBar = DataBindingUtil.inflate<BaseRootLayoutBinding>(inflater, R.layout.base_root_layout, container, false)
            val layout = bindingBar?.rootLayout
            // Inflated with the activity's inflater and the root layout as parent only for layout
            // params; it is attached below with constraint params instead.
            binding = DataBindingUtil.inflate(LayoutInflater.from(activity), initContentView, layout, false)
            // Content fills the space below the toolbar
            val params = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_CONSTRAINT,
                ConstraintLayout.LayoutParams.MATCH_CONSTRAINT
            ).apply {
                leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID
                rightToRight = ConstraintLayout.LayoutParams.PARENT_ID
                topToBottom = R.id.toolbar
                bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
            }
            layout?.addView(binding.root, params)
            // The default initToolbar only removes the toolbar's elevation.
            initToolbar(bindingBar!!.toolbar)
            // Returns the wrapper root, so the view handed to onViewCreated is the toolbar layout,
            // not the content.
            bindingBar?.root
        } else {
            binding = DataBindingUtil.inflate(inflater, initContentView, container, false)
            binding.root
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run first because every later step reads viewModel.
        initViewDataBinding()
        registerUiChangeEvent()
        initData()
        initDataObservable()
        initViewObservable()
    }

    private fun initViewDataBinding() {
        initStatusBar()
        viewModelId = initVariableId
        // Scoped to this fragment and keyed by class, so a recreated view gets the same view model
        // instance back; a null factory falls back to the default.
        viewModel = ViewModelProvider(this, getViewModelFactory() ?: defaultViewModelProviderFactory)[viewModelType]
        if (needToolBar) {
            // The root layout also gets BR.viewModel so toolbar expressions bind to the same
            // model.
            bindingBar?.setVariable(BR.viewModel, viewModel)
            bindingBar?.lifecycleOwner = viewLifecycleOwner
        }
        binding.setVariable(viewModelId, viewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        // Added to the fragment lifecycle, not the view's, and removed again in onDestroyView so a
        // recreated view does not add it twice.
        lifecycle.addObserver(viewModel)
        if (needStateView) {
            // The controller is not stored; a customStateLayout of 0 selects the global default
            // layout id.
            StateModelController(
                requireActivity(),
                this,
                customStateLayout.takeIf { it != 0 } ?: BaseGlobalConfig.State.stateModeLayoutId,
                viewModel.stateModel,
                createStateContainerProcessor()
            )
        }
    }

    override fun initStatusBar() {
        initImmersion()
    }

    override fun initToolbar(toolbar: BaseToolbarLayoutBinding) {
        toolbar.root.elevation = 0F
    }

    /**
     * Reapplies the status bar when a show/hide transaction makes this fragment visible again.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) initStatusBar()
    }

    private fun registerUiChangeEvent() {
        // Observed with viewLifecycleOwner, so observers registered for a previous view are
        // removed when that view is destroyed.
        viewModel.baseStateEvent.onStartIconClickEvent.observe(viewLifecycleOwner) { onStartIconClick() }
        viewModel.baseStateEvent.onStartTextClickEvent.observe(viewLifecycleOwner) { onStartTextClick() }
        viewModel.baseStateEvent.onEndIconClickEvent.observe(viewLifecycleOwner) { onEndIconClick() }
        viewModel.baseStateEvent.onEndTextClickEvent.observe(viewLifecycleOwner) { onEndTextClick() }
        viewModel.baseStateEvent.backDispatcherEvent.observe(viewLifecycleOwner) { onBackDispatcher() }

        viewModel.baseStateEvent.finishEvent.observe(viewLifecycleOwner) { finish() }
        viewModel.baseStateEvent.finishAfterTransitionEvent.observe(viewLifecycleOwner) { finishAfterTransition() }
        // Forwards to startActivity below, which uses the result launcher only when a callback is
        // present.
        viewModel.baseStateEvent.startActivityEvent.observe(viewLifecycleOwner) { activityLaunch ->
            startActivity(
                activityLaunch.clz,
                activityLaunch.bundle,
                activityLaunch.callback
            )
        }
        viewModel.baseStateEvent.showLoadingDialogEvent.observe(viewLifecycleOwner) {
            showLoadingDialog(it.title, it.isCancelable, it.isCancelOutside, it.onCancelListener)
        }
        viewModel.baseStateEvent.dismissLoadingDialogEvent.observe(viewLifecycleOwner) {
            dismissLoadingDialog()
        }
    }

    protected open fun createStateContainerProcessor(): IStateContainerProcessor =
        (binding.root as? ViewGroup ?: throw IllegalArgumentException("根布局必须为ViewGroup才能添加缺省页")).run {
            if (needToolBar)
                ActivityBaseContainerProcessor(bindingBar!!.rootLayout, stateOnTop)
            else
                DefaultStateContainerProcessor(this, stateOnTop)
        }

    fun showLoadingDialog(
        title: String? = null,
        isCancelable: Boolean,
        isCancelOutside: Boolean,
        onCancelListener: DialogInterface.OnCancelListener?
    ) {
        // Created once; the title is used only at creation, so later calls change flags and
        // listener but not the text.
        if (null == loading) loading = getLoadingDialogCreator().createLoadingDialog(requireContext(), title)
        loading?.setCancelable(isCancelable)
        loading?.setCanceledOnTouchOutside(isCancelOutside)
        loading?.setOnCancelListener(onCancelListener)
        loading?.show()
    }


    fun dismissLoadingDialog() {
        loading?.apply {
            // The reference is cleared only when the dialog was showing; a dialog closed by
            // cancelling stays cached and is reused.
            if (isShowing) {
                dismiss()
                loading = null
            }
        }
    }

    /**
     * The globally configured creator wins; otherwise a default implementation is used.
     */
    open fun getLoadingDialogCreator(): ILoadingDialogCreator = BaseGlobalConfig.LoadingDialog.loadingDialogCreate ?: DefaultLoadingDialogImpl()

    protected open fun refreshLayout() {
        // Setting the variable again makes the binding re-evaluate its expressions against the
        // model.
        binding.setVariable(viewModelId, viewModel)
    }

    override fun onStartIconClick() {
        // Both start-side toolbar actions act as back.
        onBackPressed()
    }

    override fun onStartTextClick() {
        onBackPressed()
    }

    override fun onBackDispatcher() {
        // Goes through the dispatcher so registered OnBackPressedCallbacks run, unlike
        // onBackPressed, which calls the activity method directly.
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    /**
     * 封装startActivity方法，增加[ActivityResultCallback]，支持用callback方式回调监听返回结果。
     */
    fun startActivity(
        clz: Class<*>,
        bundle: Bundle? = null,
        callback: ActivityResultCallback<ActivityResult>? = null
    ) {
        val intent = Intent(context, clz)
        bundle?.let { data -> intent.putExtras(data) }
        // Without a callback, a plain startActivity is used and no result is delivered.
        if (null != callback) {
            this.callback = callback
            startActivityForResult.launch(intent)
        } else {
            startActivity(intent)
        }
    }

    private fun dispatchCallback(result: ActivityResult) {
        callback?.onActivityResult(result)
        // Cleared after one delivery so a later plain launch cannot reach a stale callback.
        callback = null
    }

    protected open fun onBackPressed() {
        requireActivity().onBackPressed()
    }

    protected open fun finish() {
        requireActivity().finish()
    }

    protected open fun finishAfterTransition() {
        requireActivity().finishAfterTransition()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Guards against a view destroyed before onViewCreated assigned the view model.
        if (this::viewModel.isInitialized) {
            lifecycle.removeObserver(viewModel)
        }
        if (this::binding.isInitialized) {
            binding.unbind()
        }
        bindingBar?.unbind()
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
        // Drops the callback so the destroyed fragment does not keep a reference to it.
        callback = null
    }
}
