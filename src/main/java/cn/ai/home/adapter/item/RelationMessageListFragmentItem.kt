/*
 * Wraps one relation message as a bindable list row. At construction it copies profile and message
 * fields into ObservableFields once, and it exposes Actions for the avatar, the row, "look more",
 * and accept or refuse. Taps on the avatar and the row go through personalAct. That method first
 * asks the parent view model to mark the message read, then opens either the post detail page or
 * the sender's personal page with ARouter. isRead and isShowBtn change only inside callbacks
 * handed to relationMessageRead, so the row updates when the view model invokes them.
 */
package cn.ai.home.adapter.item

import android.util.Log

import androidx.databinding.ObservableField

import cn.ai.home.entity.RelationMessageListEntity
import cn.ai.home.ui.fragment.relation.RelationHomeTabMessageViewModel
import cn.hk.common.AppUtils
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.entity.args.RelationArgs

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.melreria.framework.R
import com.melreria.framework.base.Constant
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

class RelationMessageListFragmentItem(viewModel: RelationHomeTabMessageViewModel, val entity: RelationMessageListEntity) :
    BaseItemViewModel<RelationHomeTabMessageViewModel>(viewModel) {


    val gradeIdF = ObservableField(entity.basicProfile?.gradeId)
    /**
     * An avatar that is null or empty falls back to Constant.DEFAULE_HEAD.
     */
    val head = ObservableField(
        if (entity.basicProfile?.avatar.isNullOrEmpty()) {
            Constant.DEFAULE_HEAD
        } else entity.basicProfile?.avatar
    )

    val messageType = ObservableField(entity.mRelationItemMessageData.messageType)

    /**
     * Buttons show only for unread messages of type "2" or "5". For example, readFlag "0" with
     * type "5" gives true, while readFlag "1" with type "2" gives false. The refuse and agree
     * callbacks clear this flag.
     */
    val isShowBtn =
        ObservableField(entity.mRelationItemMessageData.readFlag == "0" && (entity.mRelationItemMessageData.messageType == "2" || entity.mRelationItemMessageData.messageType == "5"))

    val isShow1 = ObservableField(entity.mRelationItemMessageData.messageType == "1")
    /**
     * Unread type "3" only. onClickView clears it at once on tap, without waiting for the read
     * request.
     */
    val isShow3 =
        ObservableField(entity.mRelationItemMessageData.readFlag == "0" && entity.mRelationItemMessageData.messageType == "3")


    val name = ObservableField(entity.basicProfile?.name)
    val fans = ObservableField("${entity.fans}")

    val likes = ObservableField(AppUtils.formatNumber(entity.basicProfile?.likes))

    /**
     * Any readFlag other than "0" counts as read, including null.
     */
    val isRead = ObservableField(entity.mRelationItemMessageData?.readFlag != "0")

    val friendStatus = ObservableField(entity.friendStatus)

    val friendStatusRemark = ObservableField(entity.friendStatusRemark)

    val userId = ObservableField(entity.userId)

    val dec = ObservableField(entity.mRelationItemMessageData.messageBody)

    // 类型为"3"且点数为0时显示1
    val coinsF = ObservableField(
        if (entity.mRelationItemMessageData.coins == 0
            && entity.mRelationItemMessageData.messageType == "3"
        )
            1 else entity.mRelationItemMessageData.coins
    )

    val creationDatetime = ObservableField(entity.mRelationItemMessageData.creationDatetime)

    // 动态id
    val referenceNumberF = ObservableField(entity.mRelationItemMessageData.referenceNumber)

    /**
     * isHeadAct = true skips the type "9" and "10" branches, so an avatar tap always opens the
     * sender's personal page.
     */
    val personal = object : Action {
        override fun invoke() {
            personalAct(isHeadAct = true)
        }
    }

    val lookMore = object : Action {
        override fun invoke() {
            // Only publishes the reference number to dialogL. Observers of dialogL decide what is
            // shown.
            viewModel.dialogL.value = referenceNumberF.get()
        }
    }

    /**
     * isScrollDynamic is copied into the RelationArgs sent to the personal page. isHeadAct
     * disables the per-type routing.
     */
    private fun personalAct(isScrollDynamic: Boolean = false, isHeadAct: Boolean = false) {
        // Unread messages are marked read on tap, except types "2" and "5". Those are marked only
        // through refuse or agree, and their buttons would stay visible otherwise.
        if (isRead.get() != true
            && messageType.get() != "2"
            && messageType.get() != "5"
        )
            entity.mRelationItemMessageData?.let {
                // A null id sends no request, so isRead stays false.
                if (it.id != null)
                    // The request is issued and navigation continues immediately. isRead flips
                    // only if the view model calls back.
                    viewModel.relationMessageRead(it.id.toInt(), false, object : OnMyClickListener {
                        override fun onClick() {
                            isRead.set(true)
                        }
                    })
            }

        // 类型"9"不跳转
        if (!isHeadAct && messageType.get() == "9") return
        // 类型"10"去动态详情
        if (!isHeadAct && messageType.get() == "10") {
            // Type "10" opens the post detail page with postId taken from the reference number.
            // The -1 request code and the callbacks produce only log output; no result is handled.
            ARouter.getInstance()
                .build("/home/relation/RelationActionDetailActivity")
                .withTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out)
                .with(RelationArgs().apply {
                    postId = referenceNumberF.get()
                }.bundle)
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
            // Returning here keeps the personal page from also opening after the detail page.
            return
        }

        // The target user is the message's senderUserId, not the userId field above.
        ARouter.getInstance().build("/home/relation/RelationPersonalActivity")
            .withTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out)
            .with(
                RelationArgs().apply {
                    userId = entity.mRelationItemMessageData?.senderUserId
                    isScrollDynamics = isScrollDynamic
                }.bundle
            )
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

    // 拒绝
    val refuse = Action {
        // Refusing sends the read request with false. The callback marks the row read and hides
        // the buttons. A null id does nothing.
        entity.mRelationItemMessageData.id?.let {
            viewModel.relationMessageRead(
                it.toInt(),
                false,
                object : OnMyClickListener {
                    override fun onClick() {
                        isRead.set(true)
                        isShowBtn.set(false)
                    }
                })
        }
    }

    // 同意
    val agree = Action {
        entity.mRelationItemMessageData.id?.let {
            // The same as refuse but passes true. The same callback hides the buttons once the
            // view model invokes it.
            viewModel.relationMessageRead(it.toInt(), true, object : OnMyClickListener {
                override fun onClick() {
                    isRead.set(true)
                    isShowBtn.set(false)
                }
            })
        }
    }

    /**
     * Each call builds a new Action. For example, a type "3" row calls personalAct(true) and so
     * opens the personal page scrolled to its dynamics. Any other type uses the defaults, so types
     * "9" and "10" follow their own routing.
     */
    fun onClickView(): Action = Action {
        if (messageType.get() == "3") {
            personalAct(true)
            isShow3.set(false)
        } else
            personalAct()
    }

}
