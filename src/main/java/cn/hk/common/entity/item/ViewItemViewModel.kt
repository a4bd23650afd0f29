package cn.hk.common.entity.item

import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.ViewModel
import cn.hk.common.R
import com.melreria.framework.binding.action.Action

/**
 * item的数据
 */
class ViewItemViewModel(
    /**
     * 双向绑定
     */
    val viewModel: ViewModel,
    icon: Int,
    name: String,
    more: String = "",
    moreIcon: Int = R.mipmap.more_arrow,
    dividerVisible: Int = View.GONE,
    onClick: (viewModel: ViewItemViewModel) -> Unit
) {

    /**
     * 左图标
     */
    val icon: ObservableInt = ObservableInt(icon)

    /**
     * 内容
     */
    val name = ObservableField(name)

    /**
     * 更多的文字
     */
    val more = ObservableField(more)

    /**
     * 更多的图标
     */
    val moreIcon = ObservableInt(moreIcon)

    /**
     * 底部分割线
     */
    val dividerVisible = ObservableInt(dividerVisible)

    /**
     * 条目点击
     */
    val itemClick = Action { onClick(this) }


}
