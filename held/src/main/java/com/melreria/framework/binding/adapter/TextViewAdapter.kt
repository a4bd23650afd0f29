package com.melreria.framework.binding.adapter

/**
 * TextView DataBinding 适配器
 */
class TextViewAdapter
