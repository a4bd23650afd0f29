package cn.hk.common.utils.charts

import android.content.Context
import android.util.AttributeSet

/**
 * The study-time chart: its values are hours (a full hour is 1.0) and are plotted in minutes, so
 * the axis maximum and step are minutes too.
 */
class LineGraphicViewMinute @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LineGraphicView(context, attrs, defStyleAttr) {

    override fun plotValue(value: Double): Double = value * 60
}
