/*
 * Exposes a row's icon and text as observable binding fields, and wraps the caller's click lambda
 * in an Action that passes this instance back.
 */
package cn.hk.common.entity.item

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.ViewModel
import com.melreria.framework.binding.action.Action

/**
 * content and icon only set the starting values of the observables; later updates must go through
 * those fields.
 */
class ViewEmptyViewModel(
    /**
     * 双向绑定
     */
    val viewModel: ViewModel,
    content: String,
    icon: Int,
    onClick: (viewModel: ViewEmptyViewModel) -> Unit
) {

    /**
     * 左图标
     */
    val icon: ObservableInt = ObservableInt(icon)

    /**
     * 内容
     */
    val content = ObservableField(content)

    /**
     * 条目点击
     */
    val itemClick = Action { onClick(this) }

}
