package com.melreria.framework.binding.action

/**
 * 带返回结果的元素操作事件
 */
interface ReferenceActionResult<R>:ActionResult<R>, ReferenceResult<R>
