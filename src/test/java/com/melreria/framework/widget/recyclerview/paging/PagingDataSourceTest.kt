/*
 * Exercises the paging data sources with fake loaders. Some answer at once; others keep each
 * callback so the test can answer later and out of order. loadOnlineData(true) refreshes from the
 * first page or key, and loadOnlineData(false) asks for the next one. The checks read the items,
 * noMore and the flags the failure listener receives, one per accepted answer, true for an error.
 */
package com.melreria.framework.widget.recyclerview.paging

import android.app.Application
import androidx.recyclerview.widget.DiffUtil
import com.melreria.framework.widget.recyclerview.viewmodel.PagingIndexLoader
import com.melreria.framework.widget.recyclerview.viewmodel.PagingKeyLoader
import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PagingDataSourceTest {

    /**
     * Items match, and count as unchanged, exactly when their strings are equal.
     */
    private val sameText = object : DiffUtil.ItemCallback<String>() {
        override fun areItemsTheSame(oldItem: String, newItem: String) = oldItem == newItem
        override fun areContentsTheSame(oldItem: String, newItem: String) = oldItem == newItem
    }

    /**
     * JUnit builds a new instance for each test, so this list starts empty every time.
     */
    private val failed = mutableListOf<Boolean>()

    @Test
    fun indexPagesFollowOnAndRefreshStartsAgain() {
        // Page indexes start at 1, and page 3 is empty.
        val pages = mapOf(1 to listOf("a", "b"), 2 to listOf("c"), 3 to emptyList())
        val asked = mutableListOf<Int>()
        val source = PageIndexDataSource(sameText, object : PagingIndexLoader<String> {
            override fun loadData(pageIndex: Int, loadCallback: LoadCallback<String>) {
                asked += pageIndex
                loadCallback.onSuccess(pages[pageIndex])
            }
        }, { failed += it })

        // The refresh gets page 1 and the load-more gets page 2, giving a, b, c.
        source.loadOnlineData(true)
        source.loadOnlineData(false)
        assertEquals(listOf("a", "b", "c"), source.getItems())
        assertFalse(source.noMore())
        // an empty page is the last one
        source.loadOnlineData(false)
        assertTrue(source.noMore())
        // A refresh after the end asks for page 1 again and replaces the items, which clears
        // noMore.
        source.loadOnlineData(true)
        assertEquals(listOf(1, 2, 3, 1), asked)
        assertEquals(listOf("a", "b"), source.getItems())
        assertFalse(source.noMore())
        assertEquals(listOf(false, false, false, false), failed)
    }

    @Test
    fun aFailedOrOutdatedLoadLeavesTheItems() {
        val calls = mutableListOf<Pair<Int, LoadCallback<String>>>()
        val source = PageIndexDataSource(sameText, object : PagingIndexLoader<String> {
            override fun loadData(pageIndex: Int, loadCallback: LoadCallback<String>) {
                calls += pageIndex to loadCallback
            }
        }, { failed += it })

        source.loadOnlineData(true)
        // Both refreshes are pending before either answers.
        source.loadOnlineData(true)
        calls[1].second.onSuccess(listOf("new"))
        // the answer to the first refresh comes after the second one's
        calls[0].second.onSuccess(listOf("old"))
        // Only the newest refresh's answer is applied. The older answer is dropped and reports
        // nothing to the listener.
        assertEquals(listOf("new"), source.getItems())
        assertEquals(listOf(false), failed)

        source.loadOnlineData(false)
        // The failed page leaves the items unchanged and reports true.
        calls[2].second.onError(IOException("offline"))
        assertEquals(listOf("new"), source.getItems())
        assertEquals(listOf(false, true), failed)
        // the failed page is asked for again
        source.loadOnlineData(false)
        // Page 1 is asked for twice for the refreshes, then page 2 twice, because the failure did
        // not advance the page.
        assertEquals(listOf(1, 1, 2, 2), calls.map { it.first })
    }

    @Test
    fun aLoadMoreAnsweredAfterARefreshDoesNotMoveTheNextPage() {
        val calls = mutableListOf<Pair<Int, LoadCallback<String>>>()
        val source = PageIndexDataSource(sameText, object : PagingIndexLoader<String> {
            override fun loadData(pageIndex: Int, loadCallback: LoadCallback<String>) {
                calls += pageIndex to loadCallback
            }
        }, { failed += it })

        source.loadOnlineData(true)
        calls[0].second.onSuccess(listOf("a"))
        // Page 2 is requested, then a refresh starts before page 2 answers.
        source.loadOnlineData(false)
        source.loadOnlineData(true)
        calls[2].second.onSuccess(listOf("a"))
        // the answer to page 2 comes after the refresh's
        calls[1].second.onSuccess(listOf("b"))
        // The late page-2 answer neither added b nor advanced the next page, so this load-more
        // asks for page 2 again.
        source.loadOnlineData(false)
        assertEquals(listOf("a"), source.getItems())
        assertEquals(listOf(1, 2, 1, 2), calls.map { it.first })
    }

    @Test
    fun keyPagesFollowTheReturnedKeyAndReversedListsPutThemFirst() {
        // Each key maps to its items and the key after them. A null next key marks the last page.
        val pages = mapOf(0 to (listOf("a", "b") to 5), 5 to (listOf("c") to null))
        val asked = mutableListOf<Int?>()
        val loader = object : PagingKeyLoader<String, Int> {
            override fun loadData(key: Int?, loadKeyCallback: LoadKeyCallback<String, Int>) {
                asked += key
                val (data, next) = pages.getValue(key!!)
                loadKeyCallback.onSuccess(data, next)
            }
        }
        val source = PageKeyDataSource(0, sameText, loader) { failed += it }
        // The reversed source shares the loader, so asked shows keys 0 and 5 twice.
        val reversed = ReversPageKeyDataSource(0, sameText, loader) { failed += it }
        for (s in listOf(source, reversed)) {
            s.loadOnlineData(true)
            assertFalse(s.noMore())
            s.loadOnlineData(false)
            assertTrue(s.noMore())
        }
        assertEquals(listOf(0, 5, 0, 5), asked)
        assertEquals(listOf("a", "b", "c"), source.getItems())
        // The reversed source puts each later page in front of the earlier ones.
        assertEquals(listOf("c", "a", "b"), reversed.getItems())
    }
}
