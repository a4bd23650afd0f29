/*
 * Wraps one RelationGroupChildEntity as a data-binding row under its parent RelationGroupItem,
 * copying its avatar, name, grade, fan count and like count into observable fields once, at
 * construction. Later changes to the entity do not reach these fields. Tapping the row packs the
 * entity's userId into a RelationArgs bundle and routes through ARouter to the personal page,
 * started from the activity currently on top.
 */
package cn.ai.home.adapter.item

import android.util.Log
import androidx.databinding.ObservableField
import cn.hk.common.entity.args.RelationArgs
import cn.hk.common.entity.item.RelationGroupChildEntity
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.melreria.framework.R
import com.melreria.framework.base.Constant
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

class RelationGroupUserListItem(viewModel: RelationGroupItem, val entity: RelationGroupChildEntity) :
    BaseItemViewModel<RelationGroupItem>(viewModel) {
    /**
     * A null or empty avatar falls back to Constant.DEFAULE_HEAD, so the image binding never gets
     * a blank URL.
     */
    val handImage = ObservableField(if (entity.avatar.isNullOrEmpty()) Constant.DEFAULE_HEAD else entity.avatar)
    val name = ObservableField(entity.name)
    val gradeId = ObservableField(entity.gradeId)
    /**
     * Concatenating with an empty string turns the count into text for the binding; for example,
     * 12 becomes "12".
     */
    val fans = ObservableField("" + entity.fans)
    val likes = ObservableField("" + entity.likes)

    val personal = object : Action {
        override fun invoke() {
            val args = RelationArgs()
            args.userId = entity.userId
            val bundle = args.bundle
            // The request code -1 makes ARouter start the page without waiting for a result.
            ARouter.getInstance().build("/home/relation/RelationPersonalActivity")
                .withTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out).with(bundle)
                .navigation(ActivityUtils.getTopActivity(), -1, object : NavigationCallback {
                    // Each callback only logs one routing stage under the tag "TTTT", and none of
                    // them retries or reports to the user.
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

    // Bound from the layout; intentionally does nothing
    val special = object : Action {
        override fun invoke() {
        }
    }
}
