/*
 * Holds the observable fields the profile tab binds to, and fills them from a
 * RelationOtherBasicProfile. The fragment sets userId and isSelf, then calls setData when a
 * profile message arrives. setData maps the profile's attr fields onto named string fields and
 * parses attr6 into the honor image list. onStartVideoClick returns an Action that opens the video
 * player with videoF as a one-item playlist.
 */
package cn.ai.home.ui.fragment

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

class RelationUserInfoTabViewModel @Inject constructor(private val repository: HomeRepository):BaseViewModel() {
   val viewModel: RelationUserInfoTabViewModel = this
   val isShowAll = ObservableField(false)
   val isVideo = ObservableField(false)
   val isSelf = ObservableField(false)
   val userId = ObservableField("")

   //基本信息
   val phoneF = ObservableField("")
   val addressF = ObservableField("")
   val introductionF = ObservableField("")
   val sexF = ObservableField("")
   val backgroundF = ObservableField("")
   val videoInfoF = ObservableField("")
   val videoF = ObservableField("")
   //荣誉标签描述
   val honorF = ObservableField("")
   //荣誉证书图片list
   val honorImgList = ObservableField<ArrayList<String>>(arrayListOf())

   var pageNumber = 1

   //空布局
   val empty = ViewEmptyViewModel(this, "Ta还未发表任何动态！", cn.hk.common.R.mipmap.total_empty) {
   }

    fun getRepository(): HomeRepository {
        return repository
    }
   fun setData(basicProfile: RelationOtherBasicProfile){
       // Null strings become empty strings, and each call overwrites every text field, so a second
       // profile replaces the first.
       introductionF.set(basicProfile.introduction ?: "")
       sexF.set(basicProfile.sex ?: "")
       backgroundF.set(basicProfile.background ?: "")
       // The attr fields map by position: attr1 phone, attr2 address, attr3 video text, attr4
       // video URL, attr5 honor text. Setting videoF makes the fragment reload its cover image.
       phoneF.set(basicProfile.attr1 ?: "")
       addressF.set(basicProfile.attr2 ?: "")
       videoInfoF.set(basicProfile.attr3 ?: "")
       videoF.set(basicProfile.attr4 ?: "")
       honorF.set(basicProfile.attr5 ?: "")
      // A null or empty attr6 keeps the previous image list. Otherwise it must be a JSON array of
      // strings; for example, ["a.jpg","b.jpg"] gives a two-item list. Gson builds an ArrayList
      // for a List type, which the cast needs.
      if(!basicProfile.attr6.isNullOrEmpty()){
          val listType = object : TypeToken<List<String?>?>() {}.type
          val data: List<String>? = GsonUtils.fromJson(basicProfile.attr6, listType)
          honorImgList.set(data as ArrayList<String>?)
      }
   }

    //播放视频
    fun onStartVideoClick(): Action {
        return object : Action {
            override fun invoke() {
                // With no video URL the click does nothing.
                if(!videoF.get().isNullOrEmpty()){
                    val tiktokBeanList : MutableList<TiktokBean> = mutableListOf()
                    // The URL is the only entry, so index 0 below selects it, and the other
                    // TiktokBean fields are left empty.
                    tiktokBeanList.add(TiktokBean("","",videoF.get()!!))
                    val bean = TiktokListBean(tiktokBeanList)
                    val bundle = IndexArgs()
                    bundle.index = 0
                    // The playlist is passed as a JSON string in the IndexArgs bundle.
                    bundle.tiktokParam = GsonUtils.toJson(bean)
                    ARouter.getInstance().build("/course/TiktokVideoPlayActivity")
                        .withTransition(com.melreria.framework.R.anim.anim_alpha_in, com.melreria.framework.R.anim.anim_alpha_out)
                        .with(bundle.bundle)
                        .navigation(ActivityUtils.getTopActivity(), -1, object :NavigationCallback{
                            override fun onFound(postcard: Postcard?) {
                                Log.e("TTTT", "onFound: ${postcard}"  )
                            }

                            override fun onLost(postcard: Postcard?) {
                                Log.e("TTTT", "onLost:  ${postcard}"  )
                            }

                            override fun onArrival(postcard: Postcard?) {
                                Log.e("TTTT", "onArrival:  ${postcard}"  )
                            }

                            override fun onInterrupt(postcard: Postcard?) {
                                Log.e("TTTT", "onInterrupt:  ${postcard}"  )
                            }

                        })
                }
            }

        }
    }
}
