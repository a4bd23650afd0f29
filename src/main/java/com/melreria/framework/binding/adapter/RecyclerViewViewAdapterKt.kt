/*
 * Binds RecyclerView settings from layout XML: the item animator, fixed size, one item decoration,
 * turning animations off, and a load-more adapter with two-way loadStatus. setAdapter picks or
 * reuses a LoadMoreBindingRecyclerViewAdapter. On the first use of onLoadMoreAction it also
 * installs a PreLoadScrollListener and keeps it in the view's binding tags, then pushes the items
 * and footer settings into the adapter. A load-more event runs the bound Action and then fires the
 * InverseBindingListener, so data binding reads the footer status back through getLoadStatus. When
 * the adapter instance changes, a DiffObservableArrayList source also gets a callback that keeps
 * the list at its top.
 */
@file:JvmName("RecyclerViewViewAdapterKt")

package com.melreria.framework.binding.adapter

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.melreria.framework.R
import com.melreria.framework.binding.action.Action
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.extension.getBindingTags
import com.melreria.framework.widget.recyclerview.LoadMoreBindingRecyclerViewAdapter
import com.melreria.framework.widget.recyclerview.preload.OnLoadMoreListener
import com.melreria.framework.widget.recyclerview.preload.PreLoadScrollListener
import com.melreria.framework.widget.recyclerview.preload.PullFromBottomHelper
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding

@BindingAdapter(value = ["itemAnimator"])
fun RecyclerView.setItemsAnimator(itemAnimator: RecyclerView.ItemAnimator?) {
    this.itemAnimator = itemAnimator
}

@BindingAdapter(value = ["hasFixedSize"])
fun RecyclerView.setFixedSize(hasFixedSize: Boolean) {
    this.setHasFixedSize(hasFixedSize)
}

/**
 * Only true has an effect, and false does not restore earlier durations. It zeroes the animator
 * that is present when it is called, and does nothing when there is none.
 */
@BindingAdapter(value = ["closeAnim"])
fun RecyclerView.closeAnim(close: Boolean) {
    if (!close) return
    itemAnimator?.addDuration = 0
    itemAnimator?.changeDuration = 0
    itemAnimator?.moveDuration = 0
    itemAnimator?.removeDuration = 0
    (itemAnimator as? DefaultItemAnimator)?.supportsChangeAnimations = false
}

/**
 * Adds the decoration only while the view has none, so binding again never stacks or replaces one;
 * a null value is ignored.
 */
@BindingAdapter(value = ["itemDecoration"])
fun RecyclerView.setItemDecoration(itemDecoration: RecyclerView.ItemDecoration?) {
    if (itemDecoration != null) {
        if ((this.itemDecorationCount == 0)) {
            this.addItemDecoration(itemDecoration)
        }
    }
}

/**
 * LoadMoreBindingRecyclerViewAdapter 设置绑定
 * @param itemBinding ItemBinding 用于RecyclerViewAdapter.setItemBinding
 * @param items List 用于RecyclerViewAdapter.setItems
 * @param adapter LoadMoreBindingRecyclerViewAdapter? 用于RecyclerViewAdapter 的创建
 * @param itemIds ItemIds 用于RecyclerViewAdapter.setItemIds
 * @param viewHolderFactory ViewHolderFactory 用于RecyclerViewAdapter.setViewHolderFactory
 */
@BindingAdapter(
    value = ["itemBinding", "items", "adapter", "itemIds", "viewHolder", "loadStatus", "enableShowNoMore","onLoadMoreAction","preLoadOffset","loadStatusAttrChanged","footerMarginBottom"],
    requireAll = false
)
fun <T> RecyclerView.setAdapter(
    itemBinding: ItemBinding<*>?,
    items: List<*>?,
    adapter: LoadMoreBindingRecyclerViewAdapter<T>?,
    itemIds: BindingRecyclerViewAdapter.ItemIds<in T>?,
    viewHolderFactory: BindingRecyclerViewAdapter.ViewHolderFactory?,
    loadStatus: Int?,
    enableShowNoMore: Boolean?,
    onLoadMoreAction: Action?,
    preLoadOffset: Int?,
    bindingListener: InverseBindingListener?,
    footerMarginBottom:Int,
) {
    if (itemBinding == null) {
        throw IllegalArgumentException("itemBinding must not be null")
    }

    val oldAdapter: LoadMoreBindingRecyclerViewAdapter<T>? =
        this.adapter as? LoadMoreBindingRecyclerViewAdapter<T>
    // 优先使用传入的 adapter，其次复用已有的，最后新建
    val bindingAdapter: LoadMoreBindingRecyclerViewAdapter<T> =
        adapter ?: oldAdapter ?: LoadMoreBindingRecyclerViewAdapter()
    if (onLoadMoreAction != null) {
        val tag = this.getBindingTags()[R.id.PreLoadScrollListenerId]
        // The stored listener marks load-more as already wired, so later bindings skip this block.
        // A changed action, preLoadOffset or enableShowNoMore is then not applied, and the first
        // captured ones stay in use.
        if (tag !is PreLoadScrollListener) {
            //创建
            val loadMoreListener: OnLoadMoreListener = object : OnLoadMoreListener {
                override fun onLoadMore() {
                    onLoadMoreAction.invoke()
                    // Fired after the action so that data binding reads loadStatus back through
                    // getLoadStatus.
                    bindingListener?.onChange()
                }
            }
            val preLoadScrollListener =
                PreLoadScrollListener(loadMoreListener, preLoadOffset ?: 5)
            // A retry from the footer goes through the same listener, so it also notifies the
            // binding.
            bindingAdapter.setRetryCall {
                loadMoreListener.onLoadMore()
            }
            bindingAdapter.setEnableShowNoMore(enableShowNoMore ?: true)
            this.addOnScrollListener(preLoadScrollListener)
            this.getBindingTags()[R.id.PreLoadScrollListenerId] = preLoadScrollListener
            PullFromBottomHelper(this, loadMoreListener, false)
        }
    }
    @Suppress("UNCHECKED_CAST")
    bindingAdapter.setItemBinding(itemBinding as ItemBinding<in T>)
    @Suppress("UNCHECKED_CAST")
    bindingAdapter.setItems(items as List<T>?)
    bindingAdapter.setItemIds(itemIds)
    bindingAdapter.setViewHolderFactory(viewHolderFactory)
    bindingAdapter.setFooterMarginBottom(footerMarginBottom)
    // A null loadStatus leaves the footer status unchanged.
    if (loadStatus != null) {
        bindingAdapter.footerStatus = loadStatus
    }
    // The adapter is assigned only when the instance changes. The scroll-to-top callback is
    // therefore registered for the list bound at that moment, not for lists bound later to the
    // same adapter.
    if (oldAdapter !== bindingAdapter) {
        this.adapter = bindingAdapter
        registerScrollToTop(items)
    }
}

/**
 * Acts only when scrolling is idle and the list is already at its top (canScrollVertically(-1) is
 * false), so a user further down is not moved. A staggered grid is redrawn in full, and any other
 * layout scrolls to position 0.
 */
private fun RecyclerView.registerScrollToTop(items: List<*>?) {
    if (items is DiffObservableArrayList<*>) {
        items.setOnDispatchTopChange {
            if (this.scrollState == RecyclerView.SCROLL_STATE_IDLE
                && this.canScrollVertically(-1).not()
            ) {
                if (this.layoutManager is StaggeredGridLayoutManager) {
                    this.adapter?.notifyDataSetChanged()
                } else {
                    this.scrollToPosition(0)
                }
            }
        }
    }
}

@InverseBindingAdapter(
    attribute = "loadStatus",
    event = "loadStatusAttrChanged",
)
/**
 * Returns 0 when the view has no LoadMoreBindingRecyclerViewAdapter.
 */
fun RecyclerView.getLoadStatus(): Int = (adapter as?LoadMoreBindingRecyclerViewAdapter<*>)?.footerStatus ?: 0
