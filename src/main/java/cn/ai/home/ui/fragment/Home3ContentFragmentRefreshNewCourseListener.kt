/*
 * Triggers a full rebind of the new-course RecyclerView through notifyDataSetChanged, and is
 * skipped while no adapter is attached.
 */
package cn.ai.home.ui.fragment

import cn.hk.common.entity.OnMyClickListener

/**
 * Redraws the new-course list after its data changes.
 */
class Home3ContentFragmentRefreshNewCourseListener(private val fragment: Home3ContentFragment) : OnMyClickListener {
    override fun onClick() {
        fragment.fragmentBinding.rvNewCourse.adapter?.notifyDataSetChanged()
    }
}
