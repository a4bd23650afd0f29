/*
 * Shows a vertical pager of short videos in which one shared VideoView is moved into whichever
 * page becomes selected, with each URL passed through PreloadManager first. initData builds the
 * player and pager, then reads the starting list, page number, index and group id from the intent
 * extras and plays the chosen index after layout. Page callbacks track the scroll direction for
 * preloading, start playback on the new page and request the next page near the end of the list.
 * Lifecycle callbacks pause, resume and release the single player.
 */
package cn.ai.course.ui.activity

import android.util.Log
import android.view.View
import android.widget.FrameLayout
import androidx.viewpager.widget.ViewPager
import cn.ai.course.BR
import cn.ai.course.R
import cn.ai.course.adapter.item.TiktokNetAdapter
import cn.ai.course.databinding.ActivityNetTiktokVideoPlayBinding
import cn.ai.course.entity.HomeHotCourseData
import cn.ai.course.entity.TiktokBean
import cn.ai.course.entity.TiktokListBean
import cn.ai.course.utils.TiktokVideoCommentDialog
import cn.ai.course.utils.tiktok.cache.PreloadManager
import cn.ai.course.utils.tiktok.control.TikTokController
import cn.ai.course.utils.tiktok.render.TikTokRenderViewFactory
import cn.hk.common.base.IdData
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.args.IndexArgs
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.view.activity.BaseActivity
import com.melreria.framework.coroutine.launch
import com.melreria.framework.extension.InjectViewModelFactory
import com.lxj.xpopup.core.PopupInfo
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import xyz.doikki.videoplayer.player.VideoView

@AndroidEntryPoint
class NetTiktokVideoPlayActivity : Hilt_NetTiktokVideoPlayActivity() {

    @Inject
    internal lateinit var factory: InjectViewModelFactory<NetTiktokVideoPlayActivityViewModel>

    override fun getViewModelFactory(): InjectViewModelFactory<NetTiktokVideoPlayActivityViewModel> = factory

    /**
     * A single player is reused for every page; startPlay releases it and detaches it from the old
     * page before attaching it to the new one.
     */
    private var mVideoView: VideoView? = null

    private var mPreloadManager: PreloadManager? = null
    /**
     * Position that is currently playing; onPageSelected skips this position, and it is passed to
     * the preload manager.
     */
    private var mCurPos = 0
    private var mController: TikTokController? = null
    override val initContentView: Int = R.layout.activity_net_tiktok_video_play

    override val initVariableId: Int = BR.viewModel

    override val needToolBar: Boolean
        get() = false

    override fun initData() {
        super.initData()

        // The player and the adapter are created before the list is filled, so the
        // notifyDataSetChanged call below reaches a live adapter.
        mPreloadManager = PreloadManager.getInstance(this)
        initVideoView()
        initViewPager()
        var bundle = intent.extras
        bundle?.let {

            var data = IndexArgs(it)
            // groupId stays empty when no id is passed, and load() then returns without fetching.
            data.id?.let { id -> groupId = id }
            Log.e("---YY", "initData: " + data.tiktokParam)
            // Seeds pagination; load() adds one to this before each request.
            viewModel.pageNumber = data.page
            viewModel.mVideoList.clear()
            // If the JSON list is null, nothing is added, but the pager still moves to the given
            // index.
            GsonUtils.fromJson(data.tiktokParam, TiktokListBean::class.java).list?.let { it1 ->
                viewModel.mVideoList.addAll(it1)
                binding.vvp.adapter?.notifyDataSetChanged()
            }

            binding.vvp.setCurrentItem(data.index)
            // Posting lets the pager lay out its pages first, so the child views exist when
            // startPlay scans them.
            binding.vvp.post {
                startPlay(data.index)
            }

        }
    }

    private fun initVideoView() {
        // Looping makes a video repeat for as long as its page stays selected.
        mVideoView = VideoView(this).apply { setLooping(true) }
        mVideoView?.setRenderViewFactory(TikTokRenderViewFactory.create())
        mController = TikTokController(this)
        mVideoView?.setVideoController(mController)
    }

    /**
     * 初始化ViewPager
     */
    private fun initViewPager() {
        val vvp = binding.vvp
        // Keeps up to four pages on each side attached, which limits which pages startPlay can
        // find among the children.
        vvp.offscreenPageLimit = 4
        vvp.adapter =
            TiktokNetAdapter(viewModel.mVideoList, object : OnMyTClickListener<TiktokBean> {

                // Opens the comment dialog for the tapped video with an empty title.
                override fun onClick(t: TiktokBean) {
                    Log.e("TTTT", "onClick: " + t)
                    var title = ""

                    TiktokVideoCommentDialog(
                        BaseActivity.activity,
                        title,
                        t.id,
                        object : OnMyTClickListener<TiktokVideoCommentDialog> {
                            override fun onClick(dialog: TiktokVideoCommentDialog) {
                            }
                        },
                        viewModel
                    ).apply {
                        popupInfo = PopupInfo().apply {
                            hasShadowBg = true
                            isDismissOnBackPressed = true
                        }
                    }.show()
                }
            }, object : OnMyTClickListener<TiktokBean> {

                // Every list entry with the tapped id, duplicates included, sends message 128 with
                // that id and launches its own videoLikes request.
                override fun onClick(t: TiktokBean) {
                    viewModel.mVideoList.filter { tt ->
                        tt.id == t.id
                    }.forEach {
                        UiMessageUtils.getInstance().send(128, IdData(it.id))
                        viewModel.launch { viewModel.repository.videoLikes(it.id) }

                    }
                }
            })
        vvp.overScrollMode = View.OVER_SCROLL_NEVER
        vvp.setOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            // Page current when the last drag began, set in onPageScrollStateChanged.
            private var mCurItem = 0
            private var mIsReverseScroll = false
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                //判断是否反向自动播放
                if (position == mCurItem) {
                    return
                }
                // The reported position is the left-hand page, so dragging from 5 toward 4 reports
                // 4 and sets reverse; dragging toward 6 reports 5 and returns early.
                mIsReverseScroll = position < mCurItem
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                Log.e("TTTT", "onPageSelected:" + position + "   == " + mCurPos + " ")
                // Avoids restarting the video that is already playing.
                if (position == mCurPos) return
                startPlay(position)
                Log.e("TTTT", "onPageSelected:   load " + (viewModel.mVideoList.size - 5))
                // This compares the page where the drag began, not the new position: with 10
                // items, loading starts once the drag began at index 8 or later.
                if (mCurItem > viewModel.mVideoList.size - 3) {
                    Log.e("TTTT", "onPageSelected:   加载 ")
                    load()
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                if (state == ViewPager.SCROLL_STATE_DRAGGING) {
                    mCurItem = vvp.currentItem
                }

                //当页面切换状态为静止时，就恢复预加载任务
                //当页面切换状态为非静止时，就暂停预加载任务
                if (state == ViewPager.SCROLL_STATE_IDLE) {
                    // Preloading runs only while the pager is idle and is paused during drags and
                    // settling.
                    mPreloadManager?.resumePreload(mCurPos, mIsReverseScroll)
                } else {
                    mPreloadManager?.pausePreload(mCurPos, mIsReverseScroll)
                }
            }
        })
    }

    /**
     * 开始播放
     *
     * @param position 列表位置
     */
    private fun startPlay(position: Int) {
        // Pages are matched by the adapter position stored in each child's tag; if none matches,
        // nothing is played and mCurPos keeps its old value.
        for (i in 0 until binding.vvp.childCount) {
            val itemView = binding.vvp.getChildAt(i)
            val holder = itemView.tag as TiktokNetAdapter.ViewHolder
            val index = holder.mPosition
            if (index == position) {
                // A View can have only one parent, so the player must be detached before it is
                // added to the new container.
                mVideoView?.release()
                removeViewFormParent(mVideoView)
                var videoUrl = viewModel.mVideoList[position].videoUrl
                // The stored URL is passed through the preload manager, and its result is what the
                // player gets.
                val playUrl = mPreloadManager!!.getPlayUrl(videoUrl)
                //设置视频地址
                mVideoView?.setUrl(playUrl)
                //添加控制器
                mController?.addControlComponent(holder.mTikTokView, true)
                //把视频容器添加到item布局中
                holder.mPlayerContainer.addView(mVideoView, 0)
                //开始视频播放
                mVideoView?.start()
                mCurPos = position
                break
            }
        }
    }

    /**
     * 移除已添加的parent中的VideoView
     *
     * @param v 待移除的View
     */
    private fun removeViewFormParent(v: View?) {
        if (v == null) {
            return
        }
        val parent = v.parent
        // Only a FrameLayout parent is handled; under any other parent the view stays attached.
        if (parent is FrameLayout) {
            parent.removeView(v)
        }
    }

    override fun onPause() {
        super.onPause()
        mVideoView?.pause()
    }

    override fun onResume() {
        super.onResume()
        mVideoView?.resume()
    }

    override fun onBackPressed() {
        // The player gets the back press first, and the activity closes only when the player does
        // not consume it.
        if (mVideoView?.onBackPressed() == false) {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        mVideoView?.release()
        // Clears every pending preload task when the screen goes away.
        mPreloadManager!!.removeAllPreloadTask()
    }

    /**
     * Becomes true once the last page has been fetched, and this stops further requests.
     */
    private var isLoaded = false
    fun load() {
        Log.e("TTTT", "load:   " + isLoaded + " ")
        if (isLoaded) return
        if (groupId.length == 0) return
        // The page number is raised before the request, so with pageNumber 2 the request asks for
        // page 3.
        viewModel.pageNumber = viewModel.pageNumber + 1
        viewModel.load(groupId, object :
            cn.hk.common.entity.OnMyTClickListener<HomeHotCourseData> {

            override fun onClick(t: HomeHotCourseData) {
                Log.e("TTTT", " chenggong 这是多久 ")
                binding.vvp.adapter?.notifyDataSetChanged()
                // For example, pageCount 3 with pageNumber 3 marks loading finished.
                if (t.pageCount!! <= viewModel.pageNumber) {
                    isLoaded = true

                }
            }
        })
    }

    private var groupId: String = ""
}
