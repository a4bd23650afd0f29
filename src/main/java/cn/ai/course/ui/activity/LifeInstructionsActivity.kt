/*
 * Plays course videos in a full-width player and can move playback into a system
 * picture-in-picture window on a button tap, on back press or when the user leaves the screen. The
 * view model holds the screen state. LiveData observers and UiMessageUtils messages pass course
 * changes, play-url requests and speed changes into it. start() swaps the player's source and
 * turns each play state into flags and PiP window actions. The isFloat flag, set just before
 * entering PiP, tells the lifecycle callbacks not to pause or release the player while it floats.
 * In PiP the controller is detached and a broadcast receiver routes the window's button taps to
 * the player; leaving PiP restores the controller and the layout.
 */
package cn.ai.course.ui.activity

import android.app.PendingIntent
import android.app.PictureInPictureParams
import android.app.RemoteAction
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Configuration
import android.graphics.drawable.Icon
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.util.Rational
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout

import androidx.annotation.RequiresApi
import androidx.lifecycle.Lifecycle

import cn.ai.course.BR
import cn.ai.course.R
import cn.ai.course.utils.video.control.StandardHVideoController
import cn.hk.common.AppUtils
import cn.hk.common.click
import cn.hk.common.dialog.CourseUpdateDialog
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.args.StringArgs
import cn.hk.common.gone
import cn.hk.common.visible

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.extension.InjectViewModelFactory
import com.melreria.framework.utils.shared.MMKVUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.PopupInfo

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import xyz.doikki.videoplayer.player.BaseVideoView
import xyz.doikki.videoplayer.player.VideoView

@AndroidEntryPoint
class LifeInstructionsActivity : Hilt_LifeInstructionsActivity(),
    UiMessageUtils.UiMessageCallback {
    @Inject
    internal lateinit var factory: InjectViewModelFactory<LifeInstructionsViewModel>
    override fun getViewModelFactory() = factory
    override val initContentView get() = R.layout.activity_life_instructions

    override val initVariableId get() = BR.viewModel
    override val needToolBar get() = false
    /**
     * Kept outside the view so it can be put back on the player when picture-in-picture ends,
     * because the controller is removed from the view while the window floats.
     */
    private var mController: StandardHVideoController? = null

    /**
     * FLAG_SECURE is added before super.onCreate, so the window is protected before any content is
     * set up; it blocks screenshots and screen recording unless Constant.IS_RECORDING is true.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        if (!Constant.IS_RECORDING)
            window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        super.onCreate(savedInstanceState)
    }

    override fun initData() {
        super.initData()
        // Registers for the messages handled in handleMessage; the matching removeListener call is
        // in onDestroy.
        UiMessageUtils.getInstance().addListener(this)
        // Without extras the view model keeps its default where value, which onBackPressed reads
        // to decide where back leads.
        when (val b = intent.extras) {
            null -> {}
            else -> {
                val arg = StringArgs(b)
                viewModel.where = arg.where
            }
        }
        initVideo()
        viewModel.coverLoad()
        viewModel.hRsdu2MarginLTRB(binding.rlRsdu2)
        binding.ivFloat.click {
            // When the PiP setting is off or AppUtils.androidVersion() is true, playback goes to
            // the PIPActivity route instead of the system window; a null setting does not count as
            // off here.
            if (viewModel.isOpenPipSetting.get() == false || AppUtils.androidVersion()) {
                Constant.COURSE_SINGLE_TYPE = 4
                ARouter.getInstance().build("/course/PIPActivity")
                    .withTransition(
                        com.melreria.framework.R.anim.anim_alpha_in,
                        com.melreria.framework.R.anim.anim_alpha_out
                    ).with(null)
                    .navigation(
                        ActivityUtils.getTopActivity(), -1,
                        LifeInstructionsActivityPipNavigationCallback()
                    )
                return@click
            }
            // A second system PiP is refused with a toast while one is already open.
            if (Constant.isPiP) {
                AppUtils.showToastCenter(cn.hk.common.R.string.string_close_pip)
                return@click
            }
            // isFloat is set before entering PiP, so the onPause that follows skips pausing and
            // the video keeps playing in the window.
            viewModel.isFloat.set(true)
            startFloatWindow(binding.ivFloat)
        }
    }

    override fun initDataObservable() {
        super.initDataObservable()
        viewModel.apply {
            // A category switch during playback asks for confirmation first, because changeUi
            // stops and releases the player; when nothing is playing the switch is applied at
            // once.
            changeCategory.observe(this@LifeInstructionsActivity) {
                when (binding.videoView.isPlaying) {
                    true -> change(it)
                    else -> changeUi(it)
                }
            }
            // A course change stops and releases the player and clears the title and started flag,
            // so the next course starts from a clean state.
            changeCourse.observe(this@LifeInstructionsActivity) {
                viewModel.apply {
                    binding.videoView.pause()
                    binding.videoView.release()
                    isShowCourse.set(false)
                    playingTitle.set("")
                    isStartVideo.set(false)
                }
            }
            urlError.observe(this@LifeInstructionsActivity) { showCourseUpdate() }
        }
    }

    private fun initVideo() {
        val videoView = binding.videoView
        val controller = StandardHVideoController(this)
        // titleText holds the screen's title, which the view model sets when it is made.
        controller.addDefaultControlComponent(
            viewModel.titleText.get() as String,
            false, false
        )
        mController = controller
        videoView.setVideoController(controller)
    }

    override fun onStart() {
        super.onStart()
        Log.e("TTTT", "onStart: TTiii")
        // If the activity starts while isFloat is still true, playback is restarted and the flag
        // is cleared, so later pause and resume calls treat the player normally again.
        when (viewModel.isFloat.get()) {
            true -> {
                binding.videoView.start()
                viewModel.isFloat.set(false)
            }
            else -> {}
        }
    }

    override fun onPause() {
        super.onPause()
        // While floating the video is not paused, because the activity is paused whenever it is
        // shown in a PiP window.
        when (viewModel.isFloat.get()!!) {
            true -> {}
            else -> binding.videoView.pause()
        }

        // The current speed goes to isStudyFinish, with 1 used when no speed is set.
        viewModel.isStudyFinish(viewModel.videoSpeed.get() ?: 1f)
    }

    override fun onResume() {
        super.onResume()
        when (viewModel.isFloat.get()!!) {
            true -> {}
            else -> binding.videoView.resume()
        }
        // The setting is read again on every resume, so a change made while the screen was away is
        // seen by the click and back handlers.
        viewModel.isOpenPipSetting.set(AppUtils.isOpenPip())
    }

    override fun onStop() {
        super.onStop()
        // When the activity stops while floating, the player is released here, because onDestroy
        // skips the release in that case.
        when (viewModel.isFloat.get()) {
            true -> {
                binding.videoView.release()
            }
            else -> {}
        }
    }

    override fun onBackPressed() {
        // A where value of 1 opens the main route and then finishes this screen through
        // super.onBackPressed; any other value may float the video instead.
        when (viewModel.where) {
            1 -> {
                ARouter.getInstance().build("/main/main")
                    .withTransition(
                        com.melreria.framework.R.anim.anim_alpha_in,
                        com.melreria.framework.R.anim.anim_alpha_out
                    ).with(null)
                    .navigation(
                        ActivityUtils.getTopActivity(), -1,
                        LifeInstructionsActivityMainNavigationCallback()
                    )
                super.onBackPressed()
            }
            else -> {
                // Back enters PiP only when all of these hold: the system mode is in use, the
                // setting is not explicitly off, a video has started, Constant.isOpenPipBack is
                // set, no PiP is open, and the stored FINISH_ACTIVITY_OPEN_PIP flag allows it (it
                // counts as true when missing). Null view-model flags count as allowed because
                // they are compared with != false.
                if (!AppUtils.androidVersion() && viewModel.isOpenPipSetting.get() != false && viewModel.isStartVideo.get() != false && Constant.isOpenPipBack && !Constant.isPiP && MMKVUtils.decodeBoolean(
                        "FINISH_ACTIVITY_OPEN_PIP",
                        true
                    )
                ) {
                    viewModel.isFloat.set(true)
                    startFloatWindow(binding.ivFloat)
                } else {
                    super.onBackPressed()
                }
            }
        }
    }

    override fun onUserLeaveHint() {
        // Uses the same condition as the back handler, so leaving the app during playback floats
        // the video instead.
        if (!AppUtils.androidVersion() && viewModel.isOpenPipSetting.get() != false && viewModel.isStartVideo.get() != false && Constant.isOpenPipBack && !Constant.isPiP && MMKVUtils.decodeBoolean(
                "FINISH_ACTIVITY_OPEN_PIP",
                true
            )
        ) {
            viewModel.isFloat.set(true)
            startFloatWindow(binding.ivFloat)
        } else {
            super.onUserLeaveHint()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // When isFloat is true the release is skipped here, because onStop has already done it.
        when (viewModel.isFloat.get()!!) {
            true -> {}
            else -> binding.videoView.release()
        }
        UiMessageUtils.getInstance().removeListener(this)
    }

    override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {
        when (localMessage.id) {
            // Message 23 repeats the pay and update requests for the current item and catalogue
            // id, each one only when its id is set.
            23 -> {
                val id = viewModel.itemOnclickId.get()
                id?.let { viewModel.pay(it) }

                val fId = viewModel.catalogueIdF.get()
                fId?.let { viewModel.updateDate(it) }
            }
            34 -> {
                // Message 34 carries a course id as a String, and its play url is requested.
                val id: String = localMessage.`object` as String
                getPlayUrl(id)
            }
            38 -> {
                // Message 38 carries an index into Constant.SPEED_VIDEO. The chosen speed is
                // stored, so later prepares and isStudyFinish use it, and it is also applied to
                // the player at once.
                viewModel.videoSpeed.set(Constant.SPEED_VIDEO[localMessage.`object` as Int])
                binding.videoView.setSpeed(Constant.SPEED_VIDEO[localMessage.`object` as Int])
            }
        }
    }

    private fun getPlayUrl(id: String) {
        when (viewModel.isPay.get()!!) {
            // Without payment only a toast is shown and no url is requested.
            false -> AppUtils.showToastCenter(cn.hk.common.R.string.string_no_pay)
            else -> {
                viewModel.playUrl(id, object : OnMyTClickListener<String> {
                    override fun onClick(t: String) {
                        viewModel.apply {
                            // courseInterval runs only for the first url loaded here, because
                            // netTimeF stays true afterwards; interval runs for every url.
                            if (!netTimeF.get()!!) courseInterval()
                            netTimeF.set(true)
                            isStudyFinish(videoSpeed.get() ?: 1f)
                            interval()
                            // id must be numeric text, because toInt throws otherwise.
                            startId.set(id.toInt())
                            simpleId.set(id)
                            courseList.forEach {
                                // The playing item's zero-based index is shown one-based, so index
                                // 0 is shown as 1 in the title.
                                if (it.isPlaying.get() == true) playingTitle.set("第${it.index.get()?.plus(1)}讲：${it.title.get()}")

                            }
                        }
                        start(t)
                    }
                })
            }
        }
    }

    private fun start(url: String) {
        // Message 33 is sent before the old source is released.
        UiMessageUtils.getInstance().send(33)
        val videoView = binding.videoView
        // The previous source is released first, so the new url plays on a fresh player.
        videoView.release()
        videoView.setUrl(url)
        videoView.start()
        // The listener of an earlier start is dropped before the new one is added, so only one
        // reacts to the states.
        videoView.clearOnStateChangeListeners()
        videoView.addOnStateChangeListener(object : BaseVideoView.OnStateChangeListener {
            override fun onPlayerStateChanged(playerState: Int) {}
            override fun onPlayStateChanged(playState: Int) {
                if (playState == VideoView.STATE_PREPARED) {
                    // The duration is divided by 1000 with truncation, so 125400 becomes 125.
                    viewModel.videoTotalDuration.set(videoView.duration / 1000)
                    // The speed is applied again on each prepare, so a new source keeps the speed
                    // that was chosen.
                    binding.videoView.setSpeed(viewModel.videoSpeed.get()!!)
                    viewModel.isStudyFinish(viewModel.videoSpeed.get() ?: 1f)
                    Log.e("TUTTI", "initVideo: " + videoView.duration)
                }
                if (playState == VideoView.STATE_PLAYBACK_COMPLETED) {
                    viewModel.isStudyFinish(viewModel.videoSpeed.get() ?: 1f)
                }
                Log.e("TTTT", "onPlayStateChanged: 视频状态  --- " + playState)
                // isCourseTime is true in every state except idle, paused and completed, including
                // preparing and buffering.
                if (playState == VideoView.STATE_IDLE ||
                    playState == VideoView.STATE_PLAYBACK_COMPLETED ||
                    playState == VideoView.STATE_PAUSED
                ) {
                    viewModel.isCourseTime.set(false)
                } else {
                    viewModel.isCourseTime.set(true)
                }
                // The idle state sets piPClose and returns before any PiP action is updated.
                if (playState == VideoView.STATE_IDLE) {
                    viewModel.piPClose.set(true)
                    return
                }
                // Playing, paused and completed each put one matching button in the PiP window:
                // pause while playing, play while paused, replay after completion. Other states
                // leave the buttons as they are.
                if (playState == VideoView.STATE_PLAYING) {
                    updatePictureInPictureActions(
                        xyz.doikki.videocontroller.R.drawable.dkplayer_ic_action_pause,
                        "暂停",
                        CONTROL_TYPE_PAUSE,
                        REQUEST_PAUSE
                    )
                    return
                }
                if (playState == VideoView.STATE_PAUSED) {
                    updatePictureInPictureActions(
                        xyz.doikki.videocontroller.R.drawable.dkplayer_ic_action_play_arrow,
                        "播放",
                        CONTROL_TYPE_PLAY,
                        REQUEST_PLAY
                    )
                    return
                }
                if (playState == VideoView.STATE_PLAYBACK_COMPLETED) {
                    updatePictureInPictureActions(
                        xyz.doikki.videocontroller.R.drawable.dkplayer_ic_action_replay,
                        "重新播放",
                        CONTROL_TYPE_REPLAY,
                        REQUEST_REPLAY
                    )
                    return
                }
            }
        })
    }

    private fun change(pos: Int) {
        // Only the confirm button runs changeUi; cancel leaves the current course playing.
        XPopup.Builder(this)
            .asConfirm("", "切换系统课程，需要重置播放课程",
                "取消", "确认",
                { changeUi(pos) }, null, false).show()
    }

    private fun changeUi(pos: Int) {
        // Runs on the UI thread because it touches the player and bound fields. Both ids are reset
        // to -1, so no item stays selected.
        runOnUiThread {
            viewModel.apply {
                itemOnclickId.set(-1)
                startId.set(-1)
                selectType.set(pos)
                selectTypeButUi(pos)
                binding.videoView.pause()
                binding.videoView.release()
                isShowCourse.set(false)
                playingTitle.set("")
                isStartVideo.set(false)
                isStudyFinish(viewModel.videoSpeed.get() ?: 1f)
            }
        }
    }

    private fun showCourseUpdate() {
        CourseUpdateDialog(this).apply {
            popupInfo = PopupInfo().also {
                it.hasShadowBg = true
                it.isDismissOnBackPressed = true
            }
        }.show()
    }

    /**
     * These action and extra names are shared by the PendingIntents built in
     * updatePictureInPictureActions and the receiver registered in PiP mode.
     */
    private val ACTION_MEDIA_CONTROL = "media_control"
    private val EXTRA_CONTROL_TYPE = "control_type"
    /**
     * A different request code for each action keeps the PendingIntents apart; the receiver acts
     * on the control type in the extra.
     */
    private val REQUEST_PLAY = 1
    private val REQUEST_PAUSE = 2
    private val REQUEST_REPLAY = 3
    private val CONTROL_TYPE_PLAY = 1
    private val CONTROL_TYPE_PAUSE = 2
    private val CONTROL_TYPE_REPLAY = 3
    /**
     * A single shared builder is used, so the 16:9 ratio set on entering PiP and the actions set
     * later are kept in every params object it builds.
     */
    private val mPictureInPictureParamsBuilder = PictureInPictureParams.Builder()

    @RequiresApi(26)
    fun updatePictureInPictureActions(
        iconId: Int,
        title: String?,
        controlType: Int,
        requestCode: Int,
    ) {
        Log.e("TTTTT", "updatePictureInPictureActions: $title ==== $controlType --- $requestCode")
        // The list holds a single action, so the PiP window shows one button for the current play
        // state.
        val actions = ArrayList<RemoteAction>()
        actions.add(
            RemoteAction(
                Icon.createWithResource(this, iconId),
                title!!,
                title,
                PendingIntent.getBroadcast(
                    this,
                    requestCode,
                    Intent(ACTION_MEDIA_CONTROL).putExtra(EXTRA_CONTROL_TYPE, controlType),
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        // From Android 12 a mutability flag is required, so the intent is
                        // immutable there; older versions use a one-shot intent.
                        PendingIntent.FLAG_IMMUTABLE
                    } else {
                        PendingIntent.FLAG_ONE_SHOT
                    }
                )
            )
        )
        mPictureInPictureParamsBuilder.setActions(actions)
        // Takes effect at once in an open PiP window and also applies when one is opened later.
        setPictureInPictureParams(mPictureInPictureParamsBuilder.build())
    }

    private fun startFloatWindow(v: View) {
        // The 16:9 ratio matches the player height restored when PiP ends.
        val aspectRatio = Rational(16, 9)
        mPictureInPictureParamsBuilder.setAspectRatio(aspectRatio).build()
        enterPictureInPictureMode(mPictureInPictureParamsBuilder.build())
    }

    /**
     * Holds a value only while the activity is in PiP mode.
     */
    private var mReceiver: BroadcastReceiver? = null

    @RequiresApi(26)
    override fun onPictureInPictureModeChanged(
        isInPictureInPictureMode: Boolean,
        newConfig: Configuration,
    ) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)
        if (isInPictureInPictureMode) {
            Constant.isPiP = true
            // The controller is removed so its on-screen controls are not drawn in the small
            // window; mController keeps it for reattaching.
            binding.videoView.setVideoController(null)
            binding.rlTitle.gone()
            enterPipFront()
            // Wrap-content lets the video frame fit the PiP window.
            binding.flVideo.layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            mReceiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    if (ACTION_MEDIA_CONTROL != intent.action) {
                        return
                    }
                    // A missing extra reads as 0, which matches no control type and is ignored.
                    val controlType = intent.getIntExtra(EXTRA_CONTROL_TYPE, 0)
                    if (controlType == CONTROL_TYPE_PLAY) {
                        binding.videoView.start()
                    } else if (controlType == CONTROL_TYPE_PAUSE) {
                        binding.videoView.pause()
                    } else if (controlType == CONTROL_TYPE_REPLAY) {
                        binding.videoView.replay(true)
                    }
                }
            }
            // Registered each time PiP starts and unregistered when it ends, so the window buttons
            // reach the player only while it floats.
            registerReceiver(mReceiver, IntentFilter(ACTION_MEDIA_CONTROL))
            Log.e("TTTT", "onPictureInPictureModeChanged: if ++++++++=-")
        } else {
            Constant.isPiP = false
            binding.rlTitle.visible()
            // Full width with a 16:9 height: a screen 1080 px wide gives 1080 * 9 / 16 = 607 px,
            // rounded down.
            binding.flVideo.layoutParams = LinearLayout.LayoutParams(
                -1,
                ScreenUtils.getScreenWidth() * 9 / 16
            )
            outPipFront()
            Log.e("TTTT", "onPictureInPictureModeChanged: else -----")
            if (mReceiver != null) {
                unregisterReceiver(mReceiver)
            }
            mReceiver = null
            binding.videoView.setVideoController(mController)
            binding.videoView.requestLayout()
            // The reattached controller is given the player's current state, so its controls match
            // any change made in PiP.
            mController?.setPlayState(binding.videoView.getCurrentPlayState())
            if (viewModel.piPClose.get() == true) {
                Log.e("TTTT", "onPictureInPictureModeChanged: 点击差号 关闭页面 ")
            }
            // If the mode ends while the activity is only CREATED, the window was closed rather
            // than expanded, so the screen finishes. Otherwise the video is back in the page and
            // isFloat is cleared.
            if (lifecycle.currentState == Lifecycle.State.CREATED) {
                finish()
            } else {
                viewModel.isFloat.set(false)
            }
        }
    }
}
