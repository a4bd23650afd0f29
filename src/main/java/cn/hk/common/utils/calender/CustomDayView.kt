package cn.hk.common.utils.calender

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import cn.ai.calender.Utils
import cn.ai.calender.interf.IDayRenderer
import cn.ai.calender.model.CalendarDate
import cn.ai.calender.view.Day
import cn.hk.common.R

/**
 * Day cell of the study calendar, inflated from [layoutResource]: the day number (date), a dot
 * for days with study records (maker), and backgrounds for the selected day and for today. Days
 * of other months are greyed and never marked.
 */
@SuppressLint("ViewConstructor")
class CustomDayView(context: Context?, private val layoutResource: Int) :
    RelativeLayout(context), IDayRenderer {

    private val dateText: TextView
    private val marker: View?
    private val selectedBackground: View?
    private val todayBackground: View?
    private var day: Day? = null

    init {
        LayoutInflater.from(context).inflate(layoutResource, this)
        dateText = findViewById(R.id.date)
        marker = findViewById(R.id.maker)
        selectedBackground = findViewById(R.id.selected_background)
        todayBackground = findViewById(R.id.today_background)
    }

    override fun refreshContent() {
        val day = day ?: return
        val selected = day.state == Day.State.SELECT
        val inMonth = selected || day.state == Day.State.CURRENT_MONTH
        val isToday = day.date == CalendarDate()
        dateText.text = day.date.day.toString()
        dateText.setTextColor(
            when {
                selected -> Color.WHITE
                !inMonth -> ContextCompat.getColor(context, R.color.color_BEBEBE)
                isToday -> ContextCompat.getColor(context, R.color.color_F29217)
                else -> ContextCompat.getColor(context, R.color.color_333333)
            }
        )
        selectedBackground?.visibility = if (selected) View.VISIBLE else View.GONE
        todayBackground?.visibility = if (isToday && !selected) View.VISIBLE else View.GONE
        marker?.visibility =
            if (inMonth && Utils.loadMarkData().containsKey(day.date.toString())) View.VISIBLE else View.GONE
    }

    /**
     * Lays itself out at the size of the canvas clip, which the calendar sets to one cell, and
     * draws there.
     */
    override fun drawDay(canvas: Canvas, day: Day) {
        this.day = day
        refreshContent()
        val bounds = canvas.clipBounds
        measure(
            MeasureSpec.makeMeasureSpec(bounds.width(), MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(bounds.height(), MeasureSpec.EXACTLY)
        )
        layout(0, 0, measuredWidth, measuredHeight)
        draw(canvas)
    }

    override fun copy(): IDayRenderer = CustomDayView(context, layoutResource)
}
