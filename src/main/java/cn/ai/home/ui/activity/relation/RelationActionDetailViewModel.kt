/*
 * Loads one relation post by its id and copies the result into observable fields and LiveData for
 * a data-bound detail screen. postId must be set before getData is called, because getData reads
 * it to query HomeRepository. getData builds a RelationActionDetailParam and then derives the self
 * flag, friend status, media list and VIP flag from it. The click Actions only flip LiveData flags
 * to true, except personal, which navigates straight to the personal page through ARouter.
 */
package cn.ai.home.ui.activity.relation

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
import com.melreria.framework.base.Constant
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.coroutine.launch

import kotlinx.coroutines.Job

import javax.inject.Inject

class RelationActionDetailViewModel @Inject constructor(private val mRepository: HomeRepository) : BaseViewModel() {

    /**
     * titleText belongs to BaseViewModel, so it is set here once when the view model is
     * constructed.
     */
    init {
        titleText.set(StringUtils.getString(cn.hk.common.R.string.string_action_detail))
    }

    /**
     * A self reference: getData writes fields both through it and directly, and both reach the
     * same object.
     */
    val viewModel: RelationActionDetailViewModel = this

    //是否显示全部
    val isShowAll: ObservableField<Boolean> = ObservableField(false)

    //是否是视频
    val isVideo: ObservableField<Boolean> = ObservableField(false)

    //图片或视频的集合
    val photoList: ObservableField<List<String>> = ObservableField(emptyList())

    val relationUserName: ObservableField<String> = ObservableField("")

    val curIndex: ObservableField<Int> = ObservableField(0)

    // 评论
    val commentOnclickL: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Each click sets the LiveData to true again. setValue notifies active observers even when the
     * value is unchanged, so repeated clicks are still delivered; it must run on the main thread.
     */
    val commentOnclick: Action = object : Action {
        override fun invoke() {
            commentOnclickL.value = true
        }
    }

    // 点赞
    val likeOnclickL: MutableLiveData<Boolean> = MutableLiveData(false)
    val likeOnclick: Action = object : Action {
        override fun invoke() {
            likeOnclickL.value = true
        }
    }

    // 动态对象
    val actionDetail: ObservableField<RelationActionDetailParam> = ObservableField()

    //好友状态
    val friendStatus = ObservableField(1)

    // 好友状态文字
    val friendStatusRemark: ObservableField<String> = ObservableField("立即结交")

    //用户id
    val userId: ObservableField<String> = ObservableField("")

    // 动态ID
    val postId = ObservableField("")

    //是否是芑家Vip
    val isQijiaVipF = ObservableField(false)

    // 是否是自己
    val isSelf = ObservableField(false)

    //发送私聊
    val sendMessageL = MutableLiveData(false)


    // 数据
    fun getData(): Job {
        // Failures skip the dismiss call at the end of the block, so onError closes the loading
        // dialog instead; otherwise it would stay on screen.
        return launch(
            onError = {
                dismissLoadingDialog()
            }
        ) {
            showLoadingDialog()
            // A null postId is sent as an empty string rather than aborting the request.
            val relationPostDetail = mRepository.relationPostDetail(viewModel.postId.get() ?: "")
            actionDetail.set(
                RelationActionDetailParam(
                userId = relationPostDetail.postBasicData?.userId,
                postId = relationPostDetail.postBasicData?.postId,
                name = relationPostDetail.userProfileVO?.basicProfile?.name,
                gradeId = relationPostDetail.userProfileVO?.basicProfile?.gradeId,
                avatar = relationPostDetail.userProfileVO?.basicProfile?.avatar,
                fans = relationPostDetail.userProfileVO?.fans,
                photos = relationPostDetail.photoList?.map { it.url ?: "" } ?: arrayListOf(),
                content = relationPostDetail.postBasicData?.content,
                friendStatus = relationPostDetail.userProfileVO?.friendStatus?.status,
                friendStatusRemark = relationPostDetail.userProfileVO?.friendStatus?.remark,
                videos = relationPostDetail.videoList?.map { it.url ?: "" } ?: arrayListOf()
            ))
            // Kotlin's equals on a nullable String does not throw when userId is null.
            viewModel.isSelf.set(actionDetail.get()?.userId.equals(Constant.RELATION_MYSELF_ID))
            viewModel.friendStatus.set(actionDetail.get()?.friendStatus)
            viewModel.friendStatusRemark.set(actionDetail.get()?.friendStatusRemark)
            viewModel.userId.set(actionDetail.get()?.userId)
            // Videos take priority over photos: with 2 videos and 3 photos, isVideo is true and
            // photoList holds the 2 video URLs; with no videos it holds the photos.
            isVideo.set(!actionDetail.get()?.videos.isNullOrEmpty())
            viewModel.photoList.set(if (!actionDetail.get()?.videos.isNullOrEmpty()) actionDetail.get()?.videos else  actionDetail.get()?.photos)
            viewModel.relationUserName.set(relationPostDetail.relationUserName)
            // Only the exact string "1" counts as VIP; null or any other value gives false.
            isQijiaVipF.set(relationPostDetail.userProfileVO?.basicProfile?.qjVip == "1")
            dismissLoadingDialog()
        }
    }

    /**
     * Unlike the click Action properties, this builds a new Action on every call.
     */
    fun sendMessage(): Action {
        return object : Action {
            override fun invoke() {
                sendMessageL.value = true
            }
        }
    }

    fun personal(): Action {
        return object : Action {
            override fun invoke() {
                // Navigation runs when no detail has loaded yet, or when the loaded detail allows
                // it; in the first case the userId passed is null.
                if (actionDetail.get() == null || actionDetail.get()!!.canGoPersonal) {
                    // A negative request code makes ARouter start the activity without asking for
                    // a result; the callback only logs each navigation stage.
                    ARouter.getInstance().build("/home/relation/RelationPersonalActivity")
                        .withTransition(com.melreria.framework.R.anim.anim_alpha_in, com.melreria.framework.R.anim.anim_alpha_out)
                        .with(RelationArgs().also {
                            it.userId = actionDetail.get()?.userId
                        }.bundle)
                        .navigation(ActivityUtils.getTopActivity(), -1, object :
                            NavigationCallback {
                            override fun onFound(postcard: Postcard?) {
                                Log.e("TTTT","onFound: "+postcard)
                            }

                            override fun onLost(postcard: Postcard?) {
                                Log.e("TTTT","onLost:  "+postcard)
                            }

                            override fun onArrival(postcard: Postcard?) {
                                Log.e("TTTT","onArrival:  "+postcard)
                            }

                            override fun onInterrupt(postcard: Postcard?) {
                                Log.e("TTTT","onInterrupt:  "+postcard)
                            }
                        })
                }
            }
        }
    }
}
