/*
 * Plays a course's paid video and can move that playback into a picture-in-picture window. Intent
 * extras become view-model arguments. A button event checks payment and fetches a play URL through
 * the view model. `start` then plays the URL and mirrors each player state into the view model and
 * into the single picture-in-picture action. Back presses and leaving the app may enter
 * picture-in-picture. The `isFloat` flag, shared by the lifecycle callbacks, tells them the
 * floating window owns the player, so pause, resume and release are skipped or reversed. Speed
 * changes arrive as UI messages with id 38.
 */
package cn.ai.course.ui.activity

import android.annotation.SuppressLint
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
import android.util.Log
import android.util.Rational
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.lifecycle.Lifecycle

import cn.ai.course.BR
import cn.ai.course.R
import cn.ai.course.databinding.ActivityFreeLearningBinding
import cn.ai.course.utils.video.control.StandardHVideoController
import cn.hk.common.AppUtils.Companion.androidVersion
import cn.hk.common.AppUtils.Companion.isOpenPip
import cn.hk.common.AppUtils.Companion.showToastCenter
import cn.hk.common.GlideUtil
import cn.hk.common.click
import cn.hk.common.dialog.CourseUpdateDialog
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.args.CourseArgs
import cn.hk.common.gone
import cn.hk.common.visible

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.Constant.Companion.COURSE_SINGLE_TYPE
import com.melreria.framework.base.Constant.Companion.SPEED_VIDEO
import com.melreria.framework.base.Constant.Companion.isOpenPipBack
import com.melreria.framework.base.Constant.Companion.isPiP
import com.melreria.framework.extension.InjectViewModelFactory
import com.melreria.framework.extension.observeId
import com.melreria.framework.utils.shared.MMKVUtils
import com.lxj.xpopup.core.PopupInfo

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import xyz.doikki.videoplayer.player.BaseVideoView
import xyz.doikki.videoplayer.player.VideoView

/**
 * Registered as a UiMessageUtils listener in initData and removed again in onDestroy;
 * handleMessage reacts only to id 38.
 */
@AndroidEntryPoint
class FreeLearningActivity: Hilt_FreeLearningActivity(), UiMessageUtils.UiMessageCallback {

    @Inject
    internal lateinit var factory: InjectViewModelFactory<FreeLearningViewModel>

    override fun getViewModelFactory() = factory
    override val initContentView: Int
        get() = R.layout.activity_free_learning

    override val initVariableId: Int
        get() = BR.viewModel

    /**
     * Kept as a field so it can be detached while in picture-in-picture and reattached with its
     * play state synced on exit.
     */
    private var mController: StandardHVideoController? = null

    override fun initData() {
        super.initData()
        UiMessageUtils.getInstance().addListener(this)

        // Arguments are built only when extras exist; without extras the view model keeps whatever
        // defaults it has.
        intent.extras?.let { viewModel?.initArgs(CourseArgs(it)) }

        initVideo()

        viewModel?.getCatalogueId_2()

        // When the picture-in-picture setting is not explicitly false and androidVersion() is
        // false, this floats the current activity, refusing if already floating; otherwise it sets
        // COURSE_SINGLE_TYPE to 1 and routes to the separate PIPActivity.
        binding.ivFloat.click {
            if (viewModel?.isOpenPipSetting?.get() != false && !androidVersion()) {
                if (isPiP) {
                    showToastCenter(cn.hk.common.R.string.string_close_pip)
                    return@click
                }
                // isFloat is set before entering picture-in-picture so the onPause that follows
                // leaves the video playing.
                viewModel?.isFloat?.set(true)
                startFloatWindow(binding?.ivFloat!!)
            } else {
                COURSE_SINGLE_TYPE = 1
                ARouter.getInstance().build("/course/PIPActivity")
                    .withTransition(com.melreria.framework.R.anim.anim_alpha_in, com.melreria.framework.R.anim.anim_alpha_out)
                    .with(null)
                    .navigation(ActivityUtils.getTopActivity(), -1, FreeLearningActivityPipNavigationCallback())
            }
        }
    }

    override fun initDataObservable() {
        super.initDataObservable()

        // Any emission, whatever its value, opens the course-update dialog.
        viewModel?.urlError?.observe(this) {
            showCourseUpdate()
        }

        viewModel?.onclickButLV?.observe(this) {
            if (isPiP) {
                showToastCenter(cn.hk.common.R.string.string_close_pip)
                return@observe
            }
            // A catalogue id of 0 is treated as not loaded and only shows a data-error toast.
            if (viewModel?.firstCatalogueId?.get() != 0) {
                getPlayUrl(viewModel?.firstCatalogueId?.get().toString())
            } else {
                ToastUtils.showShort(getString(cn.hk.common.R.string.string_data_error))
            }
        }

        // Every change of isPay reruns changeUi, so the button text and colors follow the purchase
        // state.
        viewModel?.isPay?.observeId(this, Lifecycle.Event.ON_DESTROY){_, _ ->
            changeUi()
        }

        viewModel?.courseBriefImage?.observe(this){
            GlideUtil.loadLargeImage(this, it, binding?.ivBrief)
        }
    }

    /**
     * 初始化播放器
     */
    private fun initVideo() {
        val videoView = binding?.videoView

        mController = StandardHVideoController(this)
        // The title is read once here, so a later change to titleText does not reach the
        // controller.
        mController?.addDefaultControlComponent(viewModel.titleText.get(), false, false)

        videoView?.apply {
            setVideoController(mController)
        }
    }

    private fun changeUi() {
        viewModel?.type = 0
        // Paid and already started gives 正在观看, paid but not started gives 立即观看, and unpaid gives
        // 立即购买; isPay.get()!! throws if isPay holds null.
        viewModel?.butTxt?.set(
            if (viewModel!!.isPay.get()!!) {
                if (viewModel!!.isStartVideo.get() == true) {
                    "正在观看"
                } else {
                    "立即观看"
                }
            } else {
                "立即购买"
            }
        )

        // The background uses one color resource for paid and another for unpaid, while the text
        // stays white in both cases.
        viewModel?.butBgColor?.set(ColorUtils.getColor(if (viewModel!!.isPay.get()!!) cn.hk.common.R.color.color_F29217 else cn.hk.common.R.color.color_E8434E))
        viewModel?.butTxtColor?.set(ColorUtils.getColor(cn.hk.common.R.color.white))

    }

    /**
     * 获取视频播放链接
     */
    private fun getPlayUrl(id: String) {
        // Unpaid users get a toast before any URL request is made; the !! throws if isPay or its
        // value is null.
        if (!viewModel?.isPay?.get()!!) {
            ToastUtils.showShort("暂未购买")
            return
        }
        viewModel?.simpleId?.set(id)
        viewModel?.playUrl(id, object : OnMyTClickListener<String> {
            override fun onClick(t: String) {
                // isStartVideo is set before changeUi so the button already reads 正在观看 when
                // playback begins.
                viewModel?.isStartVideo?.set(true)
                changeUi()

                start(t)

            }

        })
    }

    /**
     * 显示课程更新
     */
    private fun showCourseUpdate() {
        val updateDialog = CourseUpdateDialog(this)
        updateDialog.popupInfo = PopupInfo().apply {
            hasShadowBg = true
            isDismissOnBackPressed = true
        }
        updateDialog.show()
    }

    private val mPictureInPictureParamsBuilder = PictureInPictureParams.Builder()

    private var mReceiver: BroadcastReceiver? = null
    private val ACTION_MEDIA_CONTROL = "media_control"
    private val EXTRA_CONTROL_TYPE = "control_type"
    private val REQUEST_PLAY = 0x01
    private val REQUEST_PAUSE = 0x02
    private val REQUEST_REPLAY = 0x03
    private val CONTROL_TYPE_PLAY = 0x01
    private val CONTROL_TYPE_PAUSE = 0x02
    private val CONTROL_TYPE_REPLAY = 0x03

    /**
     * 开始播放视频
     */
    private fun start(url: String) {
        // Sends UI message 33 to every UiMessageUtils listener before each new playback starts.
        UiMessageUtils.getInstance().send(33);
        val videoView: VideoView = binding.videoView

        viewModel?.videoUrl?.set(url)

        videoView.apply {
            // The previous player is released before the new URL is set, so two streams never
            // overlap.
            release()
            setUrl(url)
            start()
        }

        // The listener from a previous start call is removed first, so only one listener is active.
        videoView.clearOnStateChangeListeners()
        videoView.addOnStateChangeListener(object : BaseVideoView.OnStateChangeListener {

            override fun onPlayerStateChanged(playerState: Int) {
            }

            /**
             * 监听视频播放状态
             */
            override fun onPlayStateChanged(playState: Int) {

                if (playState == VideoView.STATE_PREPARED) {
                    // 开始播放视频之前播放视频总时长
                    viewModel?.videoTotalDuration?.set((videoView.duration / 1000))
                    Log.e("TUTTI", "initVideo: " + videoView.duration)
                }

                // 是否正在播放
                viewModel?.isCourseTime?.set(playState != VideoView.STATE_PAUSED && playState != VideoView.STATE_PLAYBACK_COMPLETED
                        && playState != VideoView.STATE_IDLE)

                // 播放完成
                if (playState == VideoView.STATE_PLAYBACK_COMPLETED) {
                    // Completion is reported with the current speed, falling back to 1f when none
                    // has been set.
                    viewModel?.isStudyFinish(viewModel?.videoSpeed?.get() ?: 1f)
                }

                Log.e("TTTT", "onPlayStateChanged: $playState")

                // Each state installs the single action the user can take next: paused offers
                // play, playing offers pause, completed offers replay. Distinct request codes keep
                // the three PendingIntents apart.
                when (playState) {
                    VideoView.STATE_PAUSED -> {
                        updatePictureInPictureActions(xyz.doikki.videocontroller.R.drawable.dkplayer_ic_action_play_arrow, "播放", CONTROL_TYPE_PLAY, REQUEST_PLAY)
                    }
                    VideoView.STATE_PLAYING -> {
                        updatePictureInPictureActions(xyz.doikki.videocontroller.R.drawable.dkplayer_ic_action_pause, "暂停", CONTROL_TYPE_PAUSE, REQUEST_PAUSE)
                    }
                    VideoView.STATE_PLAYBACK_COMPLETED -> {
                        updatePictureInPictureActions(xyz.doikki.videocontroller.R.drawable.dkplayer_ic_action_replay, "重新播放", CONTROL_TYPE_REPLAY, REQUEST_REPLAY)
                    }
                    VideoView.STATE_IDLE -> {
                        // Reaching idle marks piPClose in the view model.
                        viewModel?.piPClose?.set(true)
                    }
                }
            }
        })

    }

    override fun onStart() {
        super.onStart()
        Log.e("TTTT", "onStart: TTiii")
        // isFloat still true here means the activity is coming back from picture-in-picture, so
        // playback restarts and the flag is cleared.
        if (viewModel?.isFloat?.get() == true) {
            binding?.videoView?.start()
            viewModel?.isFloat?.set(false)
        }
    }

    override fun onPause() {
        super.onPause()
        // While floating, the video keeps playing. Study progress is reported on every pause
        // either way, and the !! throws if isFloat holds null.
        if (!viewModel?.isFloat?.get()!!) binding?.videoView?.pause()
        viewModel?.isStudyFinish(viewModel?.videoSpeed?.get() ?: 1f)
    }

    override fun onStop() {
        super.onStop()
        // When the activity stops while floating, the player is released.
        if (viewModel?.isFloat?.get() == true) {
            binding?.videoView?.release()
        }
    }

    override fun onResume() {
        super.onResume()
        // The picture-in-picture setting is re-read on every resume, so a change made elsewhere
        // applies to the next click or back press.
        if (!viewModel?.isFloat?.get()!!) binding?.videoView?.resume()
        viewModel?.isOpenPipSetting?.set(isOpenPip())
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.e("TTTT", "onDestroy: ")
        // While floating, the player and its views are left intact for the floating window.
        if (!viewModel?.isFloat?.get()!!) {
            binding?.videoView?.removeAllViews()
            binding?.videoView?.release()
        }
        UiMessageUtils.getInstance().removeListener(this)
    }

    override fun onBackPressed() {
        // The video view gets the back press first; if it consumes the press, nothing else
        // happens.
        if (binding?.videoView?.onBackPressed() == true) {
            return
        }

        // A `where` of 1 opens the main route and then finishes this activity; other values fall
        // through to the picture-in-picture decision.
        when (viewModel?.where ?: 0) {
            // 主页
            1 -> {
                ARouter.getInstance().build("/main/main")
                    .withTransition(com.melreria.framework.R.anim.anim_alpha_in, com.melreria.framework.R.anim.anim_alpha_out)
                    .with(null)
                    .navigation(ActivityUtils.getTopActivity(), -1, FreeLearningActivityMainNavigationCallback())
                super.onBackPressed()
                return
            }
        }

        if (androidVersion() || viewModel?.isOpenPipSetting?.get() == false) {
            super.onBackPressed()
        } else {
            // 播放状态且不是画中画状态
            if (viewModel?.isStartVideo?.get() != false
                && isOpenPipBack && !isPiP
                && MMKVUtils.decodeBoolean("FINISH_ACTIVITY_OPEN_PIP", true)) {
                viewModel?.isFloat?.set(true)
                startFloatWindow(binding?.ivFloat!!)
                return
            }
            super.onBackPressed()
        }
    }

    override fun onUserLeaveHint() {
        // Leaving by the home key uses the same conditions as the back press, so both paths float
        // the video alike.
        if (androidVersion() || viewModel?.isOpenPipSetting?.get() == false) {
            super.onUserLeaveHint()
        } else {
            // 播放状态且不是画中画状态
            if (viewModel?.isStartVideo?.get() != false
                && isOpenPipBack && !isPiP
                && MMKVUtils.decodeBoolean("FINISH_ACTIVITY_OPEN_PIP", true)) {
                viewModel?.isFloat?.set(true)
                startFloatWindow(binding?.ivFloat!!)
                return
            }
            super.onUserLeaveHint()
        }
    }

    override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {
        when (localMessage.id) {
            38 -> {
                // The message object is an index into SPEED_VIDEO. The same value goes to the
                // player and to videoSpeed, so later isStudyFinish calls report the real speed.
                binding?.videoView?.speed = SPEED_VIDEO[localMessage.`object` as Int]
                viewModel?.videoSpeed?.set(SPEED_VIDEO[localMessage.`object` as Int])
            }
        }
    }


    fun updatePictureInPictureActions(iconId: Int, title: String?, controlType: Int, requestCode: Int) {
        Log.e("TTTTT", "updatePictureInPictureActions: $title ==== $controlType --- $requestCode")
        val actions = ArrayList<RemoteAction>()
        // The request code keeps each action's PendingIntent distinct. Android S and later require
        // FLAG_IMMUTABLE here, and older versions use one-shot intents.
        val intent = PendingIntent.getBroadcast(this@FreeLearningActivity, requestCode, Intent(ACTION_MEDIA_CONTROL).putExtra(EXTRA_CONTROL_TYPE, controlType),
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_ONE_SHOT)
        val icon = Icon.createWithResource(this@FreeLearningActivity, iconId)
        // title!! throws on a null title; the same text serves as both title and content
        // description.
        val createdIcon = RemoteAction(icon, title!!, title, intent)
        actions.add(createdIcon)
        // The builder is shared with startFloatWindow, so actions set here and the aspect ratio
        // set there are kept together.
        mPictureInPictureParamsBuilder.setActions(actions)
        setPictureInPictureParams(mPictureInPictureParamsBuilder.build())
    }


    /**
     * 开启画中画 悬浮窗
     */
    private fun startFloatWindow(view: View) {
        //设置宽高比例
        val aspectRatio = Rational(16, 9)
        // This build result is discarded; only the mutation of the shared builder matters.
        mPictureInPictureParamsBuilder.setAspectRatio(aspectRatio).build()
        enterPictureInPictureMode(mPictureInPictureParamsBuilder.build())
    }

    @SuppressLint("RestrictedApi")
    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean, newConfig: Configuration?) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)


        if (isInPictureInPictureMode) {
            isPiP = true

            binding?.videoView?.apply {
                // The controller is removed so no control overlay is drawn in the small window.
                setVideoController(null)
            }

            binding?.rlBottom?.gone()
            binding?.rlTitle?.gone()
            enterPipFront()

            binding?.flVideo?.layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // A new receiver is created on each entry and unregistered on exit, so the window's
            // play, pause and replay broadcasts reach the player only while floating.
            mReceiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    if (ACTION_MEDIA_CONTROL != intent.action) {
                        return
                    }
                    // A missing extra reads as 0, which matches no control type and is ignored.
                    val controlType = intent.getIntExtra(EXTRA_CONTROL_TYPE, 0)
                    if (controlType == CONTROL_TYPE_PLAY) {
                        binding?.videoView?.start()
                    } else if (controlType == CONTROL_TYPE_PAUSE) {
                        binding?.videoView?.pause()
                    } else if (controlType == CONTROL_TYPE_REPLAY) {
                        binding?.videoView?.replay(true)
                    }
                }
            }
            registerReceiver(mReceiver, IntentFilter(ACTION_MEDIA_CONTROL))
            Log.e("TTTT", "onPictureInPictureModeChanged: if ++++++++=-")


        } else {

            isPiP = false
            binding?.rlBottom?.visible()
            binding?.rlTitle?.visible()
            binding?.flVideo?.layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.getScreenWidth() * 9 / 16
            )
            outPipFront()
            Log.e("TTTT", "onPictureInPictureModeChanged: else  ${lifecycle.currentState == Lifecycle.State.CREATED}-----${lifecycle.currentState}   ${Lifecycle.State.STARTED}")

            if (mReceiver != null) unregisterReceiver(mReceiver)
            mReceiver = null
            binding?.videoView?.apply {
                setVideoController(mController)
                requestLayout()
            }
            // The controller was detached while floating, so it is resynced to the player's
            // current state; the !! throws if the video view is null.
            mController?.setPlayState(binding?.videoView?.getCurrentPlayState()!!)
            // A CREATED lifecycle state means the activity is no longer visible on exit, so it
            // finishes; otherwise the window was expanded back and isFloat is cleared.
            if (lifecycle.currentState == Lifecycle.State.CREATED) {
                finish()
            } else {
                viewModel?.isFloat?.set(false)
            }
        }
    }

    override val needToolBar: Boolean get() = false
    private var mWidthPixels = 0

}
