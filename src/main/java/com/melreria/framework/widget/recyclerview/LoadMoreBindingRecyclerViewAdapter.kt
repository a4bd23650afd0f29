/*
 * Adds one footer item after the bound items of a binding adapter. The footer shows while
 * footerStatus is LOADING or ERROR, and for NO_MORE only when enableShowNoMore is on. The item
 * count, view type, item id, binding and grid span checks all go through hasFooter and isFooter,
 * so the footer always sits at position baseItemCount. Every change to the status or to the
 * no-more flag first records whether the footer was shown. updateFooter then turns that
 * before/after pair into one insert, remove or change notification.
 */
package com.melreria.framework.widget.recyclerview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.melreria.framework.R
import com.melreria.framework.databinding.ListFooterBinding
import com.melreria.framework.widget.recyclerview.footer.LoadFooter
import com.melreria.framework.widget.recyclerview.viewmodel.LoadStatus
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/**
 * A binding adapter that ends the list with a [LoadFooter] showing the load-more status; the footer
 * is an extra item after the bound items while the status is loading, failed, or no more (when
 * that is enabled).
 */
open class LoadMoreBindingRecyclerViewAdapter<T> : BindingRecyclerViewAdapter<T>() {

    private var enableShowNoMore = true

    private var footerMarginBottom = 0

    private var retryCall: (() -> Unit)? = null

    /**
     * One of [LoadStatus]; a change adds, removes or updates the footer.
     */
    @LoadStatus.Definition
    var footerStatus: Int = LoadStatus.NORMAL
        set(value) {
            // Setting the same status sends no notification.
            if (field == value) return
            // had is taken before the field changes, because hasFooter reads the new value
            // afterwards.
            val had = hasFooter()
            field = value
            updateFooter(had)
        }

    /**
     * The number of bound items, without the footer.
     */
    val baseItemCount: Int
        get() = super.getItemCount()

    fun hasFooter(): Boolean = when (footerStatus) {
        LoadStatus.LOADING, LoadStatus.ERROR -> true
        LoadStatus.NO_MORE -> enableShowNoMore
        else -> false
    }

    fun setEnableShowNoMore(enable: Boolean) {
        if (enableShowNoMore == enable) return
        val had = hasFooter()
        enableShowNoMore = enable
        updateFooter(had)
    }

    fun setFooterMarginBottom(margin: Int) {
        // The margin only takes effect at the footer's next bind; nothing is notified here.
        footerMarginBottom = margin
    }

    /**
     * Called when the failure footer is tapped.
     */
    fun setRetryCall(retryCall: (() -> Unit)?) {
        this.retryCall = retryCall
    }

    private fun updateFooter(had: Boolean) {
        val has = hasFooter()
        // With 20 bound items the footer is position 20. LOADING to NORMAL removes it, NORMAL to
        // LOADING inserts it, and LOADING to ERROR changes it so that it rebinds with the failure
        // layout.
        val position = baseItemCount
        when {
            had && !has -> notifyItemRemoved(position)
            !had && has -> notifyItemInserted(position)
            has -> notifyItemChanged(position)
        }
    }

    private fun isFooter(position: Int) = hasFooter() && position == baseItemCount

    override fun getItemCount(): Int = baseItemCount + if (hasFooter()) 1 else 0

    /**
     * The footer's view type is its layout id, which is the value onCreateBinding checks for.
     */
    override fun getItemViewType(position: Int): Int =
        if (isFooter(position)) R.layout.list_footer else super.getItemViewType(position)

    /**
     * The footer has no stable id, and super is never asked about a position that has no bound
     * item.
     */
    override fun getItemId(position: Int): Long =
        if (isFooter(position)) RecyclerView.NO_ID else super.getItemId(position)

    override fun onCreateBinding(inflater: LayoutInflater, layoutId: Int, viewGroup: ViewGroup): ViewDataBinding =
        if (layoutId == R.layout.list_footer) {
            ListFooterBinding.inflate(inflater, viewGroup, false)
        } else {
            super.onCreateBinding(inflater, layoutId, viewGroup)
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        if (!isFooter(position)) {
            super.onBindViewHolder(holder, position, payloads)
            return
        }
        // The cast requires the root view of the list_footer layout to be a LoadFooter.
        val footer = holder.itemView as LoadFooter
        footer.setStatus(footerStatus, enableShowNoMore)
        footer.setRetryCall(retryCall)
        (footer.layoutParams as? ViewGroup.MarginLayoutParams)?.let { params ->
            params.bottomMargin = footerMarginBottom
            // In a staggered grid the footer spans every column.
            if (params is StaggeredGridLayoutManager.LayoutParams) {
                params.isFullSpan = true
            }
            footer.layoutParams = params
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // In a grid the footer takes the whole row.
        (recyclerView.layoutManager as? GridLayoutManager)?.let { grid ->
            val lookup = grid.spanSizeLookup
            // The previous lookup is kept for ordinary items; with spanCount 3 the footer returns
            // 3. Only a GridLayoutManager that is already set when the adapter attaches gets
            // wrapped.
            grid.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int =
                    if (isFooter(position)) grid.spanCount else lookup.getSpanSize(position)
            }
        }
    }
}
