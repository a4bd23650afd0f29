/*
 * Load-more adapter whose RecyclerView is shown as ViewPager2 pages; on attach it replaces the
 * RecyclerView's child attach listeners with one that checks page size. Every attached child
 * except a LoadFooter must have match_parent width and height, otherwise attaching it throws.
 */
package com.melreria.framework.widget.recyclerview

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.melreria.framework.widget.recyclerview.footer.LoadFooter

open class LoadMoreBindingViewPager2Adapter<T> : LoadMoreBindingRecyclerViewAdapter<T>() {
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // This clears every child attach listener on the RecyclerView, including any that other
        // code registered.
        recyclerView.clearOnChildAttachStateChangeListeners() // Avoid stacking multiple listeners
        recyclerView.addOnChildAttachStateChangeListener(object :
            RecyclerView.OnChildAttachStateChangeListener {
            override fun onChildViewAttachedToWindow(view: View) { // Sanity checks on page size
                // The load footer is exempt from the full-page rule.
                if (view is LoadFooter) return
                val lp = view.layoutParams as RecyclerView.LayoutParams
                // check throws IllegalStateException with this message as soon as either dimension
                // isn't MATCH_PARENT.
                check(lp.width == ViewGroup.LayoutParams.MATCH_PARENT && lp.height == ViewGroup.LayoutParams.MATCH_PARENT) {
                    "Pages must fill the whole ViewPager2 (use match_parent)"
                }
            }

            override fun onChildViewDetachedFromWindow(view: View) {}
        })
    }
}
