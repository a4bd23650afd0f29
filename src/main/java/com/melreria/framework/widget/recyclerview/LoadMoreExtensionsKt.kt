/*
 * RecyclerView helpers that account for a load-more footer when counting items, resolving
 * positions and recognising the footer view.
 */
@file:JvmName("LoadMoreExtensionsKt")

package com.melreria.framework.widget.recyclerview

import android.view.View
import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.baseAdapterItemCount(): Int {
    // A load-more adapter gives its baseItemCount, any other adapter gives itemCount, and no
    // adapter gives 0.
    return (adapter as? LoadMoreBindingRecyclerViewAdapter<*>)?.baseItemCount ?: adapter?.itemCount
    ?: 0
}

fun RecyclerView.realChildAdapterPosition(view: View): Int {
    val position = getChildAdapterPosition(view)
    return if (position == RecyclerView.NO_POSITION) {
        // When no current adapter position is available, the holder's previous position is
        // returned instead.
        getChildViewHolder(view).oldPosition
    } else {
        position
    }
}

fun RecyclerView.hasFooter(): Boolean =
    (adapter as? LoadMoreBindingRecyclerViewAdapter<*>)?.hasFooter() == true

fun RecyclerView.isFooter(view: View): Boolean {
    val pos = getChildAdapterPosition(view)
    // The footer is the last adapter item, e.g. with itemCount 11 it is the view at position 10.
    return hasFooter() && pos == (adapter?.itemCount ?: 0) - 1
}
