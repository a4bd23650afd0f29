/*
 * Turns one CompletenessEntity into bound values for CompletenessModel's list: sizes taken from
 * the view model's width, a label, the status, icon ids and a QR bitmap. All of them are read
 * once, at construction.
 */
package cn.ai.mine.adapter.item

import androidx.databinding.ObservableField

import cn.ai.mine.ui.activity.CompletenessModel
import cn.hk.common.R
import cn.hk.common.entity.item.CompletenessEntity

import com.blankj.utilcode.util.ImageUtils
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.uuzuche.lib_zxing.activity.CodeUtils

class CompletenessItem(viewModel: CompletenessModel, private val entity: CompletenessEntity) : BaseItemViewModel<CompletenessModel>(viewModel) {
    val width = viewModel.width
    val timeHpw = 0.0674264f
    val codeImageWidth = width / 3
    val codeHpw = 1
    /**
     * Shows "一" only when entity.index is exactly 0; a null index or any other number gives "二".
     */
    val index = ObservableField(if (entity.index == null || entity.index != 0) "二" else "一")
    val status = ObservableField(entity.status)
    val codeUsed = R.mipmap.code_used
    val codeLose = R.mipmap.ic_lose

    // QR code of the code string, "x" when there is none, with the app icon in the middle
    val bitmap = ObservableField(
        CodeUtils.createImage(
            entity.codeString?.ifEmpty { "x" } ?: "x", 400, 400,
            ImageUtils.getBitmap(R.mipmap.ic_launcher)
        )
    )

    fun getEntity() = entity

}
