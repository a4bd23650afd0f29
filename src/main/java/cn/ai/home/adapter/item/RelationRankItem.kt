/*
 * Rank list row holding a RelationRankData entity. Its only behavior is onClick, which opens
 * RelationActionDetailActivity through ARouter with a fade transition. No field of the entity is
 * read in this class.
 */
package cn.ai.home.adapter.item

import android.util.Log

import cn.ai.home.entity.RelationRankData
import cn.ai.home.ui.activity.relation.RelationRankInfoViewModel
import cn.hk.common.entity.args.RelationArgs

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.melreria.framework.R
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

class RelationRankItem(viewModel: RelationRankInfoViewModel, val entity: RelationRankData) :
    BaseItemViewModel<RelationRankInfoViewModel>(viewModel) {

    val onClick = Action {
        ARouter.getInstance()
            .build("/home/relation/RelationActionDetailActivity")
            .withTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out)
            .with(RelationArgs().bundle)
            .navigation(ActivityUtils.getTopActivity(), -1, object : NavigationCallback {
                override fun onFound(postcard: Postcard?) {
                    Log.e("TTTT", "onFound: $postcard")
                }

                override fun onLost(postcard: Postcard?) {
                    Log.e("TTTT", "onLost:  $postcard")
                }

                override fun onArrival(postcard: Postcard?) {
                    Log.e("TTTT", "onArrival:  $postcard")
                }

                override fun onInterrupt(postcard: Postcard?) {
                    Log.e("TTTT", "onInterrupt:  $postcard")
                }

            })
    }

}
