/*
 * Checks that DiffObservableArrayList.submit replaces its contents and reports only the
 * differences, judged by byId, to its list callbacks. It also checks that the top-change hook
 * fires when rows appear in front of a non-empty list. recorded() turns every notification into a
 * line of text in events, so a test can compare the whole sequence at once.
 */
package com.melreria.framework.binding.collections

import android.app.Application
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.DiffUtil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DiffObservableArrayListTest {

    private data class Row(val id: Int, val text: String)

    /**
     * Rows are the same item when their ids match and unchanged only when all fields match. A new
     * text is a change, and a new id is a removal plus an insertion.
     */
    private val byId = object : DiffUtil.ItemCallback<Row>() {
        override fun areItemsTheSame(oldItem: Row, newItem: Row) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: Row, newItem: Row) = oldItem == newItem
    }

    private val events = mutableListOf<String>()

    private fun recorded(list: DiffObservableArrayList<Row>) = list.apply {
        addOnListChangedCallback(object : ObservableList.OnListChangedCallback<ObservableList<Row>>() {
            override fun onChanged(sender: ObservableList<Row>) {
                events += "all"
            }

            override fun onItemRangeChanged(sender: ObservableList<Row>, start: Int, count: Int) {
                events += "changed $start $count"
            }

            override fun onItemRangeInserted(sender: ObservableList<Row>, start: Int, count: Int) {
                events += "inserted $start $count"
            }

            override fun onItemRangeMoved(sender: ObservableList<Row>, from: Int, to: Int, count: Int) {
                events += "moved $from $to $count"
            }

            override fun onItemRangeRemoved(sender: ObservableList<Row>, start: Int, count: Int) {
                events += "removed $start $count"
            }
        })
    }

    @Test
    fun submitNotifiesOnlyTheDifferences() {
        val list = recorded(DiffObservableArrayList(byId))
        list.submit(listOf(Row(1, "a"), Row(2, "b"), Row(3, "c")))
        assertEquals(listOf("inserted 0 3"), events)

        events.clear()
        val next = listOf(Row(1, "a"), Row(2, "B"), Row(4, "d"))
        list.submit(next)
        assertEquals(next, list)
        // Trace: old rows are 1a 2b 3c and new ones 1a 2B 4d. Id 3 is gone and id 4 is new at
        // position 2, so one row is removed and one inserted there. Row 2 keeps its id but not its
        // text, so position 1 changes; that event comes last.
        assertEquals(listOf("removed 2 1", "inserted 2 1", "changed 1 1"), events)

        events.clear()
        list.submit(listOf(Row(4, "d"), Row(1, "a"), Row(2, "B")))
        // Only row 4 moved, from the end (2) to the front (0); rows 1 and 2 keep their order and
        // content.
        assertEquals(listOf("moved 2 0 1"), events)

        events.clear()
        // null empties the list, reported as one removal of all three rows.
        list.submit(null)
        assertEquals(emptyList<Row>(), list)
        assertEquals(listOf("removed 0 3"), events)
    }

    @Test
    fun newItemsOnTopAreToldOnlyWhenTheListWasNotEmpty() {
        val list = DiffObservableArrayList(byId)
        var told = 0
        list.setOnDispatchTopChange { told++ }
        list.submit(listOf(Row(1, "a")))
        // Filling an empty list does not count as a top change.
        assertEquals(0, told)
        list.submit(listOf(Row(2, "b"), Row(1, "a")))
        assertEquals(1, told)
        list.submit(listOf(Row(2, "b"), Row(1, "a"), Row(3, "c")))
        // Row 2 placed before row 1 fired the hook once; appending row 3 at the end did not fire
        // it again.
        assertEquals(1, told)
    }
}
