/*
 * Forwards DataSetObserver change and invalidation events to two optional listeners, which are
 * given at construction or swapped later through the setters. When the matching listener is null,
 * that event is dropped without effect.
 */
package com.melreria.framework.adapter

import android.database.DataSetObserver

open class DefaultDataSetObserver(
    private var onChangedListener: DataSetOnChangedListener? = null,
    private var onInvalidatedListener: DataSetOnInvalidatedListener? = null
) : DataSetObserver() {

    /** 设置数据集变更监听回调 */
    fun setOnChangedListener(listener: DataSetOnChangedListener?) {
        onChangedListener = listener
    }

    /** 设置数据集失效监听回调 */
    fun setOnInvalidatedListener(listener: DataSetOnInvalidatedListener?) {
        onInvalidatedListener = listener
    }

    override fun onChanged() {
        onChangedListener?.onChanged()
    }

    override fun onInvalidated() {
        onInvalidatedListener?.onInvalidated()
    }

}
