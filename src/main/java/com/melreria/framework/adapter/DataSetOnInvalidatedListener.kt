/*
 * Single-method callback that DefaultDataSetObserver invokes when an observed data set becomes
 * invalid.
 */
package com.melreria.framework.adapter

/** 数据集内容失效监听回调 */
fun interface DataSetOnInvalidatedListener {
    fun onInvalidated()
}
