package cn.hk.common.utils

import android.text.InputFilter
import android.text.Spanned

/**
 * Accepts an edit only when the whole text after it is empty or a whole number from [min] to
 * [max]; any other edit is dropped.
 */
class NumberRangeInputFilter(private val min: Long, private val max: Long) : InputFilter {

    override fun filter(
        source: CharSequence, start: Int, end: Int,
        dest: Spanned, dstart: Int, dend: Int
    ): CharSequence? {
        val result = StringBuilder(dest)
            .replace(dstart, dend, source.subSequence(start, end).toString())
            .toString()
        if (result.isEmpty()) return null
        val value = result.toLongOrNull() ?: return ""
        return if (value in min..max) null else ""
    }
}
