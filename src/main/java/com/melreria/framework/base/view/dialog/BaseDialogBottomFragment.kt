/*
 * Bottom-sheet dialog fragment that inflates a data-binding layout, obtains a view model whose
 * class is read from the type arguments by reflection, and binds the two through initVariableId.
 * onCreate runs initParams, and onViewCreated creates the view model before initData,
 * initDataObservable, initViewObservable and registerUiChangeEvent, so those can use viewModel.
 * LiveData in baseStateEvent drive dismissal, navigation and a lazily created loading dialog. One
 * pending ActivityResult callback is kept per launch and cleared on result, view destruction or
 * dismissal.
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
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.blankj.utilcode.util.ActivityUtils
import com.melreria.framework.base.BaseGlobalConfig
import com.melreria.framework.base.view.IBaseView
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.dialog.fragment.CommonBottomDialogFragment
import com.melreria.framework.dialog.loading.DefaultLoadingDialogImpl
import com.melreria.framework.dialog.loading.ILoadingDialogCreator
import com.melreria.framework.utils.ReflectionUtil

abstract class BaseDialogBottomFragment<VB : ViewDataBinding, VM : BaseViewModel> : CommonBottomDialogFragment(), IBaseView {

    /**
     * fragment视图binding
     */
    protected lateinit var binding: VB

    /**
     * fragment绑定viewmodel
     */
    protected lateinit var viewModel: VM

    /**
     * Built on the first showLoadingDialog call and reset to null only after a dismiss that
     * actually hides it.
     */
    private var loading: Dialog? = null

    /**
     * 通过反射获取viewmodel类型
     */
    @Suppress("UNCHECKED_CAST")
    private val viewModelType: Class<VM> by lazy {
        ReflectionUtil.getViewModelGenericType(this) as Class<VM>
    }

    /**
     * The launcher below is registered in a property initializer, which runs at construction,
     * before the fragment is created.
     */
    private var callback: ActivityResultCallback<ActivityResult>? = null

    /**
     * 注册activity result callback
     */
    private val startActivityForResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ::dispatchCallback)

    /**
     * Returning null makes initViewDataBinding fall back to the default factory.
     */
    open fun getViewModelFactory(): ViewModelProvider.Factory? {
        return this.defaultViewModelProviderFactory
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setCanceledOnTouchOutside(true)
        return dialog
    }

    override fun initData() {
        super.initData()
    }

    override fun initDataObservable() {
        super.initDataObservable()
    }

    override fun initParams(bundle: Bundle?) {
        super.initParams(bundle)
    }

    override fun initViewObservable() {
        super.initViewObservable()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Gets the saved-state bundle, not the arguments, so it is null on first creation.
        initParams(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, initContentView, container, false)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run first, because the later calls read viewModel, which is lateinit and throws if
        // read before this assignment.
        initViewDataBinding()
        initData()
        initDataObservable()
        initViewObservable()
        registerUiChangeEvent()
    }

    /**
     * 初始化databinding和viewmodel的绑定
     */
    private fun initViewDataBinding() {
        viewModel = ViewModelProvider(this, getViewModelFactory() ?: defaultViewModelProviderFactory).get(viewModelType)
        // initVariableId must name a variable declared in the layout, or the binding gets no view
        // model.
        binding.setVariable(initVariableId, viewModel)
        //让binding拥有View的生命周期感应
        binding.lifecycleOwner = viewLifecycleOwner
        //让ViewModel拥有生命周期感应
        lifecycle.addObserver(viewModel)
    }

    /**
     * 注册UI事件, 监听LiveData
     */
    private fun registerUiChangeEvent() {
        //监听左边返回键按钮
        viewModel.baseStateEvent.onStartIconClickEvent.observe(this, Observer {
            onStartIconPressed()
        })
        //关闭界面
        viewModel.baseStateEvent.finishEvent.observe(this, Observer {
            dismissAllowingStateLoss()
        })
        //跳入新页面
        viewModel.baseStateEvent.startActivityEvent.observe(this, Observer {
            startActivity(it.clz, it.bundle, it.callback)
        })
        //显示loading弹窗
        viewModel.baseStateEvent.showLoadingDialogEvent.observe(this, Observer {
            showLoadingDialog(it.title, it.isCancelable, it.isCancelOutside, it.onCancelListener)
        })
        //取消loading弹窗
        viewModel.baseStateEvent.dismissLoadingDialogEvent.observe(this, Observer {
            dismissLoadingDialog()
        })

    }

    fun showLoadingDialog(
        title: String? = null,
        isCancelable: Boolean,
        isCancelOutside: Boolean,
        onCancelListener: DialogInterface.OnCancelListener?,
    ) {
        // The title is used only when the dialog is created, so a later call with another title
        // keeps the first one.
        if (loading == null) {
            loading = getLoadingDialogCreator().createLoadingDialog(requireContext(), title)
        }
        // Cancel settings and the listener are reapplied on every call, so each call's arguments
        // apply even to a reused dialog.
        loading?.setCancelable(isCancelable)
        loading?.setCanceledOnTouchOutside(isCancelOutside)
        loading?.setOnCancelListener(onCancelListener)
        loading?.show()
    }

    fun dismissLoadingDialog() {
        loading?.let {
            // A dialog that is not showing is kept, so the next showLoadingDialog reuses it.
            if (it.isShowing) {
                it.dismiss()
                loading = null
            }
        }
    }

    open fun onStartIconPressed() {
        dismissAllowingStateLoss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // A result arriving after this is ignored by dispatchCallback, because there is no
        // callback left to call.
        this.callback = null
        //解除ViewModel生命周期感应
        if (this::viewModel.isInitialized) {
            lifecycle.removeObserver(viewModel)
        }
        if (this::binding.isInitialized) {
            binding.unbind()
        }
    }

    /**
     * 跳转页面
     * @param clz 所跳转的目的Activity类
     * @param bundle 跳转所携带的信息
     * @param callback ActivityResult回调
     */
    fun startActivity(clz: Class<*>, bundle: Bundle? = null, callback: ActivityResultCallback<ActivityResult>? = null) {
        val intent = Intent(context, clz)
        bundle?.let {
            intent.putExtras(bundle)
        }
        // With a callback, the intent goes through the result launcher and the callback waits for
        // dispatchCallback; otherwise the activity is started plainly and no result comes back.
        callback?.let {
            this.callback = callback
            startActivityForResult.launch(intent)
        } ?: startActivity(intent)
    }

    private fun dispatchCallback(result: ActivityResult) {
        callback?.onActivityResult(result)
        // Cleared after a single delivery, so the callback cannot run for a later launch.
        callback = null
    }

    open fun getLoadingDialogCreator(): ILoadingDialogCreator {
        // A globally configured creator takes precedence over DefaultLoadingDialogImpl.
        return BaseGlobalConfig.LoadingDialog.loadingDialogCreate ?: DefaultLoadingDialogImpl()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        this.callback = null
    }

    fun show(tag: String?) {
        // Uses the top activity's fragment manager; if that activity is null or not a
        // FragmentActivity, nothing is shown.
        val activity = ActivityUtils.getTopActivity()
        (activity as? FragmentActivity)?.let {
            val layoutFragmentManager = it.supportFragmentManager
            super.show(layoutFragmentManager, tag)
        }
    }

}
