/*
 * Backs a home fragment that shows two RecyclerView lists, a dongtai feed and a video feed, and
 * loads both from HomeRepository when the lifecycle's onCreate fires. Each loader fetches one
 * page, wraps every row in an item object that holds a reference back to this ViewModel, then
 * clears and refills its DiffObservableArrayList so the bound views update. itemBinding picks a
 * layout per item class and binds this ViewModel into it, so item layouts can reach the click
 * handlers here. Clicks navigate through ARouter to a screen chosen by entity type, passing
 * arguments as a StringArgs or IntArgs bundle.
 */
package cn.ai.home.ui.fragment.qijiazhijia

import android.util.Log

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.adapter.item.HomeQiJiaZhiJiaForDongTaiItem
import cn.ai.home.adapter.item.HomeQiJiaZhiJiaForVideoItem
import cn.ai.home.entity.body.HomeHotList
import cn.ai.home.entity.body.PageBody
import cn.ai.home.repository.HomeRepository
import cn.hk.common.entity.args.IntArgs
import cn.hk.common.entity.args.StringArgs
import cn.hk.common.entity.item.HomeQiJiaZhiJiaForDongTaiEntity
import cn.hk.common.entity.item.HomeQiJiaZhiJiaForVideoEntity

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch

import kotlinx.coroutines.Job

import javax.inject.Inject

import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * [QiJiaHomeFragment]的ViewModel
 */
class QiJiaHomeFragmentViewModel @Inject constructor(
    val repository: HomeRepository
) : BaseViewModel() {

    /**
     * Self-reference that is handed to every item wrapper created below, so each item can call
     * back into this ViewModel.
     */
    val viewModel = this

    /**
     * Chooses the row layout from the item's runtime class; both item kinds bind to the same
     * BR.viewModel variable, and any other item type gets no layout set here.
     */
    val itemBinding: ItemBinding<Any> = ItemBinding.of<Any> { itemBinding, _, item ->
        when (item) {
            is HomeQiJiaZhiJiaForDongTaiItem -> {
                itemBinding.set(BR.viewModel, R.layout.home_qijia_zhijia_for_dongtai_item)
            }
            is HomeQiJiaZhiJiaForVideoItem -> {
                itemBinding.set(BR.viewModel, R.layout.home_qijia_zhijia_for_video_item)
            }
        }
    }
    /**
     * Id sent to the dongtai query and passed as the int argument when the "more" screen opens.
     */
    val qiJiaId = 8

    /**
     * 齐家动态列表数据
     */
    val qiJiaDongTaiList =
        DiffObservableArrayList<HomeQiJiaZhiJiaForDongTaiItem>(object :
            DiffUtil.ItemCallback<HomeQiJiaZhiJiaForDongTaiItem>() {
            // Identity comparison: each load builds fresh wrapper objects, so no old item ever
            // matches a new one and the diff treats a reload as removing all old rows and
            // inserting all new ones.
            override fun areItemsTheSame(
                oldItem: HomeQiJiaZhiJiaForDongTaiItem,
                newItem: HomeQiJiaZhiJiaForDongTaiItem
            ): Boolean = oldItem === newItem

            // Only consulted for pairs that areItemsTheSame accepted, which here means the same
            // instance.
            override fun areContentsTheSame(
                oldItem: HomeQiJiaZhiJiaForDongTaiItem,
                newItem: HomeQiJiaZhiJiaForDongTaiItem
            ): Boolean = oldItem == newItem
        })

    /**
     * 齐家视频列表数据
     */
    val qiJiaVideoList =
        DiffObservableArrayList<HomeQiJiaZhiJiaForVideoItem>(object :
            DiffUtil.ItemCallback<HomeQiJiaZhiJiaForVideoItem>() {
            override fun areItemsTheSame(
                oldItem: HomeQiJiaZhiJiaForVideoItem,
                newItem: HomeQiJiaZhiJiaForVideoItem
            ): Boolean = oldItem === newItem

            override fun areContentsTheSame(
                oldItem: HomeQiJiaZhiJiaForVideoItem,
                newItem: HomeQiJiaZhiJiaForVideoItem
            ): Boolean = oldItem == newItem
        })

    /**
     * Overrides nothing, so it adds no offsets and draws nothing.
     */
    val decoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {}

    /**
     * Both loads start independently on create; they write to different lists, so their completion
     * order does not matter.
     */
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        qiJiaDongTai()
        qiJiaVideo()
    }

    /**
     * 获取齐家动态数据
     */
    fun qiJiaDongTai(): Job = launch {
        // Requests page 1 of the dongtai rows for qiJiaId; the second PageBody argument is fixed
        // at 3.
        val qiJiaDongTaiBean = repository.qiJiaDongTai(qiJiaId, PageBody(1, 3))
        // The position in the response becomes the entity index; a null rowList leaves list null.
        val list = qiJiaDongTaiBean.rowList?.mapIndexed { index, data ->
            HomeQiJiaZhiJiaForDongTaiItem(
                viewModel,
                HomeQiJiaZhiJiaForDongTaiEntity(
                    index,
                    data.id,
                    data.type,
                    data.title,
                    data.description,
                    data.image,
                    data.url,
                    data.updateDatetime,
                    data.playTimes
                )
            )
        }
        // Clearing happens even when rowList was null, so an empty response empties the list
        // instead of keeping stale rows.
        qiJiaDongTaiList.clear()
        list?.let { qiJiaDongTaiList.addAll(it) }
    }

    /**
     * 获取齐家视频数据
     */
    fun qiJiaVideo(): Job = launch {
        // Requests page 1 of the hot list for the fixed category key; unlike qiJiaDongTai, a null
        // rowList returns early and keeps the current rows.
        val qiJiaVideoBean = repository.homeHotList(HomeHotList("qjrs_child3", PageBody(1)))
        // Index is offset by the list size read before the clear below: on a first load into an
        // empty list rows get 0, 1, 2…, but reloading over 5 existing rows numbers the new ones 5,
        // 6, 7…. Title falls back to catalogueName when courseCatalogueVO or its courseName is
        // null, and each row makes one extra repository.additional call in sequence for the like
        // flag, using 0 when the catalogue id is null.
        val collection = qiJiaVideoBean.rowList?.mapIndexed { index, data ->
            HomeQiJiaZhiJiaForVideoItem(
                viewModel,
                HomeQiJiaZhiJiaForVideoEntity(
                    index = index + qiJiaVideoList.size,
                    catalogueId = data.courseCatalogueVO?.id,
                    title = data.courseCatalogueVO?.courseName ?: data.catalogueName,
                    dec = data.courseCatalogueVO?.brief1,
                    image = data.courseCatalogueVO?.coverUrl,
                    videoUrl = data.courseCatalogueVO?.introduceUrl,
                    playTimes = data.courseCatalogueVO?.playTimes,
                    praise = data.courseCatalogueVO?.likesQuantity,
                    comment = data.courseCatalogueVO?.evaluationQuantity,
                    isLikes = repository.additional(data.courseCatalogueVO?.id ?: 0).likes,
                    time = data.courseCatalogueVO?.updateTime
                )
            )
        } ?: return@launch
        // Clear and refill run only after every row, including its additional call, has been
        // mapped.
        qiJiaVideoList.clear()
        qiJiaVideoList.addAll(collection)
    }

    /**
     * [qiJiaDongTaiList]的item点击事件分发
     */
    fun qiJiaDongTaiItemClick(pos: Int) {
        // Keeps the single item whose index equals pos; a position outside the list yields an
        // empty result, so the click does nothing.
        val qijiadongtailist = qiJiaDongTaiList.filterIndexed { index, item ->
            index == pos
        }
        qijiadongtailist.forEach {
            // Entity type selects the destination: 7 opens the image screen, 5 the monthly course
            // screen, and every other value the web screen.
            when (it.entity.type) {
                // The image and monthly-course routes both carry the entity url and title in a
                // StringArgs bundle, use the shared fade transition and open from the current top
                // activity.
                7 -> ARouter.getInstance().build("/home/ImageActivity")
                    .withTransition(
                        com.melreria.framework.R.anim.anim_alpha_in,
                        com.melreria.framework.R.anim.anim_alpha_out
                    )
                    .with(StringArgs().apply {
                        this.string = it.entity.url
                        this.title = it.entity.title
                    }.bundle)
                    .navigation(ActivityUtils.getTopActivity(), -1, object : NavigationCallback {
                        // The navigation callbacks only write each routing stage to the error log.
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
                5 -> ARouter.getInstance().build("/home/HomeMonthlyCourseActivity")
                    .withTransition(
                        com.melreria.framework.R.anim.anim_alpha_in,
                        com.melreria.framework.R.anim.anim_alpha_out
                    )
                    .with(StringArgs().apply {
                        this.string = it.entity.url
                        this.title = it.entity.title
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
                else -> ARouter.getInstance().build("/home/WebActivity")
                    .withTransition(
                        com.melreria.framework.R.anim.anim_alpha_in,
                        com.melreria.framework.R.anim.anim_alpha_out
                    )
                    .with(StringArgs().apply {
                        // For type 6 the entity url is treated as an id and placed into a fixed
                        // page address; every other type opens its url as given.
                        this.string = when (it.entity.type) {
                            6 -> {
                                "https://web.app.example/qjzx/wxgh/#/heroinfo?id=${it.entity.url}"
                            }
                            else -> it.entity.url
                        }
                        // Sharing is turned off only for type 6; the share thumbnail and
                        // description come from the entity image and description.
                        this.isShare = it.entity.type != 6
                        this.shareThumbnail = it.entity.image
                        this.shareDec = it.entity.description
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

            }
        }
    }

    /**
     * Each call returns a new Action that opens the "more" screen with a fixed title and qiJiaId
     * as its int argument.
     */
    fun qiJiaSpiritClick(): Action {
        return object : Action {
            override fun invoke() {
                ARouter.getInstance().build("/home/QiJiaMoreActivity")
                    .withTransition(
                        com.melreria.framework.R.anim.anim_alpha_in,
                        com.melreria.framework.R.anim.anim_alpha_out
                    )
                    .with(IntArgs().apply {
                        this.title = "齐家人生"
                        this.int = qiJiaId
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
            }

        }
    }

    /**
     * Returns an Action whose invoke body is empty.
     */
    fun qijiaVideoClick(): Action {
        return object : Action {
            override fun invoke() {
            }
        }
    }
}
