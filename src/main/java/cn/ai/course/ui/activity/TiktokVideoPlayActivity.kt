/*
 * Plays a list of videos as full-screen pages in a ViewPager, moving one shared VideoView into
 * whichever page is selected. initData builds the player and pager, then fills the list the
 * adapter already holds from JSON in the intent extras and posts startPlay for the start index.
 * The page listener works out the scroll direction and pauses preloading while a page moves,
 * resuming it once idle, always around mCurPos. Lifecycle callbacks pass resume, pause, back and
 * release on to that single player.
 */
package cn.ai.course.ui.activity

import android.view.View
import android.widget.FrameLayout

import androidx.viewpager.widget.ViewPager

import cn.ai.course.BR
import cn.ai.course.R
import cn.ai.course.adapter.Tiktok2Adapter
import cn.ai.course.entity.TiktokBean
import cn.ai.course.entity.TiktokListBean
import cn.ai.course.utils.tiktok.cache.PreloadManager
import cn.ai.course.utils.tiktok.control.TikTokController
import cn.hk.common.entity.args.IndexArgs

import com.blankj.utilcode.util.GsonUtils
import com.melreria.framework.extension.InjectViewModelFactory

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import xyz.doikki.videoplayer.controller.IControlComponent
import xyz.doikki.videoplayer.player.VideoView

@AndroidEntryPoint
open class TiktokVideoPlayActivity : Hilt_TiktokVideoPlayActivity(){
    @Inject
    internal lateinit var factory: InjectViewModelFactory<TiktokVideoPlayViewModel>
    /**
     * The same list instance is handed to Tiktok2Adapter, so any change to it must be followed by
     * notifyDataSetChanged.
     */
    private val mVideoList: MutableList<TiktokBean> = mutableListOf()
    private var mPreloadManager: PreloadManager? = null
    /**
     * Index of the page now playing; it is set only in startPlay and anchors the preload calls.
     */
    private var mCurPos = 0
    /**
     * mVideoView 負責視頻的播放
     */
    private var mVideoView: VideoView? = null

    /**
     * mTiktok2Adapter 负责create{@link ViewHolder} 来添加到ViewPager
     */
    private var mTiktok2Adapter: Tiktok2Adapter? = null

    /**
     * mController 负责提供UI控制layout
     */
    private var mController: TikTokController? = null

    override fun getViewModelFactory(): InjectViewModelFactory<TiktokVideoPlayViewModel> {
        return factory
    }

    override val initContentView: Int get() {
        return R.layout.activity_tiktok_video_play
    }

    override val initVariableId: Int get() {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        mPreloadManager = PreloadManager.getInstance(this)
        initVideoView()
        initViewPager()
        val extras = intent.extras
        if (extras != null) {
            val args = IndexArgs(extras)
            mVideoList.clear()
            // If the parsed list is null, mVideoList stays empty after clear and the adapter is
            // not notified.
            GsonUtils.fromJson(args.tiktokParam, TiktokListBean::class.java).list?.let {
                mVideoList.addAll(it)
                mTiktok2Adapter?.notifyDataSetChanged()
            }
            binding.vvp.currentItem = args.index
            // Posted so that it runs after the pager has laid out its child pages, because
            // startPlay looks up the target among the attached children and does nothing if none
            // matches.
            binding.vvp.post(Runnable { startPlay(args.index) })
        }
    }

    private fun initVideoView() {
        mVideoView = VideoView(this)
        mVideoView?.setLooping(true)
        mVideoView?.setScreenScaleType(VideoView.SCREEN_SCALE_DEFAULT)
        mController = TikTokController(this)
        mVideoView?.setVideoController(mController)
    }

    private fun initViewPager() {
        // Keeps up to four pages on each side attached, so neighbouring pages stay among the
        // children that startPlay searches.
        binding.vvp.offscreenPageLimit = 4
        mTiktok2Adapter =  Tiktok2Adapter(mVideoList)
        binding.vvp.adapter =mTiktok2Adapter
        binding.vvp.overScrollMode = View.OVER_SCROLL_NEVER
        binding.vvp.setOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            // Page index recorded when a drag begins, used to tell a backward scroll from a
            // forward one.
            private var mCurItem = 0
            private var mIsReverseScroll = false
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                if (position == mCurItem) {
                    return
                }
                // For example, dragging back from page 3 reports position 2, so the flag becomes
                // true; a forward drag reports 3, which returns early and leaves the flag
                // unchanged.
                mIsReverseScroll = position < mCurItem
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Skips a page that is already playing, such as the start page once the posted
                // startPlay has run.
                if (position == mCurPos) {
                    return
                }
                startPlay(position)
            }
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                if (state == ViewPager.SCROLL_STATE_DRAGGING) {
                    mCurItem = binding.vvp.currentItem
                }
                // Preloading resumes only when the pager is idle and is paused while dragging or
                // settling.
                if (state == ViewPager.SCROLL_STATE_IDLE) {
                    mPreloadManager?.resumePreload(mCurPos, mIsReverseScroll)
                } else {
                    mPreloadManager?.pausePreload(mCurPos, mIsReverseScroll)
                }
            }
        })
    }
    
    /**
     * Looks for the attached page whose holder position matches, then releases the player,
     * detaches it from the old page, sets the URL from the preload manager, registers that page's
     * control view and restarts playback. Each child's tag must be a Tiktok2Adapter.ViewHolder, or
     * the cast throws.
     */
    private fun startPlay(position: Int) {
        val childCount = binding.vvp.childCount
        for (i in 0 until childCount) {
            val itemView = binding.vvp.getChildAt(i)
            val holder = itemView.tag as Tiktok2Adapter.ViewHolder
            if (holder.mPosition == position) {
                mVideoView?.release()
                removeViewFormParent(mVideoView)
                val tiktokBean = mVideoList[position]
                val playUrl = mPreloadManager!!.getPlayUrl(tiktokBean.videoUrl)
                mVideoView?.setUrl(playUrl)
                mController?.addControlComponent(holder.mTikTokView as IControlComponent, true)
                //把列表中預置的控制组件添加到控制器中，注意isDissociate此处只能为true, 请点进去看isDissociate的解释
                holder.mPlayerContainer.addView(mVideoView, 0)
                mVideoView?.start()
                mCurPos = position
                break
            }
        }
    }

    /**
     * 將mVideoView從當前容器中移除
     */
    private fun removeViewFormParent(v: View?) {
        if (v == null) return
        val parent = v.parent
        // Only a FrameLayout parent is handled; under any other parent the view is left attached.
        if (parent is FrameLayout) {
            parent.removeView(v)
        }
    }

    override fun onResume() {
        super.onResume()
        if (mVideoView!=null){mVideoView?.resume()}
    }

    override fun onPause() {
        super.onPause()
        if (mVideoView!=null){mVideoView?.pause()}
    }

    override fun onBackPressed() {
        // The player handles back first; the activity handles it only when the player does not.
        if (mVideoView != null && !mVideoView!!.onBackPressed()) {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (mVideoView!=null){mVideoView?.release()}
        // Needs initData to have run, since mPreloadManager is set there.
        mPreloadManager!!.removeAllPreloadTask()
    }

    override val needToolBar: Boolean get() {
        return false
    }
}
