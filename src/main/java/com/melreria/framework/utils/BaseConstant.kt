/*
 * Holds a shared string key naming the gray screen mode.
 */
package com.melreria.framework.utils

class BaseConstant {

    companion object {
        /**
         * 灰色模式
         */
        const val IS_SCREEN_VIEW_GRAY = "IS_SCREEN_VIEW_GRAY"
    }

}
