/*
 * Draws a view in grayscale, but only while the IS_SCREEN_VIEW_GRAY flag read through MMKVUtils is
 * true.
 */
package com.melreria.framework.utils

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.view.View
import com.melreria.framework.utils.shared.MMKVUtils
import kotlin.jvm.JvmStatic

object ViewUtils {
    /**
     * 灰色模式
     */
    @JvmStatic
    fun toViewGray(view: View) {
        if (!MMKVUtils.decodeBoolean("IS_SCREEN_VIEW_GRAY")) return
        val mPaint = Paint()
        // Saturation 0 maps every colour to its gray level.
        val mColorMatrix = ColorMatrix().apply { setSaturation(0f) }
        mPaint.colorFilter = ColorMatrixColorFilter(mColorMatrix)
        // The hardware layer's paint filters the whole view, children included.
        view.setLayerType(View.LAYER_TYPE_HARDWARE, mPaint)
    }
}
