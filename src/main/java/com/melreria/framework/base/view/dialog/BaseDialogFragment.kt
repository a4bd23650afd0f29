/*
 * Base dialog fragment that inflates a data-binding layout, creates a view model whose class is
 * read by reflection from the generic parameter, binds it to the layout, and reacts to the view
 * model's shared state events by dismissing itself, starting activities or showing and hiding a
 * loading dialog. Setup runs in a fixed order: onCreate passes saved state to initParams,
 * onCreateView sets binding, and onViewCreated creates the view model before any hook that reads
 * it. A single callback slot holds the pending activity-result handler. It is cleared when a
 * result arrives, when the view is destroyed and when the dialog is dismissed. The loading dialog
 * is cached and reused until a dismiss that finds it showing.
 */
package com.melreria.framework.base.view.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ActivityUtils
import com.melreria.framework.base.BaseGlobalConfig
import com.melreria.framework.base.view.IBaseView
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.dialog.fragment.CommonDialogFragment
import com.melreria.framework.dialog.loading.DefaultLoadingDialogImpl
import com.melreria.framework.dialog.loading.ILoadingDialogCreator
import com.melreria.framework.utils.ReflectionUtil

/**
 *
 * DialogFragment
 *
 */
abstract class BaseDialogFragment<VB : ViewDataBinding, VM : BaseViewModel> : CommonDialogFragment(), IBaseView {
    /**
     * ViewDataBinding
     */
    protected lateinit var binding: VB

    /**
     * ViewModel
     */
    protected lateinit var viewModel: VM

    /**
     * 加载ViewModel ID
     */
    private var viewModelId = 0

    /**
     * ViewModel的class
     */
    @Suppress("UNCHECKED_CAST")
    private val viewModelType: Class<VM> by lazy { ReflectionUtil.getViewModelGenericType(this) as Class<VM> }

    /**
     * 针对在Activity中往Activity传递数据，获取Activity返回值的回调操作
     */
    private var callback: ActivityResultCallback<ActivityResult>? = null

    /**
     * ActivityResultLauncher StartActivityForResult启动器，优化原来的onStartActivityFroResult和onActivityResult
     */
    private val startActivityForResult: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { dispatchCallback(it) }

    /**
     * 初始化传入的参数
     * @param savedInstanceState Bundle?
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initParams gets the saved state before any view exists, so it cannot rely on binding or
        // viewModel.
        initParams(savedInstanceState)
    }

    /**
     * 加载DataBinding
     * @param inflater LayoutInflater
     * @param container ViewGroup?
     * @param savedInstanceState Bundle?
     * @return View
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflates the layout against container without attaching it and returns the root;
        // binding must be set here because onViewCreated reads it.
        binding = DataBindingUtil.inflate(inflater, initContentView, container, false)
        return binding.root
    }

    /**
     * 初始化界面以及ViewModel和View的监听注册
     * @param view View
     * @param savedInstanceState Bundle?
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // viewModel is assigned only inside initViewDataBinding, so this call must stay ahead of
        // the event registration and subclass hooks that follow.
        initViewDataBinding()
        initPublicChangeEvent()
        initData()
        initDataObservable()
        initViewObservable()
    }

    /**
     * 初始化DataBinding绑定
     */
    @Suppress("UNCHECKED_CAST")
    private fun initViewDataBinding() {
        // The id from initVariableId is kept so the same id is used when the view model is set on
        // the binding.
        viewModelId = initVariableId
        // A null factory from an override falls back to the default. The provider is scoped to
        // this fragment, so later calls on the same instance get back the same view model.
        viewModel = ViewModelProvider(this, getViewModelFactory() ?: defaultViewModelProviderFactory).get(viewModelType) as VM
        // setVariable's boolean result is ignored, so an id the layout does not declare fails
        // silently.
        binding.setVariable(viewModelId, viewModel)
        //开启LiveData观察模式
        binding.lifecycleOwner = this
        // The view model is registered as a lifecycle observer here and removed again in
        // onDestroyView.
        lifecycle.addObserver(viewModel)
    }

    /**
     * 注册通用界面操作监听事件
     */
    private fun initPublicChangeEvent() {
        // dismissAllowingStateLoss is used so that a finish event arriving after state is saved
        // does not throw.
        viewModel.baseStateEvent.finishEvent.observe(this) { dismissAllowingStateLoss() }
        viewModel.baseStateEvent.startActivityEvent.observe(this) { startActivity(it.clz, it.bundle, it.callback) }
        // Each event carries its own cancel settings, which are applied again even when the cached
        // dialog is reused.
        viewModel.baseStateEvent.showLoadingDialogEvent.observe(this) { showLoadingDialog(it.title, it.isCancelable, it.isCancelOutside, it.onCancelListener) }
        viewModel.baseStateEvent.dismissLoadingDialogEvent.observe(this) { dismissLoadingDialog() }
    }

    /**
     * 创建ViewModel所用的工厂，默认使用defaultViewModelProviderFactory
     */
    open fun getViewModelFactory(): ViewModelProvider.Factory? = defaultViewModelProviderFactory

    /**
     * 提供一个默认的加载框实现，方便与外部自行定义修改
     */
    open fun getLoadingDialogCreator(): ILoadingDialogCreator {
        return BaseGlobalConfig.LoadingDialog.loadingDialogCreate ?: DefaultLoadingDialogImpl()
    }

    //======================================================加载对话框实现========================================================//
    private var loading: Dialog? = null

    fun showLoadingDialog(
        title: String? = null,
        isCancelable: Boolean,
        isCancelOutside: Boolean,
        onCancelListener: DialogInterface.OnCancelListener?
    ) {
        // 显示Loading
        if (loading == null) {
            // The creator runs only when no dialog is cached, so a later call with a different
            // title keeps the first title.
            loading = getLoadingDialogCreator().createLoadingDialog(requireContext(), title)
        }
        loading?.setCancelable(isCancelable)
        loading?.setCanceledOnTouchOutside(isCancelOutside)
        // The listener is replaced on every call, and passing null removes the previous one.
        loading?.setOnCancelListener(onCancelListener)
        loading?.show()
    }

    fun dismissLoadingDialog() {
        // 关闭Loading
        loading?.apply {
            // The cached dialog is released only if it is showing. A dialog that was created but
            // already hidden stays cached and is reused.
            if (isShowing) {
                dismiss()
                loading = null
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // With the slot cleared, a result arriving after the view is gone reaches dispatchCallback
        // with nothing to call.
        callback = null
        // The isInitialized checks cover a teardown in which onCreateView or onViewCreated never
        // completed.
        if (this::viewModel.isInitialized) {
            //销毁时需要解绑ViewModel生命周期感应
            lifecycle.removeObserver(viewModel)
        }
        if (this::binding.isInitialized) {
            binding.unbind()
        }
    }

    //===================================================跳转携带数据===========================================================//
    fun startActivity(clz: Class<*>, bundle: Bundle? = null, callback: ActivityResultCallback<ActivityResult>? = null) {
        val intent = Intent(context, clz)
        bundle?.let { intent.putExtras(it) }
        // Only one callback is held, so a second launch before the first result returns replaces
        // the first handler.
        if (callback != null) {
            this.callback = callback
            startActivityForResult.launch(intent)
        } else {
            startActivity(intent)
        }
    }

    /**
     * 处理返回码结果回调
     * @param result ActivityResult
     */
    private fun dispatchCallback(result: ActivityResult) {
        callback?.onActivityResult(result)
        // The slot is cleared after delivery, so each callback runs at most once.
        callback = null
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Dismissing also drops any pending callback, so a result that returns afterwards is not
        // delivered.
        this.callback = null
    }

    fun show(tag: String?) {
        // The dialog is shown only when the top activity is a FragmentActivity. Otherwise the call
        // does nothing.
        val topActivity = ActivityUtils.getTopActivity()
        if (topActivity != null && topActivity is FragmentActivity) {
            val supportFragmentManager = topActivity.supportFragmentManager
            super.show(supportFragmentManager, tag)
        }
    }

}
