/*
 * An EditText that draws a clear icon at its end while it holds text, and empties the field when
 * that icon is tapped. The constructor loads the icon from the cet_clear_drawable attribute, or
 * from a default drawable, and scales it to 20dp. onLayout places the icon and a larger hit box.
 * onDraw and onTouchEvent both use those rects and check whether text is present. A text watcher
 * redraws the view on each change, so the icon appears and disappears with the text.
 */
package cn.hk.common.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.appcompat.widget.AppCompatEditText

import cn.hk.common.R

import com.blankj.utilcode.util.ConvertUtils

class ClearableEditText @JvmOverloads constructor(context: Context,attributeSet: AttributeSet? = null) :
    AppCompatEditText(context, attributeSet) {

    private val paint = Paint()
    private var clearBitmap : Bitmap
    private val clearRectF = RectF()
    private val clickDetectRectF = RectF()

    companion object {
        // Pixels added to each side of the icon's rect for touch detection. With a 60px icon, the
        // hit box becomes 100px square.
        private const val CLICK_EXPAND = 20
    }


    init {
        val array = context.obtainStyledAttributes(attributeSet, R.styleable.ClearableEditText)
        val drawableRes = array.getResourceId(R.styleable.ClearableEditText_cet_clear_drawable, -1)
        val originBitmap = if (drawableRes == -1) {
             BitmapFactory.decodeResource(resources, R.drawable.ic_item_delete)
        } else {
            BitmapFactory.decodeResource(resources,drawableRes)
        }
        clearBitmap = Bitmap.createScaledBitmap(originBitmap,ConvertUtils.dp2px(20f),ConvertUtils.dp2px(20f),true)
        array.recycle()

        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Without this redraw the icon could stay visible after the text is emptied, or
                // stay missing after typing.
                postInvalidate()
            }
        })
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event?.action == MotionEvent.ACTION_UP) {
            // Text is cleared only when a release lands inside the hit box while text exists. The
            // event is then consumed, so the base EditText does not also handle it.
            if (!text.isNullOrEmpty() && (clickDetectRectF.contains(event.x, event.y) )) {
                setText(null)
                return true
            }
        }
        return super.onTouchEvent(event)
    }

    /**
     * The icon sits right-aligned inside the end padding and centred vertically. For example, a
     * width of 300, paddingEnd of 10 and a 60px icon give a left edge of 230 and a right edge of
     * 290.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        /**
         * 计算清楚按钮的图标位置
         */
        clearRectF.set(
            (measuredWidth - paddingEnd) - clearBitmap.width.toFloat(),
            (measuredHeight - clearBitmap.height) / 2f,
            (measuredWidth - paddingEnd).toFloat(),
            (measuredHeight + clearBitmap.height) / 2f
        )
        /**
         *  扩大点击监听的范围
         */
        clickDetectRectF.set(
            clearRectF.left - CLICK_EXPAND,
            clearRectF.top - CLICK_EXPAND,
            clearRectF.right + CLICK_EXPAND,
            clearRectF.bottom + CLICK_EXPAND
        )
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        // The icon is drawn under the same non-empty condition that the touch check uses.
        if (!text.isNullOrEmpty()) {
            canvas?.drawBitmap(clearBitmap, clearRectF.left, clearRectF.top, paint)
        }
    }



}
