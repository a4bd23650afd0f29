package com.melreria.framework.binding.action

/**
 * 带参数带返回结果的事件
 */
interface ReferenceConsumerAndResult<T, R> : ConsumerResult<T, R>, ReferenceValue<T>, ReferenceResult<R>
