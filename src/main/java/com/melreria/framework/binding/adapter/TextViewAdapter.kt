/*
 * Data binding adapters for TextView: the typeface style from a name or a Typeface constant,
 * direct Paint flags, formatted text from a resource, and compound drawables from resource ids.
 */
package com.melreria.framework.binding.adapter

import android.graphics.Typeface
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import com.melreria.framework.utils.drawable
import com.melreria.framework.utils.string

/**
 * TextView DataBinding 适配器
 */
class TextViewAdapter

@BindingAdapter("android:textStyle")
fun TextView.setTextStyle(style: String?) {
    // A null or unknown name falls back to a normal typeface; matching is case-sensitive, so
    // "BOLD" also gives normal.
    this.typeface = style?.let {
        when (style) {
            "bold" -> Typeface.defaultFromStyle(Typeface.BOLD)
            "italic" -> Typeface.defaultFromStyle(Typeface.ITALIC)
            "bold_italic" -> Typeface.defaultFromStyle(Typeface.BOLD_ITALIC)
            "normal" -> Typeface.defaultFromStyle(Typeface.NORMAL)
            else -> Typeface.defaultFromStyle(Typeface.NORMAL)
        }
    } ?: Typeface.defaultFromStyle(Typeface.NORMAL)
}

@BindingAdapter("android:textStyle")
fun TextView.setTextStyle(style: Int) {
    // style takes the Typeface constants; for example, 3 is BOLD_ITALIC.
    this.typeface = Typeface.defaultFromStyle(style)
}

@BindingAdapter("textFakeBold")
fun TextView.setTextFakeBold(bold: Boolean) {
    // Changing the Paint does not trigger a redraw by itself, so each of these setters calls
    // invalidate.
    paint.isFakeBoldText = bold
    invalidate()
}

@BindingAdapter("textSkewX")
fun TextView.setTextSkewX(skewX: Boolean) {
    // a negative skew slants the text like italics
    paint.textSkewX = if (skewX) -0.25f else 0f
    invalidate()
}

@BindingAdapter("textSkewX")
fun TextView.setTextSkewX(skewX: Float) {
    // Takes the raw skew value; negative values slant to the right, like the -0.25 of the Boolean
    // variant.
    paint.textSkewX = skewX
    invalidate()
}

@BindingAdapter("textStrikeThru")
fun TextView.setTextStrikeThru(strikeThru: Boolean) {
    paint.isStrikeThruText = strikeThru
    invalidate()
}

@BindingAdapter("textUnderline")
fun TextView.setTextUnderline(underline: Boolean) {
    paint.isUnderlineText = underline
    invalidate()
}

@BindingAdapter("antiAlias")
fun TextView.setAntiAlias(antiAlias: Boolean) {
    paint.isAntiAlias = antiAlias
    invalidate()
}

@BindingAdapter(value = ["format", "formatArgs"], requireAll = true)
fun TextView.setFormatText(format: Int, vararg args: String) {
    text = string(format, *args)
}

@BindingAdapter("android:drawableStart")
fun TextView.setDrawableStart(@DrawableRes id: Int?) {
    // A null id passes null, which removes the start drawable, while the library setter keeps the
    // other three sides.
    TextViewBindingAdapter.setDrawableStart(this, id?.drawable())
}

@BindingAdapter("android:drawableEnd")
fun TextView.setDrawableEnd(@DrawableRes id: Int?) {
    TextViewBindingAdapter.setDrawableEnd(this, id?.drawable())
}

@BindingAdapter("android:drawableTop")
fun TextView.setDrawableTop(@DrawableRes id: Int?) {
    TextViewBindingAdapter.setDrawableTop(this, id?.drawable())
}

@BindingAdapter("android:drawableBottom")
fun TextView.setDrawableBottom(@DrawableRes id: Int?) {
    TextViewBindingAdapter.setDrawableBottom(this, id?.drawable())
}
