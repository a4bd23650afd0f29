/*
 * Treats null and 0 alike as no resource id; any other value counts as set.
 */
package com.melreria.framework.utils

/**
 * @desc 资源校验工具类
 */
object ResourceUtils {

    @JvmStatic
    fun isNull(id: Int?): Boolean {
        return id == null || id == 0
    }

    @JvmStatic
    fun isNotNull(id: Int?): Boolean {
        return id != null && id != 0
    }

}
