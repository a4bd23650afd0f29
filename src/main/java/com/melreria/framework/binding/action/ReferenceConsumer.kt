package com.melreria.framework.binding.action

/**
 * 带参数事件
 */
interface ReferenceConsumer<T> : Consumer<T>, ReferenceValue<T>
