/*
 * Drives a paged list: the data source from createDataSource owns the items list, and this view
 * model turns load requests and their outcomes into loadStatus, refreshStatus and page states.
 * loadInit shows cached DB rows at once and starts an online load. callReload, callLoadMore and
 * onReloadPressed start later loads. finishLoad then dismisses the dialog and sets the footer and
 * page state from the result.
 */
package com.melreria.framework.widget.recyclerview.viewmodel

import androidx.databinding.ObservableInt

import com.blankj.utilcode.util.LogUtils
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.base.viewmodel.action.BasePagingAction
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.widget.recyclerview.paging.DBLoadCallback
import com.melreria.framework.widget.recyclerview.paging.PagingDataSource

/**
 * 说明：封装的分页列表基类，包含加载全局缓存
 */
abstract class BasePagingViewModel<ITEM> :
    BaseViewModel(), IBasePagingViewModel<ITEM>, IListViewModel<ITEM> {

    /**
     * Set by the first loadInit; every later call takes the reload branch instead.
     */
    private var isLoadInit: Boolean = false

    private val pageDataSource: PagingDataSource<ITEM> by lazy { createDataSource() }

    //0 默认 1 加载中 2 没有更多 3 加载失败
    val loadStatus = ObservableInt(0)

    val refreshStatus = ObservableInt(0)

    /**
     * Reading pageDataSource here runs createDataSource while this object is constructed, so the
     * list belongs to the data source and stays the same instance for this view model's life.
     */
    val items: DiffObservableArrayList<ITEM> = pageDataSource.getItems()

    /**
     * 创建分页数据源
     * */
    abstract fun createDataSource(): PagingDataSource<ITEM>

    open fun enableRefresh() = true

    open fun enableLoadMore() = true

    open fun enableShowNoMore() = true

    /**
     * 通常整个页面作为一个列表加载时，才会进行首屏加载数据链接
     * 如果有请求多个列表数据需求，请数据源自己加载并且不要改列表ViewModel抽取成BaseViewModel自行管理
     */
    fun loadInit() {
        // A repeat call skips the DB cache and reloads online without a dialog, showing the
        // loading page only when nothing is listed.
        if (isLoadInit) {
            LogUtils.d("loadInit 只能调用一次，如果需要重新加载数据请调用callReload")
            if (isEmptyData()) {
                stateModel.showLoading()
            }
            callReload(false)
            return
        }
        isLoadInit = true

        if (isEmptyData()) {
            stateModel.showLoading()
        }

        // Cached rows are submitted and the page shown only when the result is non-empty; the
        // online load below starts without waiting for this callback.
        loadDB(object : DBLoadCallback<ITEM>() {
            override fun onSuccess(data: List<ITEM>?) {
                if (!data.isNullOrEmpty()) {
                    items.submit(data, false)
                    stateModel.showNormal()
                }
            }
        })
        //加载在线
        pageDataSource.loadOnlineData(true)
    }

    fun callReload(showDialog: Boolean = true, enableCancel: Boolean = false) {
        if (showDialog) {
            // A cancellable dialog closes the screen when cancelled.
            if (enableCancel) {
                showLoadingDialog(isCancelable = true) { finish() }
            } else {
                showLoadingDialog()
            }
        }
        //在重新加载数据的时候，状态一定要放在请求前面，不然可能会获取到上一次的状态，导致加载有问题
        setLoadMoreStatus(0)
        pageDataSource.loadOnlineData(true)
    }

    fun callLoadMore() {
        setLoadMoreStatus(1)
        // Refresh is passed as true only when the list is empty, so on an empty list this acts as
        // a refresh.
        pageDataSource.loadOnlineData(isEmptyData())
    }

    override fun onReloadPressed() {
        super.onReloadPressed()
        if (isEmptyData()) {
            stateModel.showLoading()
        }
        //加载在线
        pageDataSource.loadOnlineData(true)
    }

    fun finishLoad(error: Boolean) {
        dismissLoadingDialog()
        when {
            // Order matters, because the no-more case wins over failure: an error with status 1 on
            // a non-empty, exhausted source still gives 2. An error while the status is 1 or 3
            // gives 3, and any other case gives 0.
            pageDataSource.noMore() && !isEmptyData() -> setLoadMoreStatus(2)
            error && (loadStatus.get() == 1 || loadStatus.get() == 3) -> setLoadMoreStatus(3)
            else -> setLoadMoreStatus(0)
        }
        if (enableRefresh()) {
            refreshStatus.set(0)
        }

        if (isEmptyData()) {
            if (error) showNetErrorState() else showEmptyState()
        } else {
            stateModel.showNormal()
        }
    }

    override fun loadOnlineData(refresh: Boolean) {
        pageDataSource.loadOnlineData(refresh)
    }

    /**
     * With load-more disabled, this method leaves loadStatus unchanged.
     */
    override fun setLoadMoreStatus(@LoadStatus.Definition status: Int) {
        if (enableLoadMore()) {
            loadStatus.set(status)
        }
    }

    override fun isEmptyData() = items.isEmpty()

    open fun showEmptyState() {
        stateModel.showEmpty()
    }

    open fun showNetErrorState() {
        stateModel.showNetError()
    }

    val pagingAction: BasePagingAction<BasePagingViewModel<ITEM>, ITEM> by lazy(LazyThreadSafetyMode.NONE) {
        BasePagingAction(this)
    }
}
