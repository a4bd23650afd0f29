/*
 * Turns one TeacherEntity into a bindable row. It exposes the photo URL at a width of screen width
 * minus 48dp. Two Actions navigate to the teacher's introduction image page or to the teacher's
 * course list, and both titles include the teacher's name.
 */
package cn.ai.home.adapter.item

import androidx.databinding.ObservableField

import cn.ai.home.ui.activity.TeacherViewModel
import cn.hk.common.entity.args.IntArgs
import cn.hk.common.entity.args.StringArgs
import cn.hk.common.entity.item.TeacherEntity
import cn.hk.common.router.Navigation

import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

/**
 * 教师
 *
 */
class TeacherItem(viewModel: TeacherViewModel, val entity: TeacherEntity) : BaseItemViewModel<TeacherViewModel>(viewModel) {
    val imageWidth = ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(48f)
    val hpw = 0.51117736f
    val image = ObservableField<String>(entity.teacherPhotoUrl)
    val detail = Action {
        Navigation.jumpImage(StringArgs().apply {
            string = entity.introductionUrl
            title = "${entity.teacherName}讲师介绍"
        }.bundle)
    }

    val allCourse = Action {
        Navigation.jumpTeacherCourseList(IntArgs().apply {
            // A null id leaves the IntArgs int at its default.
            entity.id?.let { int = it }
            title = "${entity.teacherName}讲师课程"
        }.bundle)
    }
}
