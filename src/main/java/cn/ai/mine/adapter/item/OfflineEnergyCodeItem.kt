/*
 * Wraps one offline energy code as a list item view model sized from the parent view model's
 * width. The code image takes a third of that width. The 400×400 code bitmap, with the launcher
 * icon embedded, is built once when the item is created.
 */
package cn.ai.mine.adapter.item

import android.graphics.Bitmap

import androidx.databinding.ObservableField

import cn.ai.mine.ui.activity.OfflineEnergyViewModel
import cn.hk.common.R
import cn.hk.common.entity.item.OfflineEnergyCodeEntity

import com.blankj.utilcode.util.ImageUtils
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.uuzuche.lib_zxing.activity.CodeUtils

class OfflineEnergyCodeItem(
    viewModel: OfflineEnergyViewModel,
    val entity: OfflineEnergyCodeEntity,
) : BaseItemViewModel<OfflineEnergyViewModel>(viewModel) {
    val width = viewModel.width

    val timeHpw = 0.0674264f

    val codeImageWidth = width / 3

    /**
     * A ratio of 1 keeps the code image square.
     */
    val codeHpw = 1

    /**
     * An index of 0 shows 一; any other value shows 二.
     */
    val index = ObservableField(if (entity.index == 0) "一" else "二")

    val status = ObservableField(entity.status)

    val codeUsed = R.mipmap.code_used

    val codeLose = R.mipmap.ic_lose

    val bitmap = ObservableField(
        CodeUtils.createImage(
            entity.codeString?.takeIf { it.isNotEmpty() } ?: "x",
            400,
            400,
            ImageUtils.getBitmap(R.mipmap.ic_launcher)
        )
    )
}
