/*
 * Binds the name and avatar of one team entry for display, with no click handling.
 */
package cn.ai.home.adapter.item

import androidx.databinding.ObservableField

import cn.ai.home.ui.fragment.liao.Home3LiaoLiaoTeamHuFaFragmentViewModel
import cn.hk.common.entity.item.Home3LiaoItem2DataEntity

import com.melreria.framework.base.viewmodel.BaseItemViewModel

class Home3LiaoItem2HuFaDataItem(
    viewModel: Home3LiaoLiaoTeamHuFaFragmentViewModel,
    val entity: Home3LiaoItem2DataEntity
) : BaseItemViewModel<Home3LiaoLiaoTeamHuFaFragmentViewModel>(viewModel) {
    /**
     * A null or empty image is replaced by a fixed default avatar URL, so the binding never
     * receives an empty string.
     */
    val image = ObservableField(entity.image.isNullOrEmpty().let { if(it) "https://static.example/apk/liao_head.jpg" else entity.image })
    val name = ObservableField(entity.name)
}
