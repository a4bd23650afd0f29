package cn.ai.calender.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import cn.ai.calender.CalendarViewAdapter
import cn.ai.calender.interf.IDayRenderer
import cn.ai.calender.model.CalendarDate
import kotlin.math.abs

/**
 * One page of the calendar: a grid of seven columns and six rows, each cell drawn by the day
 * renderer. The renderer gets the canvas moved to the cell's corner and clipped to its size.
 * What the page shows, and what a tap selects, come from its adapter.
 */
@SuppressLint("ViewConstructor")
class Calendar(
    context: Context,
    private val adapter: CalendarViewAdapter,
    private val dayRenderer: IDayRenderer
) : View(context) {

    /** The adapter position this view currently shows. */
    var position: Int = MonthPager.CURRENT_DAY_INDEX

    /**
     * Read from the adapter on each access, so it follows selection and mode changes without being
     * stored.
     */
    val seedDate: CalendarDate get() = adapter.seedDateOf(position)

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var downY = 0f

    /**
     * The cell size comes from the view size, so the 7 × 6 grid always fills the view.
     */
    private val cellWidth: Float get() = width / 7f
    private val cellHeight: Float get() = height / 6f

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Before layout the size is zero and so would be every cell, so nothing is drawn.
        if (width == 0 || height == 0) return
        for (day in adapter.daysOf(position)) {
            canvas.save()
            canvas.translate(day.posCol * cellWidth, day.posRow * cellHeight)
            // The clip keeps a renderer from drawing over neighbouring cells.
            canvas.clipRect(0f, 0f, cellWidth, cellHeight)
            dayRenderer.drawDay(canvas, day)
            canvas.restore()
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                downY = event.y
            }
            MotionEvent.ACTION_UP -> {
                // It counts as a tap only if the finger moved less than the touch slop on both
                // axes; anything more is left as a swipe.
                if (abs(event.x - downX) < touchSlop && abs(event.y - downY) < touchSlop) {
                    val col = (event.x / cellWidth).toInt()
                    val row = (event.y / cellHeight).toInt()
                    // If no cell sits at that row and column, the tap is ignored. In week mode
                    // this happens below the first row.
                    adapter.daysOf(position).firstOrNull { it.posRow == row && it.posCol == col }?.let {
                        adapter.onDayTapped(position, it.date)
                    }
                }
            }
        }
        // The event is always consumed, so the view still receives ACTION_UP after ACTION_DOWN.
        return true
    }
}
