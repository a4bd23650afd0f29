/*
 * Item view model for one incoming friend request, built from RelationMessageListData. Display
 * fields are read once from the nested userProfileVO and socialRequest objects. Only status
 * changes afterwards: it becomes 1 after an approval succeeds and 2 after a refusal succeeds.
 * Refuse calls viewModel.approve directly, while agree first shows a bottom dialog with the coin
 * cost and calls approve only when the user confirms. Both need a request id and stop with a data
 * error toast when it is missing.
 */
package cn.ai.home.adapter.item

import android.util.Log
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import cn.ai.home.entity.RelationMessageListData
import cn.ai.home.ui.activity.RelationMessageListViewModel
import cn.hk.common.dialog.BottomWainDialog
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.args.RelationArgs
import cn.hk.common.getHContext
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.melreria.framework.R
import com.melreria.framework.base.Constant
import com.melreria.framework.base.view.activity.BaseActivity
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action
import com.lxj.xpopup.core.PopupInfo

class RelationMessageListItem(viewModel: RelationMessageListViewModel, val entity: RelationMessageListData) : BaseItemViewModel<RelationMessageListViewModel>(viewModel) {

    val gradeIdF = ObservableField(entity.userProfileVO?.basicProfile?.gradeId)

    val head = ObservableField(if(entity.userProfileVO?.basicProfile?.avatar.isNullOrEmpty()) Constant.DEFAULE_HEAD else entity.userProfileVO?.basicProfile?.avatar)

    val status = ObservableField(entity.socialRequest?.status)

    val name = ObservableField(entity.userProfileVO?.basicProfile?.name)

    /**
     * Calling toString on a nullable chain turns a missing profile or count into the text "null"
     * rather than an empty field; likes below behaves the same way.
     */
    val fans = ObservableField(entity.userProfileVO?.fans.toString())

    val likes = ObservableField(entity.userProfileVO?.basicProfile?.likes.toString())

    val aggressLv = MutableLiveData(-1)

    /**
     * Request types 1 and 2 each pick their own verb, and every other value, including null, uses
     * the third wording.
     */
    val dec = ObservableField(
        "我通过${
            when (entity.socialRequest?.requestTypeId) {
                1 -> {
                    "欣赏"
                }
                2 -> {
                    "喜欢"
                }
                else -> {
                    "崇拜"
                }
            }
        }您，希望添加您为好友！"
    )

    /**
     * Opens the requester's personal page, passing only requestUserId through RelationArgs.
     */
    val personal = object : Action {
        override fun invoke() {
            val bundle = RelationArgs().apply {
                userId = entity.socialRequest?.requestUserId
            }.bundle

            // A request code of -1 starts the page without waiting for a result, and the callbacks
            // only log routing progress.
            ARouter.getInstance().build("/home/relation/RelationPersonalActivity")
                .withTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out)
                .with(bundle)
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

    //拒绝
    val refuse = object : Action {
        override fun invoke() {
            // A missing request id is mapped to -1 and treated as invalid, so a real id of -1
            // would be rejected as well.
            val id = entity.socialRequest?.id ?: -1
            if (id == -1) {
                ToastUtils.showShort(StringUtils.getString(cn.hk.common.R.string.string_data_error))
                return
            }
            // The false flag marks a refusal, and status becomes 2 only when the view model
            // invokes the callback, so a request that never reports success leaves status
            // unchanged.
            viewModel.approve(id, false, object : OnMyClickListener {
                override fun onClick() {
                    status.set(2)
                }
            })
        }
    }

    //同意
    val agree = object : Action {
        override fun invoke() {
            val id = entity.socialRequest?.id ?: -1
            if (id == -1) {
                ToastUtils.showShort(StringUtils.getString(cn.hk.common.R.string.string_data_error))
                return
            }

            // If no context can be obtained from the current activity, the tap does nothing and no
            // dialog appears.
            val hContext = BaseActivity.activity.getHContext()
            hContext?.let {
                // The message shows socialRequest.coinsCount as the cost of accepting. Approval is
                // sent only from the confirm callback, with true marking acceptance, and status is
                // set to 1 on success.
                val dialog = BottomWainDialog(
                    it,
                    "同意对方申请需支付${entity.socialRequest?.coinsCount}学币，学币数量跟添加方式\n消耗不等，是否需要同意Ta的好友申请？",
                    object : OnMyTClickListener<BottomWainDialog> {
                        override fun onClick(dialog: BottomWainDialog) {
                            viewModel.approve(id, true, object : OnMyClickListener {
                                override fun onClick() {
                                    status.set(1)
                                }
                            })
                        }
                    },
                    false
                )

                // The dialog can be dismissed with the back button and draws a shadow behind
                // itself.
                dialog.popupInfo = PopupInfo().apply {
                    isDismissOnBackPressed = true
                    hasShadowBg = true
                }

                dialog.show()
            }
        }
    }
}
