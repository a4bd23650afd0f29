/*
 * Puts NumberRangeInputFilter(0, 999999999) on an EditText and edits its text as typing would,
 * asserting which edits the filter lets through.
 */
package cn.hk.common.utils

import android.app.Application
import android.text.InputFilter
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NumberRangeInputFilterTest {

    @Test
    fun onlyWholeNumbersInRangeCanBeTyped() {
        // as the coin amount box of EditTextBottomBuyCoinsDialog has it
        val box = EditText(RuntimeEnvironment.getApplication()).apply {
            filters = arrayOf<InputFilter>(NumberRangeInputFilter(0, 999999999))
        }
        box.text.append("12")
        box.text.append("a")
        box.text.insert(0, "-")
        box.text.append(".5")
        // The letter, the leading minus and the decimal part are each refused, leaving 12.
        assertEquals("12", box.text.toString())

        box.setText("99999999")
        box.text.append("9")
        assertEquals("999999999", box.text.toString())
        // A tenth digit would make 9999999990, above the maximum, so it is refused.
        box.text.append("0")
        assertEquals("999999999", box.text.toString())

        box.text.delete(0, box.text.length)
        // Clearing the box is allowed, since an empty text passes the filter.
        assertEquals("", box.text.toString())
    }
}
