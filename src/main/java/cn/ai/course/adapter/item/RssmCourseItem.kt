/*
 * Holds the type and title of one entity as bindable fields for a list row; it has no click
 * handling.
 */
package cn.ai.course.adapter.item

import androidx.databinding.ObservableField

import cn.ai.course.ui.activity.LifeInstructionsViewModel
import cn.hk.common.entity.item.RssmCourseItemEntity

import com.melreria.framework.base.viewmodel.BaseItemViewModel

class RssmCourseItem(viewModel: LifeInstructionsViewModel, val entity: RssmCourseItemEntity) :
    BaseItemViewModel<LifeInstructionsViewModel>(viewModel) {

    val type = ObservableField<Int>(entity.type)
    val title = ObservableField<String>(entity.title)

}
