/*
 * Rebinds every row of the hot-list RecyclerView when called, and does nothing if the adapter has
 * not been set.
 */
package cn.ai.home.ui.fragment

import cn.hk.common.entity.OnMyClickListener

/**
 * Redraws the hot list after its data changes.
 */
class Home3ContentFragmentRefreshHotListListener(private val fragment: Home3ContentFragment) : OnMyClickListener {
    override fun onClick() {
        fragment.fragmentBinding.rvHot.adapter?.notifyDataSetChanged()
    }
}
