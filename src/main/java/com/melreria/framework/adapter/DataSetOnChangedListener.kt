/*
 * Single-method callback that DefaultDataSetObserver invokes when an observed data set changes.
 */
package com.melreria.framework.adapter

/** 数据集内容改变监听回调 */
fun interface DataSetOnChangedListener {
    fun onChanged()
}
