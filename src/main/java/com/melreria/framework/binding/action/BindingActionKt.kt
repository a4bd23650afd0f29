/*
 * Function-type aliases and factories for binding events. The result and consumer factories return
 * the lambda they receive, while bindingAction wraps its lambda in an Action object.
 */
@file:JvmName("BindingActionKt")

package com.melreria.framework.binding.action

/**
 * 带返回结果的元素操作事件
 */
typealias ActionResult<R> = () -> R

/**
 * 带参数事件
 */
typealias Consumer<T> = (T) -> Unit

/**
 * 带参数带返回结果的事件
 */
typealias ConsumerResult<T, R> = (T) -> R

/**
 * 延迟关闭
 */
const val CLICK_DELAY_CLOSE = -1L
/**
 * 默认点击延时
 */
const val CLICK_DELAY_DEFAULT = 600L

/**
 * 创建无参数元素操作事件
 */
fun bindingAction(action:()-> Unit):Action {
    return object :Action{
        override fun invoke() {
            action()
        }
    }
}

/**
 * 创建无默认参数带结果元素操作事件
 */
fun <R> bindingActionResult(action:()-> R):ActionResult<R> {
    // No wrapping happens here, because the lambda already matches the alias type.
    return action
}

/**
 * 创建消费事件
 */
fun <T> bindingConsumer(consumer:(T)-> Unit):Consumer<T> {
    return consumer
}

/**
 * 创建返回结果消费事件
 */
fun <T, R> bindingConsumerResult(consumer:(T)-> R):ConsumerResult<T, R> {
    return consumer
}
