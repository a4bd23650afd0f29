/*
 * Checks the MMKV record kept by the TimerUtils singleton: timeStart clears the stored live time
 * and user, stores today's date and a new 36-character code, and timeStop leaves that code in
 * place.
 */
package cn.hk.common.utils

import com.melreria.framework.utils.shared.MMKVUtils
import java.text.SimpleDateFormat
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TimerUtilsTest {

    @Test
    fun eachStartBeginsAFreshSessionAndStopKeepsItsRecord() {
        // Leftovers of an earlier session, which the next start must reset to empty strings.
        MMKVUtils.encode("app_live_time", "7")
        MMKVUtils.encode("app_live_user", "13800138000")
        val timer = TimerUtils.getInstance()

        timer.timeStart(true, null)
        assertEquals("", MMKVUtils.decodeString("app_live_time"))
        assertEquals("", MMKVUtils.decodeString("app_live_user"))
        assertEquals(SimpleDateFormat("yyyy-MM-dd").format(Date()), MMKVUtils.decodeString("app_live_date"))
        val first = MMKVUtils.decodeString("app_live_code")
        assertEquals(36, first.length)

        timer.timeStart(true, null)
        val second = MMKVUtils.decodeString("app_live_code")
        // Each start makes a new code, even on the same day.
        assertNotEquals(first, second)

        // the record stays for the report sent on logout
        timer.timeStop()
        assertEquals(second, MMKVUtils.decodeString("app_live_code"))
    }
}
