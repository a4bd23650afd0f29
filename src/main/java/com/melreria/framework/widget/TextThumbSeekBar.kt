/*
 * Shows a SeekBar whose values run from offset to offsetMax by shifting the platform progress:
 * progress is the value minus offset, and max is offsetMax minus offset. Each setter reads the
 * current value before it changes a bound and writes that value back afterwards. onDraw writes the
 * current value centred on the thumb.
 */
package com.melreria.framework.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatSeekBar
import com.melreria.framework.R

/**
 * A SeekBar over the values offset..offsetMax that writes the current value (offsetProgress) on
 * its thumb.
 */
class TextThumbSeekBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.seekBarStyle,
) : AppCompatSeekBar(context, attrs, defStyleAttr) {

    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }

    private var offset = 0

    private var offsetMax = 100

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.TextThumbSeekBar)
        textPaint.color = a.getColor(R.styleable.TextThumbSeekBar_android_textColor, Color.WHITE)
        textPaint.textSize = a.getDimension(
            R.styleable.TextThumbSeekBar_android_textSize,
            12 * resources.displayMetrics.scaledDensity
        )
        textPaint.typeface = Typeface.defaultFromStyle(a.getInt(R.styleable.TextThumbSeekBar_android_textStyle, Typeface.NORMAL))
        offset = a.getInt(R.styleable.TextThumbSeekBar_offsetInt, 0)
        offsetMax = a.getInt(R.styleable.TextThumbSeekBar_offsetMax, 100)
        val offsetProgress = a.getInt(R.styleable.TextThumbSeekBar_offsetProgress, offset)
        a.recycle()
        // max is set before progress because progress is clamped to max. With offsetInt 10,
        // offsetMax 50 and offsetProgress 25, max becomes 40 and progress becomes 15.
        max = offsetMax - offset
        progress = offsetProgress - offset
    }

    /**
     * The smallest value.
     */
    fun getOffset(): Int = offset

    fun setOffset(offset: Int) {
        // The value is read before offset changes so that it survives the change. A value of 25
        // with a new offset of 20 gives max 30 and progress 5. A value below the new offset is
        // clamped up to it.
        val value = getOffsetProgress()
        this.offset = offset
        max = offsetMax - offset
        setOffsetProgress(value)
    }

    /**
     * The largest value.
     */
    fun getOffsetMax(): Int = offsetMax

    fun setOffsetMax(offsetMax: Int) {
        val value = getOffsetProgress()
        this.offsetMax = offsetMax
        max = offsetMax - offset
        setOffsetProgress(value)
    }

    /**
     * The current value.
     */
    fun getOffsetProgress(): Int = progress + offset

    fun setOffsetProgress(offsetProgress: Int) {
        progress = offsetProgress - offset
    }

    @Synchronized
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val thumb = thumb ?: return
        val bounds = thumb.bounds
        // The thumb bounds are relative to the track, which starts at paddingLeft minus
        // thumbOffset.
        val x = paddingLeft - thumbOffset + bounds.exactCenterX()
        // The baseline is moved down by half of -(ascent + descent), which centres the text height
        // on the thumb.
        val y = paddingTop + bounds.exactCenterY() - (textPaint.descent() + textPaint.ascent()) / 2
        canvas.drawText(getOffsetProgress().toString(), x, y, textPaint)
    }
}
