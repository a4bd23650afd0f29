package com.melreria.framework.adapter

import android.view.View

/** 一般视图持有者 */
open class ViewHolder(
    /** 视图 */
    val itemView: View,
    /** 视图类型 */
    val viewType: Int = 0
)
