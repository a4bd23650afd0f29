/*
 * Keeps the items in a private ArrayList and forwards every change to a ListChangeRegistry, which
 * relays it to the callbacks a data binding adapter registers. Each edit changes the backing list
 * first and notifies second, so a callback always reads the new content. submit snapshots the old
 * items, lets DiffUtil compare old and new through itemCallback, swaps in the new content, and
 * only then replays the diff as registry notifications.
 */
package com.melreria.framework.binding.collections

import androidx.databinding.ListChangeRegistry
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback

/**
 * An observable list for bound RecyclerViews. Plain edits notify their exact change; [submit]
 * replaces the whole content and notifies only the differences found with [itemCallback].
 */
class DiffObservableArrayList<T> @JvmOverloads constructor(
    private val itemCallback: DiffUtil.ItemCallback<T>,
    private val detectMoves: Boolean = true,
) : AbstractMutableList<T>(), ObservableList<T> {

    /**
     * AbstractMutableList builds its other operations, such as iterator removal and
     * remove(element), on get, set, add and removeAt, so those edits notify as well.
     */
    private val list = ArrayList<T>()

    private val registry = ListChangeRegistry()

    private var onDispatchTopChange: (() -> Unit)? = null

    override val size: Int
        get() = list.size

    override fun get(index: Int): T = list[index]

    override fun set(index: Int, element: T): T {
        // A replacement leaves the structure alone, so modCount stays the same and only one
        // changed item is reported.
        val old = list.set(index, element)
        registry.notifyChanged(this, index, 1)
        return old
    }

    override fun add(index: Int, element: T) {
        list.add(index, element)
        // Raising modCount makes iterators taken before the insert fail fast instead of reading
        // shifted positions.
        modCount++
        registry.notifyInserted(this, index, 1)
    }

    override fun addAll(elements: Collection<T>): Boolean = addAll(list.size, elements)

    override fun addAll(index: Int, elements: Collection<T>): Boolean {
        // An empty collection changes nothing, so it returns false and sends no zero-length
        // insert.
        if (elements.isEmpty()) return false
        list.addAll(index, elements)
        modCount++
        registry.notifyInserted(this, index, elements.size)
        return true
    }

    override fun removeAt(index: Int): T {
        val old = list.removeAt(index)
        modCount++
        registry.notifyRemoved(this, index, 1)
        return old
    }

    override fun clear() {
        val count = list.size
        // Clearing an empty list sends nothing; otherwise the whole range goes out as one removal,
        // e.g. 5 items give removed(0, 5).
        if (count == 0) return
        list.clear()
        modCount++
        registry.notifyRemoved(this, 0, count)
    }

    override fun addOnListChangedCallback(callback: ObservableList.OnListChangedCallback<out ObservableList<T>>?) {
        registry.add(callback)
    }

    override fun removeOnListChangedCallback(callback: ObservableList.OnListChangedCallback<out ObservableList<T>>?) {
        registry.remove(callback)
    }

    /**
     * Replaces the content with [newItems], notifying the differences. When items arrive at the
     * top of a list that was not empty, the top-change listener is told afterwards.
     */
    @JvmOverloads
    fun submit(newItems: List<T>?, detectMoves: Boolean = this.detectMoves) {
        // The snapshot feeds the diff callbacks and is checked by size at the end, after list
        // already holds the new items.
        val oldItems = ArrayList(list)
        // A null list counts as empty, so submit(null) removes everything.
        val items = newItems.orEmpty()
        val result = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = oldItems.size

            override fun getNewListSize() = items.size

            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
                itemCallback.areItemsTheSame(oldItems[oldItemPosition]!!, items[newItemPosition]!!)

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
                itemCallback.areContentsTheSame(oldItems[oldItemPosition]!!, items[newItemPosition]!!)

            override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int) =
                itemCallback.getChangePayload(oldItems[oldItemPosition]!!, items[newItemPosition]!!)
        }, detectMoves)
        // The content is swapped before dispatch so that callbacks see the new list at the
        // positions DiffUtil reports.
        list.clear()
        list.addAll(items)
        modCount++
        var insertedAtTop = false
        result.dispatchUpdatesTo(object : ListUpdateCallback {
            override fun onInserted(position: Int, count: Int) {
                // For example old [A, B] and new [C, A, B] give onInserted(0, 1), which sets the
                // flag.
                if (position == 0) insertedAtTop = true
                registry.notifyInserted(this@DiffObservableArrayList, position, count)
            }

            override fun onRemoved(position: Int, count: Int) {
                registry.notifyRemoved(this@DiffObservableArrayList, position, count)
            }

            override fun onMoved(fromPosition: Int, toPosition: Int) {
                registry.notifyMoved(this@DiffObservableArrayList, fromPosition, toPosition, 1)
            }

            // The payload is dropped; callbacks receive only the changed range.
            override fun onChanged(position: Int, count: Int, payload: Any?) {
                registry.notifyChanged(this@DiffObservableArrayList, position, count)
            }
        })
        // Filling an empty list also inserts at 0, but old size 0 suppresses the listener, e.g. []
        // to [A, B] reports nothing.
        if (insertedAtTop && oldItems.isNotEmpty()) {
            onDispatchTopChange?.invoke()
        }
    }

    /**
     * Told when [submit] puts new items at the top of the list.
     */
    fun setOnDispatchTopChange(listener: (() -> Unit)?) {
        onDispatchTopChange = listener
    }
}
