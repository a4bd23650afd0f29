/*
 * Declares two-way binding for TextThumbSeekBar offsetProgress, read back through its getter
 * whenever android:progressAttrChanged fires.
 */
package com.melreria.framework.binding.adapter

import androidx.databinding.InverseBindingMethod
import androidx.databinding.InverseBindingMethods
import com.melreria.framework.widget.TextThumbSeekBar

@InverseBindingMethods(
    InverseBindingMethod(type = TextThumbSeekBar::class, attribute = "offsetProgress", event = "android:progressAttrChanged")
)
class TextThumbSeekBarAdapter
