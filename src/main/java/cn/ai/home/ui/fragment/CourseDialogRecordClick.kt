/*
 * On click, stores the dialog course's id in MMKV under HOME_COURSE_DIALOG, replacing any id saved
 * before.
 */
package cn.ai.home.ui.fragment

import cn.ai.home.entity.HomeCourseDialogBean
import cn.hk.common.entity.OnMyClickListener

import com.melreria.framework.utils.shared.MMKVUtils

class CourseDialogRecordClick(
    private val bean: HomeCourseDialogBean
): OnMyClickListener {

    override fun onClick() {
        MMKVUtils.encode("HOME_COURSE_DIALOG", bean.course.id)
    }
}
