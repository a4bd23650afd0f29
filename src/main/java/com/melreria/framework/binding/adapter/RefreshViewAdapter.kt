package com.melreria.framework.binding.adapter

/**
 * 刷新与加载更多状态绑定用控件
 */
class RefreshViewAdapter
