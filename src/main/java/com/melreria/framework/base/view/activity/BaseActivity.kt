/*
 * A base activity that pairs a data-binding layout with a view model whose class is read from the
 * VM type argument. It can wrap the content under a shared toolbar root layout and can add a state
 * view. onCreate runs a fixed sequence: register with EventBus, lock the screen to portrait, grey
 * the decor view, call initParams, then build the binding, which creates the view model through
 * setContentView. After that it subscribes to the view model's baseStateEvent and calls the
 * remaining init hooks. The view model drives the UI by posting events, which this class turns
 * into navigation, finish, back and loading-dialog calls. The class also keeps the last resumed
 * instance in a static field and hides app tasks from recents on pause and finish.
 */
package com.melreria.framework.base.view.activity

import android.app.ActivityManager
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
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
import com.melreria.framework.utils.ViewUtils
import com.melreria.framework.utils.shared.SharedPreferencesWrapper
import com.melreria.framework.utils.shared.getDefaultPreferences
import org.simple.eventbus.EventBus

abstract class BaseActivity<VB : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity(),
    IBaseActivityView, ToolBarListener, ImmersionBar, ImmersionStatusBar, ImmersionNavigationBar {

    lateinit var mContext: Context

    lateinit var binding: VB
        protected set

    lateinit var viewModel: VM
        protected set

    var bindingBar: BaseRootLayoutBinding? = null

    /**
     * Holds one pending result callback at a time. A second startActivity with a callback before
     * the first result arrives replaces it, and dispatchCallback clears it after one delivery.
     */
    private var callback: ActivityResultCallback<ActivityResult>? = null

    /**
     * A single dialog instance that is created lazily and reused across show calls until
     * dismissLoadingDialog drops it.
     */
    private var loading: Dialog? = null

    /**
     * The binding variable id for the view model, copied from initVariableId when setContentView
     * runs. It is 0 until then.
     */
    private var viewModelId: Int = 0

    /**
     * Registered during field initialization, so the launcher exists before the activity reaches
     * STARTED, which the Activity Result API requires.
     */
    private val startActivityForResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ::dispatchCallback)

    /**
     * Resolved by reflection on first access, which happens in setContentView. The unchecked cast
     * assumes the resolved class is VM.
     */
    private val viewModelType: Class<VM> by lazy { ReflectionUtil.getViewModelGenericType(this) as Class<VM> }

    open fun onReloadPressed() {

    }

    override fun getSharedPreferences(name: String?, mode: Int): SharedPreferencesWrapper {
        return SharedPreferencesWrapper(getDefaultPreferences(name, mode, null))
    }

    companion object {

        /**
         * Set in onResume to the most recently resumed BaseActivity. Reading it before any
         * onResume throws, so callers should check isActivityInitialized first.
         */
        @get:JvmName("currentActivity")
        lateinit var activity: AppCompatActivity

        /**
         * Same as [activity], for callers that use the getter form.
         */
        @JvmStatic
        fun getActivity(): AppCompatActivity = activity

        @JvmStatic
        fun isActivityInitialized(): Boolean {
            return ::activity.isInitialized
        }
    }

    /**
     * Creates the view model; null (or no override) uses the default factory.
     */
    open fun getViewModelFactory(): ViewModelProvider.Factory? = defaultViewModelProviderFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContext = this
        if (BaseApplication.DEBUG) Log.w("ClassName:Activity->${this::class.java.name}")
        EventBus.getDefault().register(this)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        // Applied to the whole decor view before any content is set, so every later view inherits
        // it.
        ViewUtils.toViewGray(window.decorView)
        initParams(savedInstanceState)
        // Must run before registerUiChangeEvent, because the view model is created inside this
        // call. Observing baseStateEvent earlier would hit an uninitialized lateinit.
        initViewDataBinding()
        registerUiChangeEvent()
        initData()
        initDataObservable()
        initViewObservable()
    }

    override fun onResume() {
        super.onResume()
        // Overwritten on each resume, so after returning from B to A this again points to A.
        activity = this
        this::class.java.name
    }


    override fun setContentView(layoutResID: Int) {
        super.setContentView(layoutResID)
        // getViewModelFactory may return null, and the default factory is used then.
        // ViewModelProvider hands back the existing instance after a configuration change.
        viewModel = ViewModelProvider(this, getViewModelFactory() ?: defaultViewModelProviderFactory).get(viewModelType)
        viewModelId = initVariableId
        //让 viewModel 观察页面的生命周期
        lifecycle.addObserver(viewModel)
    }

    private fun initViewDataBinding() {
        initStatusBar()
        if (needToolBar) {
            // DataBindingUtil.setContentView calls the overridden setContentView, so viewModel is
            // already set when the next line binds it.
            bindingBar = DataBindingUtil.setContentView<BaseRootLayoutBinding>(this, R.layout.base_root_layout)
            bindingBar?.setVariable(BR.viewModel, viewModel)
            val layout = bindingBar?.rootLayout
            // Inflated with the root layout as parent so the layout params resolve, but not
            // attached. It is added further down with explicit constraints.
            val binding = DataBindingUtil.inflate<VB>(
                LayoutInflater.from(this),
                initContentView, layout, false
            )
            this.binding = binding
            val layoutParams = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_CONSTRAINT,
                ConstraintLayout.LayoutParams.MATCH_CONSTRAINT
            )
            // Pins the content full width between the toolbar's bottom and the parent's bottom.
            // MATCH_CONSTRAINT makes it fill that area.
            layoutParams.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID
            layoutParams.rightToRight = ConstraintLayout.LayoutParams.PARENT_ID
            layoutParams.topToBottom = R.id.toolbar
            layoutParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID

            layout?.addView(binding.root, layoutParams)
            initToolbar(bindingBar!!.toolbar)
        } else {
            binding = DataBindingUtil.setContentView(this, initContentView)
        }
        // Uses the id taken in setContentView. Setting lifecycleOwner lets LiveData bound in the
        // layout update the views.
        binding.setVariable(viewModelId, viewModel)
        binding.lifecycleOwner = this
        if (needStateView) {
            StateModelController(
                context = this,
                owner = this,
                layoutResId = customStateLayout.takeIf {
                    // A customStateLayout of 0 means no custom layout, so the global default state
                    // layout is used.
                    it != 0
                } ?: BaseGlobalConfig.State.stateModeLayoutId,
                stateModel = viewModel.stateModel,
                stateContainerProcessor = createStateContainerProcessor(),
            )
        }
    }

    private fun registerUiChangeEvent() {
        // Every event is observed with this activity as owner, so handlers run only while it is at
        // least STARTED and stop after destroy.
        viewModel.baseStateEvent.apply {
            onStartIconClickEvent.observe(this@BaseActivity) {
                onStartIconClick()
            }
            onStartTextClickEvent.observe(this@BaseActivity) {
                onStartTextClick()
            }
            onEndIconClickEvent.observe(this@BaseActivity) {
                onEndIconClick()
            }
            onEndTextClickEvent.observe(this@BaseActivity) {
                onEndTextClick()
            }
            backDispatcherEvent.observe(this@BaseActivity) {
                onBackDispatcher()
            }
            finishEvent.observe(this@BaseActivity) {
                finish()
            }
            startActivityEvent.observe(this@BaseActivity) {
                startActivity(
                    clz = it.clz,
                    bundle = it.bundle,
                    callback = it.callback
                )
            }
            showLoadingDialogEvent.observe(this@BaseActivity){
                showLoadingDialog(
                    title = it.title,
                    isCancelable = it.isCancelable,
                    isCancelOutside = it.isCancelOutside,
                    onCancelListener = it.onCancelListener
                )
            }
            dismissLoadingDialogEvent.observe(this@BaseActivity) {
                dismissLoadingDialog()
            }
            onReloadClickEvent.observe(this@BaseActivity) {
                onReloadPressed()
            }

        }
    }

    override fun initToolbar(toolbar: BaseToolbarLayoutBinding) {
        toolbar.root.elevation = 0f
    }

    override fun initStatusBar() {
        initImmersion()
    }

    protected open fun refreshLayout() {
        binding.setVariable(viewModelId, viewModel)
    }

    override fun onStartIconClick() {
        onBackPressed()
    }

    override fun onStartTextClick() {
        onBackPressed()
    }

    override fun onBackDispatcher() {
        onBackPressedDispatcher.onBackPressed()
    }

    fun startActivity(clz: Class<*>, bundle: Bundle? = null, callback: ActivityResultCallback<ActivityResult>? = null) {
        // Extras from bundle are copied onto the intent. With a callback, the intent goes through
        // startActivityForResult and the result reaches the callback via dispatchCallback. Without
        // one, it is a plain startActivity.
        Intent(this, clz).run {
            bundle?.let { putExtras(it) }
            callback?.let {
                this@BaseActivity.callback = it
                startActivityForResult.launch(this)
            } ?: run {
                startActivity(this)
            }
        }
    }

    private fun dispatchCallback(result: ActivityResult) {
        callback?.onActivityResult(result)
        callback = null
    }

    fun showLoadingDialog(
        title: String? = null,
        isCancelable: Boolean,
        isCancelOutside: Boolean,
        onCancelListener: DialogInterface.OnCancelListener?,
    ) {
        // The title is only used when the dialog is created. The cancel flags and the listener are
        // reapplied on every call.
        if (loading == null) {
            loading = loadingDialogCreator.createLoadingDialog(this@BaseActivity, title)
        }
        loading?.setCancelable(isCancelable)
        loading?.setCanceledOnTouchOutside(isCancelOutside)
        loading?.setOnCancelListener(onCancelListener)
        loading?.show()
    }

    fun dismissLoadingDialog() {
        // Only a showing dialog is dismissed and dropped. If it was already cancelled, the same
        // instance stays and the next show reuses it, keeping its first title.
        if (loading?.isShowing == true) {
            loading?.dismiss()
            loading = null
        }
    }

    /**
     * Uses the globally configured creator, or a new DefaultLoadingDialogImpl on each access when
     * none is set.
     */
    open val loadingDialogCreator: ILoadingDialogCreator
        get() = BaseGlobalConfig.LoadingDialog.loadingDialogCreate ?: DefaultLoadingDialogImpl()

    /**
     * 创建缺省页容器，因为根布局有两种可能性
     * 1.根布局为[BaseRootLayoutBinding]时，则缺省页加载至 ++内容区域++
     * 2.其他情况，缺省页加在根布局之上
     *
     */
    protected open fun createStateContainerProcessor(): IStateContainerProcessor {
        val rootView = binding.root
        // The ViewGroup check applies to the content binding root even in the toolbar branch,
        // where bindingBar.rootLayout is the container actually used.
        if (rootView !is ViewGroup) {
            throw IllegalArgumentException("根布局必须为ViewGroup才能添加缺省页")
        }
        return if (needToolBar) {
            ActivityBaseContainerProcessor(bindingBar!!.rootLayout, stateOnTop)
        } else {
            DefaultStateContainerProcessor(rootView, stateOnTop)
        }
    }


    override fun onPause() {
        super.onPause()
        (getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager)?.run {
            // Keeps only the first app task in recents. Each task at index 1 or later is excluded
            // from recents.
            this.appTasks.forEachIndexed { index, appTask ->
                appTask.setExcludeFromRecents(index > 0)
            }
        }
    }

    /**
     * 当前页面所在任务只剩当前页面时，把最后一个其他任务移到前台
     */
    protected fun enterPipFront() {
        (getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager)?.run {
            val tasks = this.appTasks
            // The task whose top activity is this activity, if there is one.
            val pipTask = tasks.firstOrNull { it.taskInfo.topActivity == componentName }
            // Example: with tasks [A, P], where P holds only this activity, task A (the last task
            // other than P) is moved to the front.
            if (tasks.size > 1 && pipTask != null && pipTask.taskInfo.numActivities == 1) {
                tasks.last { it != pipTask }.moveToFront()
            }
        }
    }

    protected fun outPipFront() {
        (getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager)?.run {
            val tasks = this.appTasks
            // Same recents rule as onPause: only index 0 stays visible.
            tasks.forEachIndexed { index, appTask ->
                appTask.setExcludeFromRecents(index > 0)
            }
        }
    }

    override fun finish() {
        super.finish()
        // taskInfo.numActivities requires API 23, hence the M check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            (getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager)?.run {
                val tasks = this.appTasks
                // Example: with tasks [X with 0 activities, Y with 2], Y is moved to the front and
                // X is finished and removed.
                if (tasks.size > 1 && tasks.any { it.taskInfo.numActivities == 0 }) {
                    tasks.lastOrNull { it.taskInfo.numActivities > 0 }?.moveToFront()
                    tasks.firstOrNull { it.taskInfo.numActivities == 0 }?.finishAndRemoveTask()
                }
            }
        }
        // Replaces the default exit animation with a fade, and runs after every finish.
        overridePendingTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out)
    }


    override fun onDestroy() {
        super.onDestroy()
        // Drops any pending result callback so it cannot fire after destroy.
        callback = null
        EventBus.getDefault().unregister(this)
        // The isInitialized checks cover a destroy that happens before setContentView or the
        // binding creation finished.
        if (::viewModel.isInitialized) {
            lifecycle.removeObserver(viewModel)
        }
        if (::binding.isInitialized) {
            binding.unbind()
        }
        bindingBar?.unbind()
    }
}
