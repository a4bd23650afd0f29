/*
 * Rebinds every row of the selected-list RecyclerView when called, and does nothing if the adapter
 * has not been set.
 */
package cn.ai.home.ui.fragment

import cn.hk.common.entity.OnMyClickListener

/**
 * Redraws the selected list after its data changes.
 */
class Home3ContentFragmentRefreshSelectedListListener(private val fragment: Home3ContentFragment) : OnMyClickListener {
    override fun onClick() {
        fragment.fragmentBinding.rvSelected.adapter?.notifyDataSetChanged()
    }
}
