/*
 * Triggers a full rebind of the free-course RecyclerView through notifyDataSetChanged, and is
 * skipped while no adapter is attached.
 */
package cn.ai.home.ui.fragment

import cn.hk.common.entity.OnMyClickListener

/**
 * Redraws the free-course list after its data changes.
 */
class Home3ContentFragmentRefreshFreeCourseListener(private val fragment: Home3ContentFragment) : OnMyClickListener {
    override fun onClick() {
        fragment.fragmentBinding.rvFreeCourse.adapter?.notifyDataSetChanged()
    }
}
