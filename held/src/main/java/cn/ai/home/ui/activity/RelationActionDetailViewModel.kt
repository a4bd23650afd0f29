/*
 * Holds the data-bound state of the action detail screen; the activity fills it from the intent,
 * and the tap Actions only raise LiveData flags that the activity observes to switch tabs or open
 * the comment input, while personal navigates to the poster's profile itself.
 */
package cn.ai.home.ui.activity

import android.util.Log
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import cn.ai.home.repository.HomeRepository
import cn.hk.common.entity.args.RelationArgs
import cn.hk.common.entity.item.RelationActionDetailParam
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.StringUtils
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import javax.inject.Inject

class RelationActionDetailViewModel @Inject constructor(
    private val repository: HomeRepository,
) : BaseViewModel() {

    /**
     * The title is set once at construction from a string resource.
     */
    init {
        titleText.set(StringUtils.getString(cn.hk.common.R.string.string_action_detail))
    }

    //显示全部
    val isShowAll = ObservableField(false)
    //是否是视频
    val isVideo = ObservableField(false)
    //图片、视频数据
    val photoList = ObservableField<List<String>>(listOf())
    //评论、点赞的index，默认是评论：0
    val curIndex = ObservableField(0)
    //是否点击评论
    val commentOnclickL = MutableLiveData(false)
    /**
     * Each tap sets the flag to true again, and setValue notifies observers even when the value
     * does not change, so every tap reaches the activity.
     */
    val commentOnclick =
        object : Action {
            override fun invoke() {
                commentOnclickL.value = true
            }
        }
    //是否点击点赞
    val likeOnclickL = MutableLiveData(false)
    val likeOnclick =
        object : Action {
            override fun invoke() {
                likeOnclickL.value = true
            }
        }
    //朋友圈详情
    val actionDetail = ObservableField<RelationActionDetailParam>()
    //当前详情好友的状态，1是想结交，2是已结交
    val friendStatus = ObservableField(1)
    //当前详情好友的状态的备注
    val friendStatusRemark = ObservableField<String>("想结交")
    //当前朋友圈的用户Id
    val userId = ObservableField("")
    /**
     * True when the poster's userId equals Constant.RELATION_MYSELF_ID.
     */
    val isSelf = ObservableField(false)
    //是否点击了发送消息
    val sendMessageL = MutableLiveData(false)
    /**
     * A function, unlike the vals above, so each call returns a new Action.
     */
    fun sendMessage() = object : Action {
        override fun invoke() {
            sendMessageL.value = true
        }

    }
    //跳转到个人详情
    fun personal() = object : Action {
        override fun invoke() {
            // Only an explicit false stops here; with no detail set, navigation still runs with a
            // null userId.
            if (actionDetail.get()?.canGoPersonal == false) return
            val args = RelationArgs().apply { userId = actionDetail.get()?.userId }
            // Opens the profile route with fade animations and the userId bundle from the top
            // activity, using -1 as request code; the callback only logs the routing outcome.
            ARouter.getInstance().build("/home/RelationPersonalActivity")
                .withTransition(
                    com.melreria.framework.R.anim.anim_alpha_in,
                    com.melreria.framework.R.anim.anim_alpha_out
                )
                .with(args.bundle)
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
}
