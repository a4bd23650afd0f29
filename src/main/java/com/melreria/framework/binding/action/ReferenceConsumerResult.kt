package com.melreria.framework.binding.action

/**
 * 带返回结果事件
 */
interface ReferenceConsumerResult<T, R> : ConsumerResult<T, R>, ReferenceValue<T>
