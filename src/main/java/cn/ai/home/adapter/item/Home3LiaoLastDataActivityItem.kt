/*
 * Holds the display state for one card in a two-column list. It has a width worked out from the
 * screen, plus the entity's picture, name, birthday and address as labelled observable text.
 */
package cn.ai.home.adapter.item

import android.annotation.SuppressLint

import androidx.databinding.ObservableField

import cn.ai.home.ui.activity.Home3LiaoLastDataViewModel
import cn.hk.common.entity.item.Home3LiaoLastDataEntity

import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

@SuppressLint("NonConstantResourceId")
class Home3LiaoLastDataActivityItem (
    viewModel: Home3LiaoLastDataViewModel,
    val entity: Home3LiaoLastDataEntity
) : BaseItemViewModel<Home3LiaoLastDataViewModel>(viewModel) {



    /**
     * The width is in integer pixels. At 1080 px and density 3, (1080 - 120) / 2 - 51 = 429.
     */
    val width = (ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(40f)) / 2 - ConvertUtils.dp2px(17f)

    val hpw = 1f

    val image = ObservableField<String>(entity.image)

    /**
     * A string template turns a null value into the text null after the label.
     */
    val name = ObservableField("姓名：${entity.name}")

    val birthday = ObservableField("出生日期：${entity.birthday}")

    val area = ObservableField("地区：${entity.address}")

    val onClick = object : Action {
        override fun invoke() {



        }
    }

}
