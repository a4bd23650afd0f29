/*
 * Source-retained IntDef annotation restricting an annotated Int to MARGIN or PADDING; lint checks
 * this, nothing enforces it at runtime.
 */
package com.melreria.framework.binding.annotation

import androidx.annotation.IntDef

/**
 * 通用设置StatusBar
 *
 * @property MARGIN  设置immersive模式，通过设置topMargin间隔StatusBar高度
 * @property PADDING 设置immersive模式，通过设置paddingTop间隔StatusBar高度
 */
@Retention(AnnotationRetention.SOURCE)
@IntDef(FitStatusMode.MARGIN, FitStatusMode.PADDING)
annotation class FitStatusMode {
    companion object {
        const val MARGIN = 0
        const val PADDING = 1
    }
}
