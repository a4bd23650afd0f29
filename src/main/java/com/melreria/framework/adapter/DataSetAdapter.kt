package com.melreria.framework.adapter

import android.database.DataSetObservable
import android.database.DataSetObserver
import android.view.ViewGroup

/** 列表数据集适配器 */
abstract class DataSetAdapter<VH : ViewHolder> {

    /** 数据集变更观察者模式 */
    private val dataSetObservable = DataSetObservable()

    /** 注册数据集变更观察者 */
    fun registerDataSetObserver(observer: DataSetObserver) {
        dataSetObservable.registerObserver(observer)
    }

    /** 取消注册数据集变更观察者 */
    fun unregisterDataSetObserver(observer: DataSetObserver) {
        dataSetObservable.unregisterObserver(observer)
    }

    /** 通知数据集变更 */
    fun notifyDataSetChanged() {
        // Observers are called synchronously, on the caller's thread.
        dataSetObservable.notifyChanged()
    }

    /** 通知数据集失效 */
    fun notifyDataSetInvalidated() {
        dataSetObservable.notifyInvalidated()
    }

    /** 获取数据集总数量 */
    abstract fun getCount(): Int

    /** 获取视图类型 */
    open fun getViewType(position: Int): Int {
        // By default every item reports type 0; subclasses may override to give different view types.
        return 0
    }

    /** 创建视图函数 */
    abstract fun onViewCreate(parent: ViewGroup, position: Int, viewType: Int): VH

    /** 视图数据绑定函数 */
    abstract fun onViewBind(holder: VH, position: Int)

    /** 视图回收处理函数 */
    open fun onViewRecycled(holder: VH) {
        // nothing to do
    }

}
