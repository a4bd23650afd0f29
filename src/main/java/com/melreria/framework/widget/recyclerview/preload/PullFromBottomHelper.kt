package com.melreria.framework.widget.recyclerview.preload

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.recyclerview.widget.RecyclerView
import com.melreria.framework.widget.recyclerview.LoadMoreBindingRecyclerViewAdapter
import com.melreria.framework.widget.recyclerview.viewmodel.LoadStatus

/**
 * Asks for the next page when the user drags up on a list that cannot scroll further down, which
 * the scroll listener never sees (e.g. a list shorter than the screen). With [consumeTouch] the
 * drag is not passed on to the list.
 */
@SuppressLint("ClickableViewAccessibility")
class PullFromBottomHelper(
    private val recyclerView: RecyclerView,
    private val listener: OnLoadMoreListener,
    private val consumeTouch: Boolean,
) {

    private val touchSlop = ViewConfiguration.get(recyclerView.context).scaledTouchSlop

    private var downY = 0f

    private var asked = false

    init {
        // This replaces any other touch listener already set on the list.
        recyclerView.setOnTouchListener { _, event -> onTouch(event) }
    }

    private fun onTouch(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downY = event.y
                // Each new gesture may ask once.
                asked = false
            }
            MotionEvent.ACTION_MOVE -> {
                // y grows downward, so a finger moving up makes downY - y positive, and it must
                // exceed the touch slop.
                val pulledUp = downY - event.y > touchSlop
                if (pulledUp && !asked && !recyclerView.canScrollVertically(1) && canLoad()) {
                    asked = true
                    listener.onLoadMore()
                    // Every other event returns false, so the list still receives it.
                    return consumeTouch
                }
            }
        }
        return false
    }

    private fun canLoad(): Boolean {
        val adapter = recyclerView.adapter ?: return false
        if (adapter.itemCount == 0) return false
        return adapter !is LoadMoreBindingRecyclerViewAdapter<*> || adapter.footerStatus == LoadStatus.NORMAL
    }
}
