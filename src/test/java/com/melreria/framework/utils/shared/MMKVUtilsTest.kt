/*
 * Checks that MMKVUtils values outlive a reload of MMKV's stores. Strings, ints, booleans, string
 * sets and lists of objects written before reload() read back equal after it. Keys never written,
 * overwritten with null or removed read as empty values or the default given.
 */
package com.melreria.framework.utils.shared

import android.content.ContextWrapper
import com.tencent.mmkv.MMKV
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MMKVUtilsTest {

    private data class Story(val id: Int, val title: String)

    /** Drops the open stores, so the next read loads what was written to disk (as after a restart). */
    private fun reload() {
        val app = RuntimeEnvironment.getApplication()
        /**
         * MMKV.initialize(context) keeps its files under context.getFilesDir(), so this wrapper
         * moves the root to cache/elsewhere for a moment. The second call moves it back to the
         * app's files.
         */
        MMKV.initialize(object : ContextWrapper(app) {
            override fun getFilesDir() = File(app.cacheDir, "elsewhere")
        })
        MMKV.initialize(app)
    }

    @Test
    fun valuesSurviveAReload() {
        MMKVUtils.encode("GUIDE_MAIN_PAGE", "study")
        MMKVUtils.encode("LOGO_STYLE", 2)
        MMKVUtils.encode("AGREEMENT", true)
        MMKVUtils.encodeSet("SEARCH_HISTORY", setOf("论语", "孝经"))
        MMKVUtils.saveList("LIAO_STORY", listOf(Story(1, "家和"), Story(2, "万事兴")))

        reload()

        assertEquals("study", MMKVUtils.decodeString("GUIDE_MAIN_PAGE"))
        assertEquals(2, MMKVUtils.decodeInt("LOGO_STYLE"))
        assertTrue(MMKVUtils.decodeBoolean("AGREEMENT"))
        assertEquals(setOf("论语", "孝经"), MMKVUtils.decodeStringSet("SEARCH_HISTORY"))
        // getList returns equal Story objects, so both fields of each item outlive the reload.
        assertEquals(listOf(Story(1, "家和"), Story(2, "万事兴")), MMKVUtils.getList<Story>("LIAO_STORY"))
    }

    @Test
    fun missingOrRemovedKeysReadAsNothing() {
        MMKVUtils.encode("PDFUrl", "https://static.example/a.pdf")
        // Writing null leaves the key reading as an empty string, the same as a key never written.
        MMKVUtils.encode("PDFUrl", null)
        MMKVUtils.encode("HOME_COURSE_DIALOG", 3)
        MMKVUtils.removeKey("HOME_COURSE_DIALOG")
        reload()

        assertEquals("", MMKVUtils.decodeString("PDFUrl"))
        // A missing Int reads as null, not 0, while a missing String reads as an empty string.
        assertNull(MMKVUtils.decodeInt("HOME_COURSE_DIALOG"))
        assertFalse(MMKVUtils.decodeBoolean("PDF_SHOW"))
        // A missing Boolean reads as the default passed, or false when none is given.
        assertTrue(MMKVUtils.decodeBoolean("PDF_SHOW", true))
        assertEquals(emptySet<String>(), MMKVUtils.decodeStringSet("SEARCH_HISTORY"))
        assertEquals(emptyList<Story>(), MMKVUtils.getList<Story>("LIAO_STORY"))
    }
}
