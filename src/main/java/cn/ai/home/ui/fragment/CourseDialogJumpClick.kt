/*
 * Turns a click on the home course dialog into navigation by copying the dialog course's id,
 * title, count, price and type into ItemClickArgs for QItemClick.jump.
 */
package cn.ai.home.ui.fragment

import cn.ai.home.entity.HomeCourseDialogBean
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.entity.args.ItemClickArgs
import cn.hk.common.entity.click.QItemClick

class CourseDialogJumpClick(
    private val bean: HomeCourseDialogBean
): OnMyClickListener {

    override fun onClick() {
        ItemClickArgs().apply {
            courseId = bean.course.id
            courseTitle = bean.course.title
            courseCount = bean.course.count
            coursePrice = bean.course.price
            coursetype = bean.course.type
            QItemClick.jump(this)
        }
    }
}
