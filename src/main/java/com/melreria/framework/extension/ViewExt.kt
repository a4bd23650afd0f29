package com.melreria.framework.extension

import android.util.SparseArray
import android.view.View
import com.melreria.framework.R

/**
 * The view's binding-adapter state (listeners, flags) keyed by id, kept in the view's tag
 * [R.id.bindingTags] and created on first use.
 */
fun View.getBindingTags(): SparseArray<Any> {
    @Suppress("UNCHECKED_CAST")
    return getTag(R.id.bindingTags) as? SparseArray<Any> ?: SparseArray<Any>().also {
        setTag(R.id.bindingTags, it)
    }
}
