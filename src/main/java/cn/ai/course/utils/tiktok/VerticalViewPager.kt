package cn.ai.course.utils.tiktok

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

import androidx.viewpager.widget.ViewPager

/**
 * A ViewPager that pages up and down: pages are moved vertically by the transformer, and touch
 * coordinates are swapped so a vertical drag drives the horizontal paging logic underneath.
 */
class VerticalViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs) {

    init {
        setPageTransformer(true, VerticalPageTransformer())
        // The edge glow would appear at the sides, which no longer match the paging direction.
        overScrollMode = View.OVER_SCROLL_NEVER
    }

    /**
     * Cancels the horizontal slide and moves each page by its offset along the height instead.
     */
    private class VerticalPageTransformer : PageTransformer {
        override fun transformPage(page: View, position: Float) {
            // Pages more than one page away are hidden.
            if (position < -1 || position > 1) {
                page.alpha = 0f
            } else {
                page.alpha = 1f
                // This cancels the pager's own sideways offset. For example, at position 0.5 on a
                // page 1080 wide, the page moves back 540 px and is instead moved half its height
                // down.
                page.translationX = page.width * -position
                page.translationY = position * page.height
            }
        }
    }

    /**
     * Maps the event's vertical position onto the width and the horizontal one onto the height.
     */
    private fun swapXY(ev: MotionEvent): MotionEvent {
        val width = width.toFloat()
        val height = height.toFloat()
        // Before the first layout the size is zero, and dividing by it would give NaN or infinity.
        if (width > 0 && height > 0) {
            // Example: on a 1080x1920 view, a touch at y=960 becomes x=540.
            val newX = ev.y / height * width
            val newY = ev.x / width * height
            ev.setLocation(newX, newY)
        }
        return ev
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        val intercepted = super.onInterceptTouchEvent(swapXY(ev))
        // Swapping twice restores the original coordinates for the children.
        swapXY(ev)
        return intercepted
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        return super.onTouchEvent(swapXY(ev))
    }
}
