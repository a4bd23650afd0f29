/*
 * Handles the course-dialog result: if the bean is marked to show and its course id differs from
 * the id stored under HOME_COURSE_DIALOG, it calls the view model's offlineEnergyFlag with a show
 * listener.
 */
package cn.ai.home.ui.fragment

import cn.ai.home.entity.HomeCourseDialogBean
import cn.hk.common.entity.OnMyTClickListener
import com.melreria.framework.utils.shared.MMKVUtils

class Home3ContentFragmentCourseDialogClosure(private val fragment: Home3ContentFragment) :
    OnMyTClickListener<HomeCourseDialogBean> {
    override fun onClick(t: HomeCourseDialogBean) {
        if (t.isShow) {
            val decodeInt = MMKVUtils.decodeInt("HOME_COURSE_DIALOG")
            // A missing stored id counts as not yet seen.
            if (decodeInt == null || decodeInt != t.course.id) {
                fragment.viewModel.offlineEnergyFlag(Home3ContentFragmentCourseDialogShowListener(fragment,t))
            }
        }
    }
}
