/*
 * Lays text out in vertical columns. onMeasure splits the text into columns that fit the available
 * height, then sizes the view from the column count and the longest column. onDraw places each
 * character centered in a fixed cell. Columns are computed only in onMeasure and read by onDraw,
 * so drawing depends on a measure pass having run first. All settings are read once from XML
 * attributes in init and never change afterwards.
 */
package cn.hk.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import cn.hk.common.R

/**
 * Text set in vertical columns, read top to bottom. Columns run from the right unless v_start is
 * left (1). A column breaks after any character in v_cutChars and when the view's height is used
 * up. With v_line set, a rule is drawn beside each column.
 */
class TextViewVertical @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val text: String
    private val cutChars: String
    private val startFromLeft: Boolean
    private val drawLine: Boolean
    private val lineWidth: Float
    private val line2TextMargin: Float
    private val textHorizontalMargin: Float
    private val textVerticalMargin: Float
    /**
     * Holds the result of the last split and is replaced on every measure. It stays empty until
     * the first measure, so an unmeasured view draws nothing.
     */
    private var columns: List<String> = emptyList()

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.TextViewVertical, defStyleAttr, 0)
        text = a.getString(R.styleable.TextViewVertical_v_text) ?: ""
        cutChars = a.getString(R.styleable.TextViewVertical_v_cutChars) ?: ""
        // Only the value 1 selects left-to-right column order. Any other value, including the
        // default 0, starts from the right edge.
        startFromLeft = a.getInt(R.styleable.TextViewVertical_v_start, 0) == 1
        // Any nonzero v_line value turns the rules on.
        drawLine = a.getInt(R.styleable.TextViewVertical_v_line, 0) != 0
        textPaint.color = a.getColor(R.styleable.TextViewVertical_v_textColor, Color.BLACK)
        // Without v_textSize, the size falls back to 14sp converted to pixels for the current
        // display density.
        textPaint.textSize = a.getDimension(
            R.styleable.TextViewVertical_v_textSize,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f, resources.displayMetrics)
        )
        // The rule color defaults to the text color resolved above, so this line must come after
        // the text color is set.
        linePaint.color = a.getColor(R.styleable.TextViewVertical_v_lineColor, textPaint.color)
        // The default line width of 1 is in raw pixels, because getDimension returns its default
        // value unconverted.
        lineWidth = a.getDimension(R.styleable.TextViewVertical_v_lineWidth, 1f)
        line2TextMargin = a.getDimension(R.styleable.TextViewVertical_v_line2TextMargin, 0f)
        textHorizontalMargin = a.getDimension(R.styleable.TextViewVertical_v_textHorizontalMargin, 0f)
        textVerticalMargin = a.getDimension(R.styleable.TextViewVertical_v_textVerticalMargin, 0f)
        // The TypedArray is recycled once every value has been read; no attribute may be read
        // after this point.
        a.recycle()
        linePaint.strokeWidth = lineWidth
        // Centered alignment makes the x passed to drawText the middle of each glyph, which onDraw
        // relies on when it computes textCenterX.
        textPaint.textAlign = Paint.Align.CENTER
    }

    /**
     * Vertical step per character. With 20px text and a 5px vertical margin, characters sit 25px
     * apart.
     */
    private val charHeight: Float get() = textPaint.textSize + textVerticalMargin

    /**
     * Horizontal step per column. With 20px text, a 4px margin, a 1px rule and a 3px gap, each
     * column takes 28px; without rules it takes 24px.
     */
    private val columnWidth: Float
        get() = textPaint.textSize + textHorizontalMargin +
                if (drawLine) lineWidth + line2TextMargin else 0f

    /** Splits the text into columns of at most [maxChars] characters, breaking after cut chars. */
    private fun split(maxChars: Int): List<String> {
        val result = ArrayList<String>()
        val column = StringBuilder()
        // Records whether the last character closed a column, so a newline right after it does not
        // add an empty column.
        var justCut = false
        for (c in text) {
            // A newline ends the column even when it is short. Two newlines in a row, or a leading
            // newline, produce an empty column that still takes width.
            if (c == '\n') {
                if (!justCut) result.add(column.toString())
                justCut = false
                column.clear()
                continue
            }
            column.append(c)
            // A column closes when it reaches maxChars or when it ends with a cut character, which
            // stays at the end of the closed column. For example, with maxChars 3 and cutChars
            // ",", the text "ab,cdef\ng" gives "ab,", "cde", "f" and "g".
            justCut = column.length >= maxChars || cutChars.indexOf(c) >= 0
            if (justCut) {
                result.add(column.toString())
                column.clear()
            }
        }
        // Trailing characters that never hit a limit form the last column; an empty text gives no
        // columns at all.
        if (column.isNotEmpty()) result.add(column.toString())
        return result
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        // Padding is removed first, so only the inner height limits how many characters fit in a
        // column.
        val available = MeasureSpec.getSize(heightMeasureSpec) - paddingTop - paddingBottom
        // With no height constraint, columns break only at newlines and cut characters. Otherwise
        // the count is floored (110px over 25px cells gives 4), and it never drops below 1, even
        // when padding leaves no room.
        val maxChars = if (heightMode == MeasureSpec.UNSPECIFIED) Int.MAX_VALUE
        else (available / charHeight).toInt().coerceAtLeast(1)
        columns = split(maxChars)
        // With no columns, longest is 0, so the view asks only for its padding.
        val longest = columns.maxOfOrNull { it.length } ?: 0
        val wantedHeight = (longest * charHeight).toInt() + paddingTop + paddingBottom
        // Width grows with the number of columns: 3 columns of 28px with no padding request 84px.
        val wantedWidth = (columns.size * columnWidth).toInt() + paddingLeft + paddingRight
        // resolveSize lets an exact spec override the wanted size and lets an at-most spec cap it.
        setMeasuredDimension(
            resolveSize(wantedWidth, widthMeasureSpec),
            resolveSize(wantedHeight, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val fm = textPaint.fontMetrics
        // Shifts the baseline so the font's ascent-to-descent box is centered in a cell as tall as
        // the text size. With ascent -18.5, descent 4.9 and size 20, the box is 23.4 tall and the
        // offset is 18.5 - 1.7 = 16.8.
        val baselineOffset = -fm.ascent - (fm.descent - fm.ascent - textPaint.textSize) / 2
        val colWidth = columnWidth
        for ((index, column) in columns.withIndex()) {
            // Left-to-right columns step from paddingLeft, and right-to-left columns are placed
            // from the right inner edge. With width 200, no padding and 28px columns, column 0
            // starts at 172 and column 1 at 144.
            val left = if (startFromLeft) paddingLeft + index * colWidth
            else width - paddingRight - (index + 1) * colWidth
            // The center uses only the text part of the column, so the rule and its gap stay to
            // the right of the text in either direction.
            val textCenterX = left + (textPaint.textSize + textHorizontalMargin) / 2
            var y = paddingTop.toFloat()
            // Characters are stacked one cell apart from the top padding, and nothing here clips a
            // column to the view's height.
            for (c in column) {
                canvas.drawText(c.toString(), textCenterX, y + baselineOffset, textPaint)
                y += charHeight
            }
            if (drawLine) {
                // The rule sits after the text area and the gap, shifted by half its width so the
                // stroke's left edge starts where the gap ends.
                val lineX = left + textPaint.textSize + textHorizontalMargin + line2TextMargin + lineWidth / 2
                // The rule runs from the top padding to the bottom of the column's last cell, so
                // shorter columns get shorter rules.
                canvas.drawLine(lineX, paddingTop.toFloat(), lineX, y, linePaint)
            }
        }
    }
}
