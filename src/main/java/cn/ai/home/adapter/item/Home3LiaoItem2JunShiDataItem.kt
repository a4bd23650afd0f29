/*
 * Binds the name and avatar of one team entry for display only, using the same fields and fallback
 * as the HuFa item.
 */
package cn.ai.home.adapter.item

import androidx.databinding.ObservableField

import cn.ai.home.ui.fragment.liao.Home3LiaoLiaoTeamJunShiFragmentViewModel
import cn.hk.common.entity.item.Home3LiaoItem2DataEntity

import com.melreria.framework.base.viewmodel.BaseItemViewModel

class Home3LiaoItem2JunShiDataItem(
    viewModel: Home3LiaoLiaoTeamJunShiFragmentViewModel,
    val entity: Home3LiaoItem2DataEntity
) : BaseItemViewModel<Home3LiaoLiaoTeamJunShiFragmentViewModel>(viewModel) {
    /**
     * A null or empty image falls back to the fixed default avatar URL. The name passes through
     * unchanged, even when it is null.
     */
    val image  = ObservableField(entity.image.isNullOrEmpty().let { if(it) "https://static.example/apk/liao_head.jpg" else entity.image })
    val name   = ObservableField(entity.name)
}
