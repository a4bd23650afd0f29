/*
 * Shows one course as a video player above a two-tab pager, with a single action button whose
 * label and colour depend on the payment state and the selected tab. Intent extras go into the
 * view model, and a button press fetches a play URL through getPlayUrl and the view model. The URL
 * is then handed to start, whose state listener feeds playback progress back into the view model
 * and picture-in-picture actions. The flags viewModel.isFloat and Constant.isPiP are shared
 * between the lifecycle callbacks and onPictureInPictureModeChanged to decide when the player is
 * paused, resumed or released. Numbered UiMessageUtils messages carry data to and from other
 * screens while the listener is registered, from initData until onDestroy.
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

import androidx.annotation.DrawableRes
import androidx.annotation.RequiresApi
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle

import cn.ai.course.BR
import cn.ai.course.R
import cn.ai.course.databinding.ActivitySimpleCourseBinding
import cn.ai.course.ui.fragment.CommentFragment
import cn.ai.course.ui.fragment.IntroduceFragment
import cn.ai.course.utils.video.control.StandardHVideoController
import cn.hk.common.AppUtils
import cn.hk.common.click
import cn.hk.common.dialog.CourseUpdateDialog
import cn.hk.common.dialog.EditTextBottomDialog
import cn.hk.common.dialog.SharePopup
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.args.CourseArgs
import cn.hk.common.gone
import cn.hk.common.visible

import com.alibaba.android.arouter.launcher.ARouter
import com.androidkun.xtablayout.XTabLayout
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.extension.InjectViewModelFactory
import com.melreria.framework.extension.observeId
import com.melreria.framework.utils.shared.MMKVUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.PopupInfo

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import xyz.doikki.videoplayer.player.BaseVideoView

/**
 * Implements the tab, comment-sending and UI-message callbacks itself, so the activity is passed
 * as the listener to the tab helper, the comment dialog and UiMessageUtils.
 */
@AndroidEntryPoint
class SimpleCourseActivity :
    Hilt_SimpleCourseActivity<
            ActivitySimpleCourseBinding,
            SimpleCourseViewModel
            >(), XTabLayout.OnTabSelectedListener, EditTextBottomDialog.SendMessageListener,
    UiMessageUtils.UiMessageCallback {

    // Handed out through getViewModelFactory.
    @Inject
    internal lateinit var factory: InjectViewModelFactory<SimpleCourseViewModel>

    // Placed first in the pager, so tab position 0 is this fragment, which changeUi relies on.
    @Inject
    lateinit var introduceFragment: IntroduceFragment

    // Placed second in the pager, so it sits at tab position 1.
    @Inject
    lateinit var commentFragment: CommentFragment

    // Kept so the controller detached on entering picture-in-picture can be reattached on leaving
    // it.
    private var mController: StandardHVideoController? = null
    // Non-null only while in picture-in-picture, so leaving it unregisters a receiver only when
    // one was registered.
    private var mReceiver: BroadcastReceiver? = null
    private var mWidthPixels = 0
    override val initContentView: Int
        get() = R.layout.activity_simple_course

    override val initVariableId: Int
        get() = BR.viewModel
    override val needToolBar: Boolean
        get() = false

    // The secure flag is added before super.onCreate, and only when Constant.IS_RECORDING is
    // false; it blocks screenshots and screen capture of this window.
    override fun onCreate(savedInstanceState: Bundle?) {
        if (!Constant.IS_RECORDING) {
            window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
        super.onCreate(savedInstanceState)

    }

    // Extras go to the view model before initVideo runs, so the controller title read there is
    // whatever titleText holds after initArgs.
    override fun initData() {
        super.initData()
        UiMessageUtils.getInstance().addListener(this)
        intent.extras?.let {
            viewModel.initArgs(CourseArgs(it))
        }
        initVideo()
        // Fragments and tab titles are matched by index, so both lists must keep the same order.
        AppUtils.viewPagerOrTab(
            this@SimpleCourseActivity, binding.viewPager, binding.xTabLayout, arrayListOf(
                introduceFragment,
                commentFragment
            ), arrayListOf("简介", "评论")
        )
        viewModel.getCatalogueId_2()
        binding.ivShare.click {
            SharePopup(this, SimpleCourseActivityShareCourseListener(this)).apply {
                popupInfo = PopupInfo().apply {
                    hasShadowBg = true
                    isDismissOnBackPressed = true
                }
            }.show()
        }
        viewModel.shareUrl()
        // The setting counts as off only when it is exactly false, not null; in that case, or when
        // AppUtils.androidVersion() is true, a separate route is opened instead of in-app
        // picture-in-picture.
        binding.ivFloat.click {
            if (viewModel.isOpenPipSetting.get() == false || AppUtils.androidVersion()){
                Constant.COURSE_SINGLE_TYPE = 2
                ARouter.getInstance().build("/course/PIPActivity")
                    .withTransition(
                        com.melreria.framework.R.anim.anim_alpha_in,
                        com.melreria.framework.R.anim.anim_alpha_out
                    )
                    .with(null)
                    .navigation(
                        ActivityUtils.getTopActivity(),
                        -1,
                        SimpleCourseActivityPipNavigationCallback()
                    )
            }else{
                // In-app picture-in-picture is refused while already floating; isFloat is set
                // before entering so the lifecycle callbacks keep the player running.
                if (Constant.isPiP){
                    AppUtils.showToastCenter(cn.hk.common.R.string.string_close_pip)
                    return@click
                }
                viewModel.isFloat.set(true)
                startFloatWindow(binding.ivFloat)
            }
        }

    }

    override fun initDataObservable() {
        super.initDataObservable()
        // Each emission opens a new bottom input dialog whose sent text comes back through
        // onMessage.
        viewModel.showEditDialogLv.observe(this) {
            XPopup.Builder(this)
                .autoOpenSoftInput(true)
                .asCustom(
                    EditTextBottomDialog(this, "", this)
                ).show()
        }

        viewModel.urlError.observe(this) {
            showCourseUpdate()
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Observed until ON_DESTROY; each change forwards the new value as message 22 and
        // reapplies the button for the tab stored in viewModel.type.
        viewModel.isPay.observeId(this, Lifecycle.Event.ON_DESTROY) { sender, _ ->
            UiMessageUtils.getInstance().send(22, (sender as ObservableField<*>).get()!!)
            changeUi(viewModel.type)
        }

        // Checks run in order: floating refuses, a catalogue id of 0 means no data arrived (see
        // message 24 in handleMessage), otherwise the URL is fetched for that id.
        viewModel.onclickButLV.observe(this) {
            if (Constant.isPiP){
                AppUtils.showToastCenter(cn.hk.common.R.string.string_close_pip)
                return@observe
            }
            if (viewModel.firstCatalogueId.get() == 0) {
                ToastUtils.showShort(getString(cn.hk.common.R.string.string_data_error))
                return@observe
            }
            getPlayUrl(viewModel.firstCatalogueId.get().toString())
        }
    }

    // Moves the pager and recomputes the button for the new position.
    override fun onTabSelected(tab: XTabLayout.Tab?) {
        binding.viewPager.currentItem = tab?.position!!
        changeUi(tab.position)
    }

    override fun onTabUnselected(tab: XTabLayout.Tab?) {

    }

    override fun onTabReselected(tab: XTabLayout.Tab?) {
    }

    // Sends message 33, then releases the old playback before the new URL is set and started.
    private fun start(url: String) {
        UiMessageUtils.getInstance().send(33)
        val videoView = binding.videoView
        videoView.release()
        videoView.setUrl(url)
        videoView.start()
        // The listener of an earlier start() is dropped before the new one is added, so the view
        // keeps a single listener.
        videoView.clearOnStateChangeListeners()
        videoView.addOnStateChangeListener(object : BaseVideoView.OnStateChangeListener {
            override fun onPlayStateChanged(playState: Int) {
                // Duration is divided by 1000 with integer division, so 95,400 becomes 95.
                if (playState == 2) {
                    viewModel.videoTotalDuration.set(videoView.duration / 1000)
                    Log.e("TUTTI", "initVideo: " + videoView.duration)
                }
                // Course time counts as running for every state except 0, 4 and 5.
                viewModel.isCourseTime.set(
                    playState != 4 && playState != 5 && playState != 0
                )
                // On state 5 study progress is reported with the current speed, or 1 when none is
                // stored.
                if (playState == 5) {
                    viewModel.isStudyFinish(viewModel.videoSpeed.get() ?: 1F)
                }

                Log.e("TTTT", "onPlayStateChanged: $playState")
                // States 4, 3 and 5 each replace the single picture-in-picture action; its
                // broadcast carries the control type that the receiver maps back to start, pause
                // or replay.
                when (playState) {
                    0 -> {
                        viewModel.piPClose.set(true)
                    }
                    4 -> updatePictureInPictureActions(
                        xyz.doikki.videocontroller.R.drawable.dkplayer_ic_action_play_arrow,
                        "播放",
                        CONTROL_TYPE_PLAY,
                        REQUEST_PLAY
                    )
                    3 -> updatePictureInPictureActions(
                        xyz.doikki.videocontroller.R.drawable.dkplayer_ic_action_pause,
                        "暂停",
                        CONTROL_TYPE_PAUSE,
                        REQUEST_PAUSE
                    )
                    5 -> updatePictureInPictureActions(
                        xyz.doikki.videocontroller.R.drawable.dkplayer_ic_action_replay,
                        "重新播放",
                        CONTROL_TYPE_REPLAY,
                        REQUEST_REPLAY
                    )
                }
            }

            override fun onPlayerStateChanged(playerState: Int) {}

        })
    }

    // The controller is built once here and kept in mController for reuse after
    // picture-in-picture.
    private fun initVideo() {
        val videoView = binding.videoView
        val controller = StandardHVideoController(this)
        controller.addDefaultControlComponent(
            viewModel.titleText.get(),
            false,
            false
        )
        mController = controller
        videoView.setVideoController(controller)
    }

    // Stores the position in viewModel.type so the isPay observer can repeat it; for position 0,
    // paid and started gives "正在观看", paid only gives "立即观看", unpaid gives "立即购买". Other positions
    // change nothing.
    private fun changeUi(position: Int) {
        when (position) {
            0 -> {
                viewModel.type = 0
                viewModel.butTxt.set(
                    if (viewModel.isPay.get()!!) if (viewModel.isStartVideo.get() == true) "正在观看" else "立即观看" else "立即购买"
                )
                // Paid shows colour F29217, unpaid E8434E, on both tabs.
                viewModel.butBgColor.set(
                    ColorUtils.getColor(
                        if (viewModel.isPay.get()!!) cn.hk.common.R.color.color_F29217 else cn.hk.common.R.color.color_E8434E
                    )
                )
                viewModel.butTxtColor.set(ColorUtils.getColor(cn.hk.common.R.color.white))
            }
            1 -> {
                viewModel.type = 1
                // On the second tab a paid user gets the review label instead of a watch label.
                viewModel.butTxt.set(if (viewModel.isPay.get()!!) "发表评价" else "立即购买")
                viewModel.butBgColor.set(
                    ColorUtils.getColor(
                        if (viewModel.isPay.get()!!) cn.hk.common.R.color.color_F29217 else cn.hk.common.R.color.color_E8434E
                    )
                )
                viewModel.butTxtColor.set(ColorUtils.getColor(cn.hk.common.R.color.white))
            }
        }
    }

    // Empty or null text shows a data error and sends nothing; otherwise the text goes out as
    // message 20 before the comment request.
    override fun onMessage(mgs: String?) {
        if (mgs.isNullOrEmpty()) {
            ToastUtils.showShort(cn.hk.common.R.string.string_data_error)
            return
        }
        UiMessageUtils.getInstance().send(20, mgs)
        viewModel.comment(mgs)
    }

    // Coming back from floating restarts playback and clears the flag, so this runs once per
    // float.
    override fun onStart() {
        super.onStart()
        Log.e("TTTT", "onStart: TTiii")
        if (viewModel.isFloat.get() == true) {
            binding.videoView.start()
            viewModel.isFloat.set(false)
        }
    }

    // While floating the player keeps running even though the activity is paused; progress is
    // reported on every pause.
    override fun onPause() {
        super.onPause()
        if (!viewModel.isFloat.get()!!)
            binding.videoView.pause()
        viewModel.isStudyFinish(viewModel.videoSpeed.get() ?: 1F)
    }

    // The setting is re-read on each resume, so a change made in system settings counts on the
    // next float attempt.
    override fun onResume() {
        super.onResume()
        if (!viewModel.isFloat.get()!!)
            binding.videoView.resume()
        viewModel.isOpenPipSetting.set(AppUtils.isOpenPip())
        Log.e("TTTT", "onResume: ${ActivityUtils.getTopActivity().componentName}")
    }

    // The floating and non-floating cases release the player in different places: here when
    // floating, in onDestroy otherwise.
    override fun onStop() {
        super.onStop()
        if (viewModel.isFloat.get() == true) {
            binding.videoView.release()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Skipped when floating because onStop already released the player in that case.
        if (!viewModel.isFloat.get()!!)
            binding.videoView.release()
        UiMessageUtils.getInstance().removeListener(this)
    }


    // The video view gets the back press first and stops further handling when it consumes it.
    override fun onBackPressed() {
        if (binding.videoView.onBackPressed()) {
            return
        }
        // When where is 1 the main route is opened before this activity finishes.
        if (viewModel.where == 1) {
            ARouter.getInstance().build("/main/main")
                .withTransition(
                    com.melreria.framework.R.anim.anim_alpha_in,
                    com.melreria.framework.R.anim.anim_alpha_out
                )
                .with(null)
                .navigation(
                    ActivityUtils.getTopActivity(),
                    -1,
                    SimpleCourseActivityMainNavigationCallback()
                )
            super.onBackPressed()
            return
        }
        // Back enters picture-in-picture instead of finishing only when every condition holds;
        // null settings count as allowed, and the stored preference defaults to true.
        if (!AppUtils.androidVersion())
            if (viewModel.isOpenPipSetting.get() != false && viewModel.isStartVideo.get() != false && Constant.isOpenPipBack && !Constant.isPiP && MMKVUtils.decodeBoolean(
                    "FINISH_ACTIVITY_OPEN_PIP",
                    true
                )
            ) {
                viewModel.isFloat.set(true)
                startFloatWindow(binding.ivFloat)
                return
            }
        super.onBackPressed()

    }

    // Uses the same conditions as onBackPressed, so leaving with the home key also floats the
    // player.
    override fun onUserLeaveHint() {
        if (!AppUtils.androidVersion())
            if (viewModel.isOpenPipSetting.get() != false && viewModel.isStartVideo.get() != false && Constant.isOpenPipBack && !Constant.isPiP && MMKVUtils.decodeBoolean(
                    "FINISH_ACTIVITY_OPEN_PIP",
                    true
                )
            ) {
                viewModel.isFloat.set(true)
                startFloatWindow(binding.ivFloat)
                return
            }
        super.onUserLeaveHint()
    }

    // Message 23 refreshes the pay state, 24 stores the catalogue id the play button needs, and 38
    // carries an index into Constant.SPEED_VIDEO.
    override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {
        when (localMessage.id) {
            23 -> {
                viewModel.isPay_2()
            }
            24 -> {
                viewModel.firstCatalogueId.set(localMessage.`object` as Int)
            }
            38 -> {
                binding.videoView.setSpeed(Constant.SPEED_VIDEO[localMessage.`object` as Int])
                // The speed is also stored so study-finish reports use the speed actually applied.
                viewModel.videoSpeed.set(Constant.SPEED_VIDEO[localMessage.`object` as Int])
            }
        }
    }

    override fun getViewModelFactory(): InjectViewModelFactory<SimpleCourseViewModel> {
        return factory
    }

    // Request codes differ per action so each PendingIntent stays separate; the control types are
    // matched in the picture-in-picture receiver.
    private val ACTION_MEDIA_CONTROL = "media_control"
    private val EXTRA_CONTROL_TYPE = "control_type"
    private val REQUEST_PLAY = 1
    private val REQUEST_PAUSE = 2
    private val REQUEST_REPLAY = 3
    private val CONTROL_TYPE_PLAY = 1
    private val CONTROL_TYPE_PAUSE = 2
    private val CONTROL_TYPE_REPLAY = 3

    // Builds a one-element action list, so each call replaces any earlier action; parameters are
    // applied at once, even outside picture-in-picture.
    @RequiresApi(Build.VERSION_CODES.O)
    fun updatePictureInPictureActions(
        @DrawableRes iconId: Int,
        title: String?,
        controlType: Int,
        requestCode: Int,
    ) {
        Log.e("TTTTT", "updatePictureInPictureActions: $title ==== $controlType --- $requestCode")
        val actions = ArrayList<RemoteAction>()
        // This is the PendingIntent that is invoked when a user clicks on the action item.
        val intent = PendingIntent.getBroadcast(
            this,
            requestCode,
            Intent(ACTION_MEDIA_CONTROL).putExtra(EXTRA_CONTROL_TYPE, controlType),
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
                PendingIntent.FLAG_IMMUTABLE
            else
                PendingIntent.FLAG_ONE_SHOT
        )

        val icon = Icon.createWithResource(this@SimpleCourseActivity, iconId)
        actions.add(RemoteAction(icon, title!!, title, intent))
        mPictureInPictureParamsBuilder.setActions(actions)

        // This is how you can update action items (or aspect ratio) for Picture-in-Picture mode.
        // Note this call can happen even when the app is not in PiP mode. In that case, the
        // arguments will be used for at the next call of #enterPictureInPictureMode.
        setPictureInPictureParams(mPictureInPictureParamsBuilder.build())
    }

    // Shared by both builders of parameters, so the aspect ratio set in startFloatWindow and the
    // actions set later both end up in every build.
    private val mPictureInPictureParamsBuilder: PictureInPictureParams.Builder =
        PictureInPictureParams.Builder()

    // Fixes a 16:9 ratio on the shared builder, then enters picture-in-picture with it and any
    // actions already set.
    private fun startFloatWindow(view: View) {
        //设置宽高比为16:9
        val rational = Rational(16, 9)
        mPictureInPictureParamsBuilder
            .setAspectRatio(rational)
            .build()
        enterPictureInPictureMode(mPictureInPictureParamsBuilder.build())
    }

    // Entering hides the bars, detaches the controller, shrinks the video frame to wrap its
    // content and registers the media receiver; leaving reverses each step.
    override fun onPictureInPictureModeChanged(
        isInPictureInPictureMode: Boolean,
        newConfig: Configuration?,
    ) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)
        if (isInPictureInPictureMode) {
            Constant.isPiP = true
            binding.videoView.setVideoController(null)
            binding.rlBottom.gone()
            binding.rlTitle.gone()
            enterPipFront()
            binding.flVideo.layoutParams = LinearLayout.LayoutParams(-2, -2)
            mReceiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    // Ignores any intent whose action is not the media control action; unknown
                    // control types, including the default 0, do nothing.
                    if (ACTION_MEDIA_CONTROL != intent.action) {
                        return
                    }
                    val control = intent.getIntExtra(EXTRA_CONTROL_TYPE, 0)
                    if (control == CONTROL_TYPE_PLAY) {
                        binding.videoView.start()
                    } else if (control == CONTROL_TYPE_PAUSE) {
                        binding.videoView.pause()
                    } else if (control == CONTROL_TYPE_REPLAY) {
                        binding.videoView.replay(true)
                    }
                }
            }
            registerReceiver(mReceiver, IntentFilter(ACTION_MEDIA_CONTROL))
            Log.e("TTTT", "onPictureInPictureModeChanged: if ++++++++=-")
        } else {
            Constant.isPiP = false
            binding.rlBottom.visible()
            binding.rlTitle.visible()
            // Height is width times 9/16 with integer division, so a 1080-pixel-wide screen gives
            // 607.
            binding.flVideo.layoutParams =
                LinearLayout.LayoutParams(-1, ScreenUtils.getScreenWidth() * 9 / 16)
            outPipFront()
            Log.e("TTTT", "onPictureInPictureModeChanged: else -----")
            mReceiver?.let { unregisterReceiver(it) }
            mReceiver = null
            binding.videoView.setVideoController(mController)
            binding.videoView.requestLayout()
            // The reattached controller is given the current play state so its controls match the
            // player.
            mController?.setPlayState(binding.videoView.currentPlayState)//同时需要恢复多窗口时的播放状态。
            // Leaving while the activity is only CREATED, that is stopped, finishes it; otherwise
            // the full screen is back and isFloat is cleared.
            if (lifecycle.currentState == Lifecycle.State.CREATED) {
                finish()
            } else {
                viewModel.isFloat.set(false)
            }
        }
    }

    // Unpaid users get a toast and no request; on success the button is refreshed for the current
    // page before the URL starts.
    private fun getPlayUrl(id: String) {
        if (!viewModel.isPay.get()!!) {
            ToastUtils.showShort("暂未购买")
            return
        }
        viewModel.simpleId.set(id)
        viewModel.playUrl(id, object : OnMyTClickListener<String> {
            override fun onClick(t: String) {
                viewModel.isStartVideo.set(true)
                changeUi(binding.viewPager.currentItem)
                start(t)
            }
        })
    }

    // Shown once for every urlError emission, dismissible with back.
    private fun showCourseUpdate() {

        CourseUpdateDialog(this@SimpleCourseActivity).run {
            popupInfo = PopupInfo().apply {
                hasShadowBg = true
                isDismissOnBackPressed = true
            }
            show()
        }
    }

}
