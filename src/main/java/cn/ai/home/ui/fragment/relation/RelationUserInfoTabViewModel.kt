/*
 * Holds the bindable state of a profile tab: text fields, a video title and address, and honor
 * text with its image list. setData copies a RelationOtherBasicProfile into these fields, and
 * onStartVideoClick opens the video player with a one-item list built from the video address. The
 * fragment sets userId and isSelf and calls setData when a profile message arrives.
 */
package cn.ai.home.ui.fragment.relation

import android.util.Log
import androidx.databinding.ObservableField
import cn.ai.course.entity.TiktokBean
import cn.ai.course.entity.TiktokListBean
import cn.ai.home.entity.RelationOtherBasicProfile
import cn.ai.home.repository.HomeRepository
import cn.hk.common.entity.args.IndexArgs
import cn.hk.common.entity.item.ViewEmptyViewModel
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import javax.inject.Inject

/**
 * 个人信息页面
 */
class RelationUserInfoTabViewModel @Inject constructor (val repository: HomeRepository) : BaseViewModel() {
    /**
     * Exposes the instance under the property name viewModel, so bindings that look for that name
     * on the model reach this same object.
     */
    val viewModel: RelationUserInfoTabViewModel = this

    val isShowAll = ObservableField(false) //是否当前为第一个展开状态
    val isVideo = ObservableField(false) //是否当前界面有视频
    val isSelf = ObservableField(false) //是否为本人

    val userId = ObservableField("") //用户id

    //联系方式
    val phoneF = ObservableField<String>("")
    //  地址
    val addressF = ObservableField<String>("")
    //  个人简介
    val introductionF = ObservableField<String>("")
    //  性别
    val sexF = ObservableField<String>("")
    //  个人背景
    val backgroundF = ObservableField<String>("")
    //  视频标题
    val videoInfoF = ObservableField<String>("")
    //  视频地址
    val videoF = ObservableField<String>("")
    //  荣誉称号
    val honorF = ObservableField<String>("")
    //  荣誉称号图片
    val honorImgList = ObservableField<ArrayList<String>>(arrayListOf())

    var pageNumber = 1

    /**
     * Empty-state model with its message and image; the trailing setup lambda does nothing.
     */
    val empty = ViewEmptyViewModel(this, "Ta还未发表任何动态！", cn.hk.common.R.mipmap.total_empty) {}

    /**
     * 设置个人简介
     * @param basicProfile RelationOtherBasicProfile
     */
    fun setData(basicProfile: RelationOtherBasicProfile) {
        // A null value becomes an empty string, so each text field is cleared instead of keeping
        // the previous user's value.
        introductionF.set(basicProfile.introduction?:"")
        sexF.set(basicProfile.sex?:"")
        backgroundF.set(basicProfile.background?:"")
        // attr1 to attr5 map in order to phone, address, video title, video address and honor
        // text; setting videoF also makes the fragment reload the cover image.
        phoneF.set(basicProfile.attr1?:"")
        addressF.set(basicProfile.attr2?:"")
        videoInfoF.set(basicProfile.attr3?:"")
        videoF.set(basicProfile.attr4?:"")
        honorF.set(basicProfile.attr5?:"")
        // Unlike the text fields, a null or empty attr6 leaves the old image list in place; a
        // non-empty one is parsed as a JSON string array, so ["a.png","b.png"] becomes a two-item
        // list.
        if (!basicProfile.attr6.isNullOrEmpty()) {
            //荣誉称号图片转化为数组
            honorImgList.set(GsonUtils.fromJson(basicProfile.attr6, object : TypeToken<List<String>>() {}.type))
        }
    }

    /****************播放个人信息视频按键***************/
    fun onStartVideoClick() = Action {
        // Nothing happens while no video address is set.
        if (!videoF.get().isNullOrEmpty()) {
            //把视频链接传递进入
            val videosParam = arrayListOf<TiktokBean>()
            // Wraps the single address in a TiktokBean with 0 and two empty strings, since the
            // player takes a list.
            val param = TiktokBean(0,"","",videoF.get())
            videosParam.add(param)
            var tiktokListBean = TiktokListBean(videosParam)
            // Index 0 selects that only item, and the list travels as JSON inside the IndexArgs
            // bundle.
            val args = IndexArgs().apply {
                index = 0
                tiktokParam = GsonUtils.toJson(tiktokListBean)
            }
            // Navigates from the current top activity with a fade transition and request code -1,
            // so no result comes back; the callback only logs each routing stage.
            ARouter.getInstance().build("/course/TiktokVideoPlayActivity").withTransition(com.melreria.framework.R.anim.anim_alpha_in, com.melreria.framework.R.anim.anim_alpha_out).with(args.bundle).navigation(ActivityUtils.getTopActivity(),-1,object :NavigationCallback{
                override fun onFound(postcard: Postcard?) {
                    Log.e("TTTT","onFound: $postcard")
                }

                override fun onLost(postcard: Postcard?) {
                    Log.e("TTTT","onLost:  $postcard")
                }

                override fun onArrival(postcard: Postcard?) {
                    Log.e("TTTT","onArrival:  $postcard")
                }

                override fun onInterrupt(postcard: Postcard?) {
                    Log.e("TTTT","onInterrupt:  $postcard")
                }

            })
        }
    }
}
