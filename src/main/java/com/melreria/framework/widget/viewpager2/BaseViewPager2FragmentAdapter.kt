/*
 * Backs a ViewPager2 with fragments built from a list of items, which may be an ObservableList.
 * Each position gets an item id equal to its data id (or its position) times 10000, cached in
 * idMap. List-change callbacks raise cached ids by one, so FragmentStateAdapter sees a new id and
 * recreates that fragment instead of reusing its saved state. Lists are swapped through setItems,
 * which moves the change callback from the old observable list to the new one before notifying.
 */
package com.melreria.framework.widget.viewpager2

import androidx.databinding.ObservableList
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import java.lang.ref.WeakReference

/**
 * An instance of [RecyclerView.Adapter] for use with [Fragment] in a [ViewPager2].
 */
abstract class BaseViewPager2FragmentAdapter<T>(
        fragmentManager: FragmentManager,
        lifecycle: Lifecycle
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    /**
     * Null means no data: getItemCount returns 0 and getData fails its null check.
     */
    private var items: List<T>? = null
    /**
     * Keys are data ids, or positions when getDataId returns null; values start at key * 10000 and
     * rise by one per change.
     */
    private val idMap = HashMap<Long, Long>()
    private var callback: WeakReferenceOnListChangedCallback<T>? = null

    override fun getItemCount(): Int = items?.size ?: 0

    override fun createFragment(position: Int): Fragment = createFragment(position, items!![position])

    abstract fun createFragment(position: Int, data: T): Fragment

    /**
     * Override to give items an identity that follows them when they move; null falls back to the
     * position.
     */
    open fun getDataId(data: T): Long? = null

    /**
     * Only ids currently given to a position are reported as present. Fragments whose ids are
     * not given to any position are treated as removed.
     */
    override fun containsItem(itemId: Long): Boolean =
            (0 until getItemCount()).any { getItemId(it) == itemId }

    /**
     * Example: position 3 with no data id gets 30000; after one change callback touches it, 30001.
     * Out-of-range positions use -1, giving -10000.
     */
    override fun getItemId(position: Int): Long {
        val dataId = getDataId(position)
        return idMap[dataId] ?: (getDataId(position) * 10000L).also { idMap[dataId] = it }
    }

    private fun getDataId(position: Int): Long =
            if (position >= (items?.size ?: 0)) -1 else
                (getDataId((getData(position))) ?: position.toLong())

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Keeps up to 30 offscreen item views cached.
        recyclerView.setItemViewCacheSize(30)
    }

    fun getData(position: Int): T {
        return checkNotNull(items)[position]
    }

    fun setItems(items: List<T>?) {
        // The same list instance leaves nothing to re-register or refresh.
        if (this.items === items) {
            return
        }
        // Detach from the old observable list so its later changes no longer reach this adapter.
        this.items?.also {
            if (it is ObservableList<*>) {
                @Suppress("UNCHECKED_CAST")
                (it as ObservableList<T>).removeOnListChangedCallback(this.callback)
                this.callback = null
            }
        }
        items?.also {
            if (it is ObservableList<*>) {
                // The callback holds the adapter only weakly, so the list does not keep the
                // adapter alive.
                this.callback = WeakReferenceOnListChangedCallback(this)
                @Suppress("UNCHECKED_CAST")
                (it as ObservableList<T>).addOnListChangedCallback(this.callback)
            }
        }
        this.items = items
        notifyDataSetChanged()
    }

    fun getItems() = items

    private class WeakReferenceOnListChangedCallback<T>(adapter: BaseViewPager2FragmentAdapter<T>) :
            ObservableList.OnListChangedCallback<ObservableList<T>>() {
        private val adapterRef: WeakReference<BaseViewPager2FragmentAdapter<T>> = WeakReference(adapter)

        override fun onChanged(sender: ObservableList<T>) {
            val adapter = adapterRef.get() ?: return
            // The whole list changed, so every cached id is bumped and every fragment is
            // recreated.
            for (entry in adapter.idMap.entries) {
                entry.setValue(entry.value + 1)
            }
            adapter.notifyDataSetChanged()
        }

        override fun onItemRangeChanged(
                sender: ObservableList<T>,
                positionStart: Int,
                itemCount: Int
        ) {
            val adapter = adapterRef.get() ?: return
            // Only positions that already have an id are bumped; the others get a fresh id from
            // getItemId when first asked.
            for (i in positionStart until positionStart + itemCount) {
                val dataId = adapter.getDataId(i)
                val mappedId = adapter.idMap[dataId]
                if (mappedId != null) {
                    adapter.idMap[dataId] = mappedId + 1
                }
            }
            adapter.notifyItemRangeChanged(positionStart, itemCount)
        }

        override fun onItemRangeInserted(
                sender: ObservableList<T>,
                positionStart: Int,
                itemCount: Int
        ) {
            val adapter = adapterRef.get() ?: return
            bumpPositionIds(adapter, sender, positionStart)
            adapter.notifyItemRangeInserted(positionStart, itemCount)
        }

        /**
         * Positions from here onward have shifted, so ids keyed by position (items without a data
         * id) are bumped and those pages are not paired with fragments of the item that used to be
         * there. Items with a data id keep theirs.
         */
        private fun bumpPositionIds(
                adapter: BaseViewPager2FragmentAdapter<T>,
                sender: ObservableList<T>,
                from: Int
        ) {
            for (i in from until sender.size) {
                if (adapter.getDataId(sender[i]) == null) {
                    val mappedId = adapter.idMap[i.toLong()]
                    if (mappedId != null) {
                        adapter.idMap[i.toLong()] = mappedId + 1
                    }
                }
            }
        }

        override fun onItemRangeMoved(
                sender: ObservableList<T>,
                fromPosition: Int,
                toPosition: Int,
                itemCount: Int
        ) {
            // Each moved item is reported separately; cached ids are left unchanged.
            for (i in 0 until itemCount) {
                adapterRef.get()?.notifyItemMoved(fromPosition + i, toPosition + i)
            }
        }

        override fun onItemRangeRemoved(
                sender: ObservableList<T>,
                positionStart: Int,
                itemCount: Int
        ) {
            val adapter = adapterRef.get() ?: return
            // An emptied list bumps every id, so items added later get new fragments rather than
            // restored ones.
            if (sender.isEmpty()) {
                for (entry in adapter.idMap.entries) {
                    entry.setValue(entry.value + 1)
                }
            }
            bumpPositionIds(adapter, sender, positionStart)
            adapter.notifyItemRangeRemoved(positionStart, itemCount)
        }
    }
}
