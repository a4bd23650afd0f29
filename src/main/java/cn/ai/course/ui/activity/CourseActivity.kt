/*
 * Shows a course screen that fills its header from the view model and plays course video when told
 * to over the UiMessageUtils bus. initData hands launch extras to the view model, registers this
 * activity as a bus listener and attaches a video controller. Each courseLv emission fills the
 * rating and tags, broadcasts the introduce URL as message 18 and sets up the two-tab pager.
 * Message 17 asks the view model to play a URL, and message 38 changes playback speed. Lifecycle
 * callbacks pause, resume and release the player, and the listener is removed on destroy.
 */
package cn.ai.course.ui.activity

import android.os.Bundle
import cn.ai.course.BR
import cn.ai.course.R
import cn.ai.course.databinding.ActivityCourseBinding
import cn.ai.course.ui.fragment.CourseCatalogueFragment
import cn.ai.course.ui.fragment.LongIntroduceFragment
import cn.ai.course.utils.video.control.StandardHVideoController
import cn.hk.common.AppUtils
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.args.CourseArgs
import com.androidkun.xtablayout.XTabLayout
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.extension.InjectViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 课程
 */
@AndroidEntryPoint
class CourseActivity : Hilt_CourseActivity(), XTabLayout.OnTabSelectedListener,
    UiMessageUtils.UiMessageCallback {

    @Inject
    internal lateinit var factory: InjectViewModelFactory<CourseViewModel>

    @Inject
    lateinit var catalogueFragment: CourseCatalogueFragment

    @Inject
    lateinit var introduceFragment: LongIntroduceFragment

    override fun getViewModelFactory() = factory

    override val initVariableId: Int get() = BR.viewModel

    override val initContentView: Int get() = R.layout.activity_course

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun initData() {
        super.initData()
        // With no extras, initArgs is skipped and the view model keeps whatever arguments it had.
        intent.extras?.let { viewModel.initArgs(CourseArgs(it)) }
        // Paired with removeListener in onDestroy, so messages 17 and 38 only reach this activity
        // while it exists.
        UiMessageUtils.getInstance().addListener(this)
        initVideo()
    }

    private fun start(url: String) {
        val videoView = binding.videoView
        // Releasing first stops any video already playing before the new URL is set.
        videoView.release()
        videoView.setUrl(url)
        videoView.start()
    }

    override fun initDataObservable() {
        super.initDataObservable()
        // Runs on every emission, so the pager and tab setup repeats each time courseLv changes;
        // null score, tag or introduceUrl just skips that part.
        viewModel.courseLv.observe(this) {
            it.score?.let { score ->
                AppUtils.score(
                    score.toFloat(),
                    binding.ratingBar,
                    binding.tvRatingBar
                )
            }
            it.tag?.let { tags -> AppUtils.flowTv(tags, binding.flowLayout) }
            it.introduceUrl?.let { introduce -> UiMessageUtils.getInstance().send(18, introduce) }
            AppUtils.viewPagerOrTab(this, binding.viewPager, binding.xTabLayout,
                arrayListOf(introduceFragment, catalogueFragment), arrayListOf("简介", "目录"))
        }
    }

    override fun onTabSelected(tab: XTabLayout.Tab?) {
        // A null tab falls back to page 0.
        binding.viewPager.currentItem = tab?.position ?: 0
    }

    override fun onTabReselected(tab: XTabLayout.Tab?) {
    }

    override fun onTabUnselected(tab: XTabLayout.Tab?) {
    }

    override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {
        if (localMessage.id == 17) {
            // The callback starts the URL carried by the message, not its own argument t; a
            // non-String object throws ClassCastException.
            viewModel.playUrl(localMessage.`object` as String, object : OnMyTClickListener<String> {
                override fun onClick(t: String) {
                    viewModel.isStartVideo.set(true)
                    start(localMessage.`object` as String)
                }
            })
        } else if (localMessage.id == 38) {
            // The Int payload is an index into SPEED_VIDEO, so a value outside its bounds throws.
            binding.videoView.setSpeed(Constant.SPEED_VIDEO[localMessage.`object` as Int])
        }
    }

    override fun onPause() {
        super.onPause()
        binding.videoView.pause()
    }

    override fun onResume() {
        super.onResume()
        binding.videoView.resume()
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.videoView.release()
        UiMessageUtils.getInstance().removeListener(this)
    }

    override fun onBackPressed() {
        // The activity only closes when the video view reports that it did not consume the back
        // press.
        if (!binding.videoView.onBackPressed()) super.onBackPressed()
    }

    /**
     * 视频初始化
     */
    private fun initVideo() {
        val videoView = binding.videoView
        val controller = StandardHVideoController(this)
        // titleText is read once here; later changes to it are not pushed to the controller by
        // this code.
        controller.addDefaultControlComponent(viewModel.titleText.get(), false, false)
        videoView.setVideoController(controller)
    }

    override fun onEndIconClick() {
        super.onEndIconClick()
    }
}
