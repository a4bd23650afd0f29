package cn.hk.common.utils

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import cn.hk.common.R
import kotlin.math.ceil
import kotlin.math.floor

/**
 * A row of star images showing a rating. Stars are filled, half filled or empty; when clickable,
 * a tap or drag sets the rating in whole or half steps (stepSize) and reports it.
 */
class RatingBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    fun interface OnRatingChangeListener {
        fun onRatingChange(rating: Float)
    }

    private var listener: OnRatingChangeListener? = null
    private val starCount: Int
    private val starImageSize: Int
    private val starPadding: Int
    private val halfStep: Boolean
    private val isTouchable: Boolean
    private val starEmpty: Drawable?
    private val starFill: Drawable?
    private val starHalf: Drawable?
    private var rating = 0f

    init {
        orientation = HORIZONTAL
        val a = context.obtainStyledAttributes(attrs, R.styleable.RatingBar)
        starCount = a.getInteger(R.styleable.RatingBar_starCount, 5)
        starImageSize = a.getDimensionPixelSize(R.styleable.RatingBar_starImageSize, 0)
        starPadding = a.getDimensionPixelSize(R.styleable.RatingBar_starPadding, 0)
        // stepSize: 0 = Half, 1 = Full.
        halfStep = a.getInt(R.styleable.RatingBar_stepSize, 1) == 0
        isTouchable = a.getBoolean(R.styleable.RatingBar_clickable, false)
        starEmpty = a.getDrawable(R.styleable.RatingBar_starEmpty)
            ?: ContextCompat.getDrawable(context, R.mipmap.stars)
        starFill = a.getDrawable(R.styleable.RatingBar_starFill)
            ?: ContextCompat.getDrawable(context, R.mipmap.stars_highlight)
        starHalf = a.getDrawable(R.styleable.RatingBar_starHalf)
            ?: ContextCompat.getDrawable(context, R.mipmap.half)
        val initial = a.getFloat(R.styleable.RatingBar_starStep, 0f)
        a.recycle()

        for (i in 0 until starCount) {
            val star = ImageView(context)
            star.scaleType = ImageView.ScaleType.FIT_CENTER
            val size = if (starImageSize > 0) starImageSize else LayoutParams.WRAP_CONTENT
            val lp = LayoutParams(size, size)
            if (i < starCount - 1) lp.rightMargin = starPadding
            addView(star, lp)
        }
        setStar(initial)
    }

    fun setOnRatingChangeListener(listener: OnRatingChangeListener?) {
        this.listener = listener
    }

    /**
     * Shows [rating] stars, clamped to 0..starCount. A fraction shows a half star when the step is
     * Half and otherwise rounds up to a whole star.
     */
    fun setStar(rating: Float) {
        val clamped = rating.coerceIn(0f, starCount.toFloat())
        val whole = floor(clamped).toInt()
        val hasHalf = clamped - whole > 0f
        this.rating = clamped
        for (i in 0 until childCount) {
            val star = getChildAt(i) as ImageView
            star.setImageDrawable(
                when {
                    i < whole -> starFill
                    i == whole && hasHalf -> if (halfStep) starHalf else starFill
                    else -> starEmpty
                }
            )
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isTouchable || childCount == 0) return super.onTouchEvent(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP -> {
                val newRating = ratingAt(event.x)
                if (newRating != rating) {
                    setStar(newRating)
                    listener?.onRatingChange(rating)
                }
                if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                    parent?.requestDisallowInterceptTouchEvent(true)
                }
            }
        }
        return true
    }

    /**
     * The rating for a touch at [x]: stars up to the touched one, the touched one counted whole or,
     * with Half steps, as a half when the touch is on its left half. Left of the first star is 0.
     */
    private fun ratingAt(x: Float): Float {
        for (i in 0 until childCount) {
            val star = getChildAt(i)
            if (x < star.left) return i.toFloat()
            if (x <= star.right) {
                val fraction = (x - star.left) / star.width.coerceAtLeast(1)
                return if (halfStep) i + (if (fraction <= 0.5f) 0.5f else 1f) else i + ceil(fraction.coerceAtLeast(0.01f))
            }
        }
        return childCount.toFloat()
    }
}
