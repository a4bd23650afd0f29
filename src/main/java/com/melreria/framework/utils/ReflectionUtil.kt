package com.melreria.framework.utils

import androidx.lifecycle.ViewModel
import com.melreria.framework.base.viewmodel.BaseViewModel
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

object ReflectionUtil {

    /**
     * 获取ViewModel的泛型类型
     */
    fun getViewModelGenericType(any: Any): Class<*> {
        var type: Type? = if (any is Class<*>) {
            any.genericSuperclass
        } else {
            any.javaClass.genericSuperclass
        }
        // The first type argument that is a ViewModel class, looked for in the superclass and then
        // further up, so a screen may name its binding and view model in either order and may
        // extend a base that fixes them.
        while (type != null) {
            val rawType = if (type is ParameterizedType) {
                type.actualTypeArguments.firstOrNull { it is Class<*> && ViewModel::class.java.isAssignableFrom(it) }
                    ?.let { return it as Class<*> }
                type.rawType
            } else {
                type
            }
            type = (rawType as? Class<*>)?.genericSuperclass
        }
        // Used when no superclass names its view model.
        return BaseViewModel::class.java
    }
}
