package com.melreria.framework.utils

import com.melreria.framework.base.viewmodel.BaseViewModel
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

object ReflectionUtil {

    /**
     * 获取ViewModel的泛型类型
     */
    fun getViewModelGenericType(any: Any): Class<*> {
        val type: Type?
        type = if (any is Class<*>) {
            any.genericSuperclass
        } else {
            any.javaClass.genericSuperclass
        }
        /**
         * 父类有多个泛型类型
         */
        return if (type is ParameterizedType) {
            // Takes the second type argument of the direct superclass, so that superclass must
            // declare at least two type arguments, and the second must be a plain class.
            type.actualTypeArguments[1] as Class<*>
        } else {
            // Used when the superclass has no type arguments.
            BaseViewModel::class.java
        }
    }
}
