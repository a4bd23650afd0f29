package com.melreria.framework.utils

import com.melreria.framework.base.viewmodel.BaseViewModel
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

object ReflectionUtil {

    /**
     * 获取ViewModel的泛型类型
     */
    fun getViewModelGenericType(any: Any): Class<*> {
        var type: Type?
        type = if (any is Class<*>) {
            any.genericSuperclass
        } else {
            any.javaClass.genericSuperclass
        }
        // A screen extends its Hilt base, which names the type arguments of the framework base.
        while (type is Class<*>) type = type.genericSuperclass
        /**
         * 父类有多个泛型类型
         */
        return if (type is ParameterizedType) {
            // Takes the second type argument of the nearest superclass that has type arguments,
            // so that superclass must declare at least two, and the second must be a plain class.
            type.actualTypeArguments[1] as Class<*>
        } else {
            // Used when no superclass has type arguments.
            BaseViewModel::class.java
        }
    }
}
