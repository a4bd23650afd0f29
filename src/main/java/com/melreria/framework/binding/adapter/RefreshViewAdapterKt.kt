/*
 * Binds SmartRefreshLayout refresh and load-more state two-way, through a RefreshControl stored in
 * the layout's binding tags. onLoadMoreAction creates that control when the layout holds a
 * RecyclerView as a child or grandchild and loadStatusAttrChanged is bound; otherwise it
 * configures the layout directly. The status setters and the refresh listener reach the control
 * through getRefreshControl, and skip it when none was created. getRecyclerViewView finds the list
 * for both the control and the loadStatus getter.
 */
package com.melreria.framework.binding.adapter

import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.recyclerview.widget.RecyclerView
import com.melreria.framework.R
import com.melreria.framework.binding.action.Action
import com.melreria.framework.binding.refresh.RefreshControl
import com.melreria.framework.extension.getBindingTags
import com.melreria.framework.widget.recyclerview.LoadMoreBindingRecyclerViewAdapter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState

/**
 * onLoadMoreAction SmartRefreshLayout加载更多方法设置
 * 找到内部 RecyclerView 且绑定了 loadStatusAttrChanged 时交由 RefreshControl 处理
 * @param preLoadOffset 预加载位置
 * @param loadAction 加载更多事件
 */
@BindingAdapter(
    value = ["onLoadMoreAction", "preLoadOffset", "enableRefresh", "enableLoadMore", "enableShowNoMore", "loadStatusAttrChanged"],
    requireAll = false,
)
fun SmartRefreshLayout.onLoadMoreAction(
    loadAction: Action?,
    preLoadOffset: Int?,
    enableRefresh: Boolean?,
    enableLoadMore: Boolean?,
    enableShowNoMore: Boolean?,
    bindingListener: InverseBindingListener?,
) {
    // Without a list or a binding listener, the else branch sets the flags directly and ignores
    // preLoadOffset and enableShowNoMore.
    val recyclerViewView = getRecyclerViewView(0)
    if (recyclerViewView != null && bindingListener != null){
        val tag = this.getBindingTags()[R.id.RefreshControlId]
        // The control is created once per layout. Later bindings only reset the three flags, each
        // null defaulting to true, and keep the first captured loadAction and listener.
        if (tag !is RefreshControl){
            val refreshControl = RefreshControl(
                this,
                recyclerViewView,
                preLoadOffset ?: 5
            ) {
                bindingListener.onChange()
                loadAction?.invoke()
            }
            this.getBindingTags()[R.id.RefreshControlId] = refreshControl
            refreshControl.resetParams(enableRefresh ?: true, enableLoadMore ?: true, enableShowNoMore ?: true)
        }else{
            tag.resetParams(enableRefresh ?: true, enableLoadMore ?: true, enableShowNoMore ?: true)
        }
    }else{
        if (enableRefresh != null) {
            this.setEnableRefresh(enableRefresh)
        }
        if (enableLoadMore != null) {
            this.setEnableLoadMore(enableLoadMore)
        }
        loadAction?.let { action ->
            this.setOnLoadMoreListener {
                action.invoke()
            }
        }
    }
}


/**
 * onRefreshAction
 * @param onRefreshAction 刷新更多事件
 */
@BindingAdapter(
    value = ["onRefreshAction","refreshStatusAttrChanged"],
    requireAll = false,
)
fun SmartRefreshLayout.onRefreshAction(
    onRefreshAction: Action?,
    bindingListener: InverseBindingListener?,
) {
    // Replaces the refresh listener on every binding. The load-more check on the control runs
    // before the action, and the binding listener fires after it, so refreshStatus is read back.
    this.setOnRefreshListener {
        //恢复加载更多状态
        getRefreshControl()?.checkEnableLoadMore(false)
        onRefreshAction?.invoke()
        bindingListener?.onChange()
    }
}


@BindingAdapter(
    value = ["refreshStatus"],
)
fun SmartRefreshLayout.setRefreshStatus(
    refreshStatus: Int,
) {
    getRefreshControl()?.setRefreshStatus(refreshStatus)
}

@BindingAdapter(
    value = ["loadStatus"],
)
fun SmartRefreshLayout.setLoadStatus(
    loadStatus: Int,
) {
    getRefreshControl()?.setLoadStatus(loadStatus)
}

@InverseBindingAdapter(
    attribute = "refreshStatus",
    event = "refreshStatusAttrChanged",
)
/**
 * Only the Refreshing state maps to 1; every other state reads as 0.
 */
fun SmartRefreshLayout.getRefreshStatus(): Int
    =if(this.state == RefreshState.Refreshing) 1 else 0

@InverseBindingAdapter(
    attribute = "loadStatus",
    event = "loadStatusAttrChanged",
)
fun SmartRefreshLayout.getLoadStatus(): Int {
    var loadStatus :Int? = null
    getRecyclerViewView(0)?.run {
        loadStatus = (adapter as? LoadMoreBindingRecyclerViewAdapter<*>)?.footerStatus
    }
    return loadStatus ?: 0
}

/**
 * Searches depth-first and returns the first RecyclerView in child order. Called with 0, it checks
 * direct children at deep 0 and grandchildren at deep 1. A ViewGroup reached at deep 2 returns
 * null at once, so a list nested three levels down is not found.
 */
fun ViewGroup.getRecyclerViewView(deep: Int): RecyclerView? {
    val count = this.childCount
    if (deep == 2) return null
    for (index in 0 until count) {
        val child = this.getChildAt(index)
        when (child) {
            is RecyclerView -> {
                return child
            }
            is ViewGroup -> {
                val result = child.getRecyclerViewView(deep + 1)
                if (result != null) return result
            }
        }
    }
    return null
}

private fun SmartRefreshLayout.getRefreshControl(): RefreshControl? = this.getBindingTags()[R.id.RefreshControlId] as? RefreshControl
