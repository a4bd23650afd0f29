/*
 * Data Binding adapters for ViewPager2 that set the current page, install or refresh a load-more
 * adapter, expose its footer load status for two-way binding, and animate a page change by fake
 * dragging. setAdapter reuses the pager's existing LoadMoreBindingViewPager2Adapter when no
 * adapter is passed. It keeps a preload scroll listener in the view's binding tags so it is
 * registered only once. Status comes from loadStatus, or else from a value a parent
 * SmartRefreshLayout stored. The load-more callback fires the inverse listener, so getLoadStatus
 * pushes footerStatus back to the bound property.
 */
package com.melreria.framework.binding.adapter

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.viewpager2.widget.ViewPager2
import com.melreria.framework.R
import com.melreria.framework.binding.action.Action
import com.melreria.framework.extension.getBindingTags
import com.melreria.framework.widget.recyclerview.LoadMoreBindingRecyclerViewAdapter
import com.melreria.framework.widget.recyclerview.LoadMoreBindingViewPager2Adapter
import com.melreria.framework.widget.recyclerview.preload.OnLoadMoreListener
import com.melreria.framework.widget.recyclerview.preload.PreLoadScrollListener
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ViewPager2Adapter

@BindingAdapter(
    value = ["currentItem", "smoothScroll"],
    requireAll = false
)
fun ViewPager2.setCurrent(currentItem: Int, smoothScroll: Boolean?) {
    // When the smoothScroll attribute is absent, the page change animates by default.
    this.setCurrentItem(currentItem, smoothScroll ?: true)
}

@BindingAdapter(
    value = [
        "itemBinding",
        "items",
        "adapter",
        "itemIds",
        "loadStatus",
        "viewHolder",
        "onLoadMoreAction",
        "loadStatusAttrChanged",
        "footerMarginBottom"
    ], requireAll = false
)
fun <T> ViewPager2.setAdapter(
    itemBinding: ItemBinding<*>?,
    items: List<*>?,
    adapter: LoadMoreBindingRecyclerViewAdapter<T>?,
    itemIds: BindingRecyclerViewAdapter.ItemIds<in T>?,
    loadStatus: Int?,
    viewHolderFactory: BindingRecyclerViewAdapter.ViewHolderFactory?,
    onLoadMoreAction: Action?,
    bindingListener: InverseBindingListener?,
    footerMarginBottom: Int
) {
    // itemBinding is required, so binding without it fails here, before any adapter is touched.
    itemBinding ?: throw IllegalArgumentException("itemBinding must not be null")
    val precAdapter = this.adapter as? LoadMoreBindingViewPager2Adapter<T>
    // An explicitly bound adapter wins; otherwise the pager's current adapter is reused so only
    // its items change, and a new one is built only the first time.
    val bindAdapter = adapter ?: (precAdapter ?: LoadMoreBindingViewPager2Adapter())

    if (onLoadMoreAction != null) {
        val tag = getBindingTags().get(R.id.PreLoadScrollListenerId)
        //只注册一次预加载滚动监听
        if (tag !is PreLoadScrollListener) {
            val onLoadMoreListener = object : OnLoadMoreListener {
                override fun onLoadMore() {
                    onLoadMoreAction.invoke()
                    // Fires after the action so the two-way loadStatus binding re-reads
                    // footerStatus through getLoadStatus.
                    bindingListener?.onChange()
                }
            }
            val scrollListener = PreLoadScrollListener(onLoadMoreListener, 2)
            // A footer retry goes through the same path as a scroll-triggered load, including the
            // inverse notification.
            bindAdapter.setRetryCall {
                onLoadMoreListener.onLoadMore()
            }
            getRecyclerViewView(0)?.addOnScrollListener(scrollListener)
            getBindingTags().put(R.id.PreLoadScrollListenerId, scrollListener)
        }
    }
    bindAdapter.setItemBinding(itemBinding as ItemBinding<in T>)
    bindAdapter.setItems(items as? List<T>)
    bindAdapter.setItemIds(itemIds)
    bindAdapter.setViewHolderFactory(viewHolderFactory)
    bindAdapter.setFooterMarginBottom(footerMarginBottom)
    //适配SmartRefreshLayout，读取其记录的加载状态
    if (loadStatus != null) {
        // An explicitly bound status takes precedence over anything a refresh layout recorded.
        bindAdapter.footerStatus = loadStatus
    } else {
        (parent as? View)?.let { parentView ->
            if (parentView is SmartRefreshLayout) {
                val status = parentView.getBindingTags().get(R.id.RefreshLoadStatus)
                // A missing or non-Int tag counts as -1, meaning no status was recorded.
                val refreshStatus = status as? Int ?: -1
                if (refreshStatus != -1) {
                    bindAdapter.footerStatus = refreshStatus
                }
                // Cleared after reading so the same recorded status is not applied again on a
                // later rebinding.
                parentView.getBindingTags().put(R.id.RefreshLoadStatus, -1)
            }
        }
    }
    // Assigns only when the adapter changed, so rebinding with the reused adapter does not set it
    // on the pager again.
    if (precAdapter != bindAdapter) {
        this.adapter = bindAdapter
    }
}

@InverseBindingAdapter(attribute = "loadStatus", event = "loadStatusAttrChanged")
fun ViewPager2.getLoadStatus(): Int {
    // Returns 0 when the pager holds no load-more adapter.
    return (adapter as? LoadMoreBindingRecyclerViewAdapter<*>)?.footerStatus
        ?: 0
}

/**
 * @param item     哪一页
 * @param duration 滚动过去的时间
 */
fun ViewPager2.setCustomCurrentItem(item: Int, duration: Long = 1000) {
    // Total pixels to travel; for example, width 1080 going from page 1 to page 3 gives 2160, and
    // going back gives a negative value.
    val animator = ValueAnimator.ofInt(0, width * (item - currentItem))
    var previousValue = 0
    animator.addUpdateListener {
        val currentValue = it.animatedValue as Int
        // Only the change since the last frame is dragged; animated values 0, 300 and 700 give
        // drags of -300 and -400.
        val currentPxToDrag = (currentValue - previousValue).toFloat()
        fakeDragBy(-currentPxToDrag)
        previousValue = currentValue
    }
    animator.addListener(object : AnimatorListenerAdapter() {

        override fun onAnimationStart(animation: Animator?) {
            super.onAnimationStart(animation)
            // A fake drag must be started before the first fakeDragBy in the update listener.
            beginFakeDrag()
        }

        override fun onAnimationEnd(animation: Animator?) {
            super.onAnimationEnd(animation)
            // Ending the fake drag lets the pager settle on the nearest page.
            endFakeDrag()
        }
    })
    animator.interpolator = AccelerateDecelerateInterpolator()
    animator.duration = duration
    animator.start()
}
