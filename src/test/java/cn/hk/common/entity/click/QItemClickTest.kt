/*
 * Calls QItemClick.jump with item arguments and reads the intent it starts, if any, from
 * Robolectric's record of started activities. jump and action fill in a default title and where,
 * so each case sets only the course fields it varies. Course screens are chosen by id, then price,
 * then type and count. Type 16 sends a UI message instead of starting a screen, and an unknown
 * type shows a toast.
 */
package cn.hk.common.entity.click

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import cn.hk.common.entity.args.ItemClickArgs
import com.blankj.utilcode.util.UiMessageUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The kinds that open a screen by intent action, and the two that open none. The kinds routed by
 * ARouter (course id 1000380, types 3, 4, 5, 9, 11 to 15) are left out: ARouter does not reach
 * those screens under Robolectric yet.
 */
@RunWith(RobolectricTestRunner::class)
class QItemClickTest {

    /**
     * Returns null when nothing was started. The looper is idled first, so starts posted to it are
     * recorded.
     */
    private fun jump(args: ItemClickArgs.() -> Unit): Intent? {
        QItemClick.jump(ItemClickArgs().apply {
            courseTitle = "论语精读"
            where = 3
            args()
        })
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    }

    /**
     * Strips the shared action prefix: "android.intent.action.qijia.course2" gives "course2".
     */
    private fun action(args: ItemClickArgs.() -> Unit) = jump(args)?.action?.removePrefix("android.intent.action.qijia.")

    @Test
    fun coursesOpenTheirScreenByIdThenPriceThenType() {
        // With type 1, a count of 1 opens the simple course screen and a count of 3 opens course2.
        val opened = jump { courseId = 5; coursePrice = "99.00"; coursetype = 1; courseCount = 1 }!!
        assertEquals("android.intent.action.qijia.simple.course", opened.action)
        assertEquals(5, opened.getIntExtra("courseId", 0))
        assertEquals("论语精读", opened.getStringExtra("courseTitle"))
        assertEquals(3, opened.getIntExtra("where", 0))

        // The same paid type-1 course with three lessons opens course2 instead.
        assertEquals("course2", action { courseId = 5; coursePrice = "99.00"; coursetype = 1; courseCount = 3 })
        assertEquals("instructions", action { courseId = 5; coursePrice = "99.00"; coursetype = 2 })
        assertEquals("free", action { courseId = 5; coursePrice = "99.00"; coursetype = 7 })
        // a free course opens the free screen whatever its type
        assertEquals("free", action { courseId = 5; coursePrice = "0.00"; coursetype = 1; courseCount = 3 })
        // course 74 always opens its own screen
        assertEquals("instructions", action { courseId = 74; coursePrice = "0"; coursetype = 1 })
    }

    @Test
    fun type16GoesToTheHomeTabAndAnUnknownTypeAsksForAnUpgrade() {
        val messages = mutableListOf<Pair<Int, Any?>>()
        val listener = UiMessageUtils.UiMessageCallback { messages += it.id to it.getObject() }
        UiMessageUtils.getInstance().addListener(listener)
        try {
            // Type 16 starts no screen and sends UI message 131 carrying course id 9.
            assertNull(jump { courseId = 9; coursePrice = "9.9"; coursetype = 16 })
            assertEquals(listOf(131 to 9), messages)

            // An unknown type starts nothing and shows the upgrade toast.
            assertNull(jump { courseId = 9; coursePrice = "9.9"; coursetype = 99 })
            // Reads the text from a custom toast view's message TextView when there is one, else
            // the toast's plain text.
            val toast = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text
                ?: ShadowToast.getTextOfLatestToast()
            assertEquals("请升级最新版本", toast.toString())
        } finally {
            // Removed in finally, so a failed assert does not leave the listener collecting
            // messages in later tests.
            UiMessageUtils.getInstance().removeListener(listener)
        }
    }
}
