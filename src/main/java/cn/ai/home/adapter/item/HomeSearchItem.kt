/*
 * Item view model for one search result. Fields of a HomeSearchEntity are copied into observable
 * fields once, at construction, so later changes to the entity do not reach the binding. A click
 * branches on attr1. When attr1 is empty, the course id, title, price and section count go to
 * QItemClick.jump. Otherwise the entry becomes a one-element TiktokListBean, is serialized to JSON
 * and is routed through ARouter to the short video player screen.
 */
package cn.ai.home.adapter.item

import android.util.Log
import androidx.databinding.ObservableField
import cn.ai.course.entity.TiktokBean
import cn.ai.course.entity.TiktokListBean
import cn.ai.home.ui.activity.SearchViewModel
import cn.hk.common.AppUtils
import cn.hk.common.R
import cn.hk.common.entity.args.IndexArgs
import cn.hk.common.entity.args.ItemClickArgs
import cn.hk.common.entity.click.QItemClick
import cn.hk.common.entity.item.HomeSearchEntity
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.GsonUtils
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

class HomeSearchItem(viewModel: SearchViewModel, entity: HomeSearchEntity) :
    BaseItemViewModel<SearchViewModel>(viewModel) {

    /**
     * Kept so the click handler can read attr1, price, sectionCount, comment and like data, which
     * have no observable field of their own.
     */
    val entity: HomeSearchEntity = entity

    /**
     * 占位图
     */
    val resPlaceHolder: ObservableField<Int> = ObservableField(R.mipmap.img_placeholder)
    /**
     * A fixed 130 dp converted to pixels once, not tied to screen width; at density 3.0 it is 390
     * px.
     */
    val width: Int = ConvertUtils.dp2px(130f)
    val hpw: Float = 0.5625f

    val title: ObservableField<String> = ObservableField(entity.text);
    val image: ObservableField<String> = ObservableField(entity.image);
    val dec: ObservableField<String> = ObservableField(entity.biref1);
    /**
     * A null playTimes is formatted as 0.0, and the viewer suffix is appended to whatever the
     * formatter returns.
     */
    val playTimes: ObservableField<String> =
        ObservableField(AppUtils.formatNumberWithKAndW(entity.playTimes?.toDouble() ?: 0.0) + "人观看");

    /**
     * item点击
     */
    val onItemClick: Action = object : Action {
        override fun invoke() {
            // attr1 为空跳详情页，否则跳短视频播放页
            if (entity.attr1.isNullOrEmpty()) {
                // 跳转详情页
                QItemClick.jump(
                    ItemClickArgs().apply
                    {
                        // id is set as it stands, while price and section count are copied only
                        // when non-null, so a null one leaves the ItemClickArgs default in place.
                        courseId = entity.id
                        entity.price?.let {
                            coursePrice = it
                        }
                        courseTitle = entity.text
                        entity.sectionCount?.let {
                            courseCount = it
                        }
                    }
                )
            } else {
                // The player takes a list, so the single result is wrapped in one; its title comes
                // from biref1 and attr1 serves as the video URL.
                val mArrayList = arrayListOf<TiktokBean>()
                mArrayList.add(
                    TiktokBean(
                        id = entity.id,
                        title = entity.biref1,
                        cover = entity.image,
                        videoUrl = entity.attr1,
                        isLike = entity.isLikes,
                        playTimes = entity.playTimes,
                        comment = entity.comment,
                        like = entity.likes,
                    )
                )
                val listBean = TiktokListBean(mArrayList);
                val intent = IndexArgs()
                // Gson turns the list into a JSON string stored in tiktokParam, and the bundle
                // taken from these args is what gets attached to the route.
                intent.tiktokParam = GsonUtils.toJson(listBean)
                var mBundle = intent.bundle

                // The animations use the full framework package because R here is the common
                // module's class used for the placeholder. Navigation starts from the top activity
                // with request code -1, a plain start rather than one expecting a result, and
                // every callback only logs the Postcard.
                ARouter.getInstance()
                    .build("/course/NetTiktokVideoPlayActivity")
                    .withTransition(
                        com.melreria.framework.R.anim.anim_alpha_in,
                        com.melreria.framework.R.anim.anim_alpha_out
                    )
                    .with(mBundle)
                    .navigation(
                        ActivityUtils.getTopActivity(),
                        -1, object : NavigationCallback {
                            override fun onFound(postcard: Postcard) {
                                Log.e("TTTT", "onFound: ${postcard}")
                            }

                            override fun onLost(postcard: Postcard) {
                                Log.e("TTTT", "onLost:  ${postcard}")
                            }

                            override fun onArrival(postcard: Postcard) {
                                Log.e("TTTT", "onArrival:  ${postcard}")
                            }

                            override fun onInterrupt(postcard: Postcard) {
                                Log.e("TTTT", "onInterrupt:  ${postcard}")
                            }
                        })
            }
        }
    }
}
