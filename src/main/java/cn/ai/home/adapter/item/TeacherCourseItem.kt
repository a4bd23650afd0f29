/*
 * Turns one TeacherCoursesEntity into a bindable list row. Its fields are copied into
 * ObservableFields once, at construction. The play count is formatted by AppUtils and suffixed
 * with 人观看. On click, the course id, price, title and section count go into ItemClickArgs, which
 * are passed to QItemClick.jump.
 */
package cn.ai.home.adapter.item

import androidx.databinding.ObservableField

import cn.ai.home.ui.activity.TeacherCoursesViewModel
import cn.hk.common.AppUtils
import cn.hk.common.R
import cn.hk.common.entity.args.ItemClickArgs
import cn.hk.common.entity.click.QItemClick
import cn.hk.common.entity.item.TeacherCoursesEntity

import com.blankj.utilcode.util.ConvertUtils
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

/**
 * 教师课程
 *
 */
class TeacherCourseItem(viewModel: TeacherCoursesViewModel, val entity: TeacherCoursesEntity) : BaseItemViewModel<TeacherCoursesViewModel>(viewModel) {

    val resPlaceHolder = ObservableField<Int>(R.mipmap.img_placeholder)
    val width = ConvertUtils.dp2px(130f)
    /**
     * Evaluates to 0.5625.
     */
    val hpw = 1080f / 1920f

    val courseName = ObservableField<String>(entity.courseName)
    val image = ObservableField<String>(entity.image)
    val dec = ObservableField<String>(entity.dec)
    /**
     * A null playTimes falls back to 0.0 before formatting.
     */
    val playTimes = ObservableField<String>("${AppUtils.formatNumberWithKAndW(entity.playTimes?.toDouble() ?: 0.0)}人观看")

    val onItemClick = Action {

        val args = ItemClickArgs()

        // A null id, price or section count leaves that ItemClickArgs field at its default.
        // courseTitle is assigned as-is.
        entity.id?.let {
            args.courseId = it
        }
        entity.price?.let {
            args.coursePrice = it
        }
        args.courseTitle = entity.courseName

        entity.sectionCount?.let {
            args.courseCount = it
        }

        QItemClick.jump(args)
    }
}
