/*
 * Pushes bound offset, range and progress values into a TextThumbSeekBar, skipping values that are
 * null or unchanged.
 */
package com.melreria.framework.binding.adapter

import androidx.databinding.BindingAdapter
import com.melreria.framework.widget.TextThumbSeekBar

@BindingAdapter(value = ["offset", "offsetMax", "offsetProgress"],requireAll = false)
fun TextThumbSeekBar.setOffsetAll(offset: Int?, offsetMax: Int?, offsetProgress: Int?) {
    // Writing only values that differ keeps a two-way offsetProgress pass from setting the bar
    // again to the value it just reported.
    if (offset != null && offset != this.getOffset()) {
        this.setOffset(offset)
    }
    if (offsetMax != null && offsetMax != this.getOffsetMax()) {
        this.setOffsetMax(offsetMax)
    }
    if (offsetProgress != null && offsetProgress != this.getOffsetProgress()) {
        this.setOffsetProgress(offsetProgress)
    }
}

/**
 * offsetInt behaves the same as offset, with the same skipping of null and unchanged values.
 */
@BindingAdapter(value = ["offsetInt", "offsetMax", "offsetProgress"],requireAll = false)
fun TextThumbSeekBar.setOffsetInt(offset: Int?, offsetMax: Int?, offsetProgress: Int?){
    setOffsetAll(offset, offsetMax, offsetProgress)
}
