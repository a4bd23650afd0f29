/*
 * Plays a course video above a three-tab pager and keeps one action button in step with purchase
 * state, playback state and the selected tab. A catalogue id reaches getPlayUrl either from a
 * UiMessageUtils message or from the button via playUpdateUI. The view model resolves the id to a
 * URL, and start() plays it. From then on, the state listener set up in start() updates the view
 * model, reports study progress and swaps the picture-in-picture control. The flags
 * viewModel.isFloat and Constant.isPiP are shared by the float button, back handling,
 * onUserLeaveHint and the lifecycle callbacks, so changes to one path must keep the others
 * consistent. While in picture-in-picture, a broadcast receiver turns the window's remote action
 * into player calls; leaving the mode restores the layout and finishes the activity if it was
 * stopped.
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
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout

import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle

import cn.ai.course.BR
import cn.ai.course.R
import cn.ai.course.databinding.ActivityCourse2Binding
import cn.ai.course.ui.fragment.CatalogueFragment
import cn.ai.course.ui.fragment.CommentFragment
import cn.ai.course.ui.fragment.IntroduceFragment
import cn.ai.course.utils.video.control.StandardHVideoController
import cn.hk.common.AppUtils
import cn.hk.common.click
import cn.hk.common.dialog.CourseUpdateDialog
import cn.hk.common.dialog.EditTextBottomDialog
import cn.hk.common.dialog.RemindMedalPopup
import cn.hk.common.dialog.ShareMedalPopup
import cn.hk.common.dialog.SharePopup
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.args.CourseArgs
import cn.hk.common.entity.args.StringArgs
import cn.hk.common.gone
import cn.hk.common.visible

import com.alibaba.android.arouter.launcher.ARouter
import com.androidkun.xtablayout.XTabLayout
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ProcessUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.base.view.activity.BaseActivity
import com.melreria.framework.extension.InjectViewModelFactory
import com.melreria.framework.extension.observeId
import com.melreria.framework.utils.shared.MMKVUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.PopupInfo

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import xyz.doikki.videoplayer.player.BaseVideoView
import xyz.doikki.videoplayer.player.VideoView

/**
 * Also receives texts from EditTextBottomDialog, app-wide UiMessageUtils messages and tab
 * selection events. The three injected fragments are handed to the pager in the order introduce,
 * catalogue, comment, and changeUi relies on that order for tab positions 0, 1 and 2.
 */
@AndroidEntryPoint
class Course2Activity :
    Hilt_Course2Activity(),
    EditTextBottomDialog.SendMessageListener,
    UiMessageUtils.UiMessageCallback,XTabLayout.OnTabSelectedListener {
    @Inject
    lateinit var catalogueFragment: CatalogueFragment

    @Inject
    lateinit var introduceFragment: IntroduceFragment

    @Inject
    lateinit var commentFragment: CommentFragment
    private val mPictureInPictureParamsBuilder = PictureInPictureParams.Builder()
    private var mWidthPixels: Int = 0
    override var needToolBar: Boolean = false
    /**
     * Action name used both to build the PendingIntent and to filter the receiver registered in
     * picture-in-picture mode; the two must match.
     */
    private val ACTION_MEDIA_CONTROL = "media_control"
    private val EXTRA_CONTROL_TYPE = "control_type"
    /**
     * Each request code is paired with the control type of the same number. Intent extras do not
     * count toward PendingIntent identity, so the distinct request codes keep each action's
     * PendingIntent separate.
     */
    private val REQUEST_PLAY = 1
    private val REQUEST_PAUSE = 2
    private val REQUEST_REPLAY = 3
    private val CONTROL_TYPE_PLAY = 1
    private val CONTROL_TYPE_PAUSE = 2
    private val CONTROL_TYPE_REPLAY = 3
    /**
     * The secure flag is added before super.onCreate, so it is already set when the base class
     * builds the window content.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        if (!Constant.IS_RECORDING) { //判断是否在录屏
            //禁止屏幕录屏
            window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
        super.onCreate(savedInstanceState)
    }

    @Inject
    internal lateinit var factory: InjectViewModelFactory<Course2ViewModel>
    override fun getViewModelFactory(): InjectViewModelFactory<Course2ViewModel> {
        return factory
    }

    override val initContentView: Int = R.layout.activity_course2

    override val initVariableId: Int = BR.viewModel

    /**
     * Registers this activity with UiMessageUtils; onDestroy removes it. Course arguments are
     * applied only when the launch intent has extras. The video controller is attached before the
     * pager is set up.
     */
    override fun initData() {
        super.initData()
        UiMessageUtils.getInstance().addListener(this)
        val bundle = intent.extras
        if (bundle != null) {
            viewModel.initArgs(CourseArgs(bundle))
        }
        initVideo()
        AppUtils.viewPagerOrTab(
            this,
            binding.viewPager,
            binding.xTabLayout,
            arrayListOf(
                introduceFragment,
                catalogueFragment,
                commentFragment
            ),
            arrayListOf("简介", "目录", "评论")
        )
        binding.ivShare.click{
            // Every share popup is built the same way: dismissible by back and drawn over a shaded
            // background.
            val share = SharePopup(this, Course2ActivityShareCourseListener(this))
            val popupInfo = PopupInfo().apply {
                isDismissOnBackPressed = true
                hasShadowBg = true
            }
            share.popupInfo = popupInfo
            share.show()
        }
        viewModel.shareUrl()
        binding.ivFloat.click {
            // The in-app picture-in-picture path is used only when the view model reports the
            // system setting as on (refreshed in onResume) and AppUtils.androidVersion() is false.
            // Otherwise the separate PIPActivity route is opened with COURSE_SINGLE_TYPE set to 3.
            // If the window is already in picture-in-picture, only a toast is shown.
            if (viewModel.isOpenPipSetting.get() == false || AppUtils.androidVersion()  ){
                Constant.COURSE_SINGLE_TYPE = 3
                ARouter.getInstance().build("/course/PIPActivity")
                    .withTransition(com.melreria.framework.R.anim.anim_alpha_in, com.melreria.framework.R.anim.anim_alpha_out)
                    .with(null)
                    .navigation(ActivityUtils.getTopActivity(), -1, Course2ActivityPipNavigationCallback())
            } else if (Constant.isPiP){
                AppUtils.showToastCenter(cn.hk.common.R.string.string_close_pip)
            }else{
                // isFloat is set before entering picture-in-picture so that onPause, triggered by
                // the mode change, does not pause the video.
                viewModel.isFloat.set(true)
                startFloatWindow(binding.ivFloat)
            }
        }
    }

    override fun initDataObservable() {
        super.initDataObservable()
        // Each emission opens a bottom text dialog with the soft keyboard raised. The text comes
        // back through onMessage.
        viewModel.showEditDialogLv.observe(this) {
            XPopup.Builder(this)
                .autoOpenSoftInput(true)
                .asCustom(EditTextBottomDialog(this, "", this))
                .show()
        }
        viewModel.urlError.observe(this) {
            showCourseUpdate()
        }
        // Skipped when the activity is finishing. Otherwise it stores a per-catalogue "medal"
        // flag, sends message 64, then shows the medal popup. Tapping that popup opens the medal
        // page with where = 2.
        viewModel.medalShare.observe(this) {
            if (getActivity().isFinishing) return@observe
            MMKVUtils.encode("medal" + viewModel.catalogueId, true)
            UiMessageUtils.getInstance().send(64)
            val popup = RemindMedalPopup(this, viewModel.mMedalUrl.get(), viewModel.titleText.get(), object :
                OnMyClickListener {
                override fun onClick() {
                    val args = StringArgs().apply {
                        where = 2
                    }
                    ARouter.getInstance().build("/mine/MineMedalActivity")
                        .withTransition(com.melreria.framework.R.anim.anim_alpha_in, com.melreria.framework.R.anim.anim_alpha_out)
                        .with(args.bundle)
                        .navigation(ActivityUtils.getTopActivity(), -1, Course2ActivityMedalNavigationCallback())
                }
            }, Course2ActivityShareMedalListener(this))
            val popupInfo = PopupInfo().apply {
                isDismissOnBackPressed = true
                hasShadowBg = true
            }
            popup.popupInfo = popupInfo
            popup.show()
        }
    }
    /**
     * A first catalogue id of exactly 0 shows a data-error toast. Any other value is passed on as
     * text to getPlayUrl, followed by message 25.
     */
    private fun playUpdateUI() {
        if (viewModel.firstCatalogueId.get() !=null && viewModel.firstCatalogueId.get() == 0) {
            ToastUtils.showShort(getString(cn.hk.common.R.string.string_data_error))
        } else {
            getPlayUrl(viewModel.firstCatalogueId.get().toString())
            UiMessageUtils.getInstance().send(25)
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Each change of isPay is forwarded as message 22 carrying the new value. The button is
        // then redrawn for the tab stored in viewModel.type.
        viewModel.isPay.observeId(this, Lifecycle.Event.ON_DESTROY) { sender, _ ->
            UiMessageUtils.getInstance().send(22, (sender as ObservableField<*>).get()!!)
            changeUi(viewModel.type)
        }
        // The action button does nothing but toast while the picture-in-picture window is open.
        viewModel.onclickButLV.observe(this) {
            if (Constant.isPiP){
                AppUtils.showToastCenter(cn.hk.common.R.string.string_close_pip)
            }else{
                playUpdateUI()
            }}
    }

    /**
     * Stores the URL and sends message 33. It then releases any earlier playback before loading
     * and starting the new URL.
     */
    private fun start(url: String) {
        viewModel.videoUrl.set(url)
        UiMessageUtils.getInstance().send(33)
        binding.videoView.apply {
            release()
            setUrl(url)
            start()
            // The listener of an earlier start is dropped, so only the one added below reacts.
            clearOnStateChangeListeners()
        }.addOnStateChangeListener(object : BaseVideoView.OnStateChangeListener{
            override fun onPlayerStateChanged(playerState: Int) {
                Log.e("TTTT", "onPlayerStateChanged: $playerState" )
            }

            // Runs on every player state change. It records the state, flags completion, and on
            // PREPARED applies the stored speed and stores the duration in whole seconds. For
            // example, 125400 ms becomes 125.
            override fun onPlayStateChanged(playState: Int) {
                Log.e("TTTT", "onPlayStateChanged ==== : $playState")
                mPlayState = playState
                viewModel.playFinish.set(playState == VideoView.STATE_PLAYBACK_COMPLETED)
                if (playState == VideoView.STATE_PREPARED){
                    binding.videoView.setSpeed(viewModel.videoSpeed.get()!!.toFloat())
                    viewModel.videoTotalDuration.set(binding.videoView.duration / 1000)
                    Log.e("TUTTI", "initVideo: ${binding.videoView.duration}", )
                }
                // Study counts as finished when the stored value under "kc"+simpleId reaches a
                // third of the duration scaled by playback speed. For example, 300 s at speed 2.0
                // gives 300 / 6 = 50, so a stored 60 calls studyFinish(). Below the threshold, or
                // with no stored value (treated as 0), only isStudyFinish reports progress.
                if (playState == VideoView.STATE_PLAYBACK_COMPLETED){
                    val duration = MMKVUtils.decodeInt("kc"+viewModel.simpleId.get())
                    //视频时长/3，时长未知时按 250 计
                    val s = viewModel.videoTotalDuration.get()?.let { it ->
                        (it  / (3 * binding.videoView.speed)).toInt()
                    } ?: 250
                    if((duration ?: 0) >= s){
                        viewModel.studyFinish()
                    }else{
                        viewModel.isStudyFinish(viewModel.videoSpeed.get() ?: 1.0f)
                    }
                }
                Log.e("UIUIUI", "onPlayStateChanged ==== : $playState")
                // isCourseTime is false only for paused, completed and idle; every other state,
                // buffering included, counts as active. The button is then redrawn for the visible
                // tab.
                viewModel.isCourseTime.set(playState != VideoView.STATE_PAUSED && playState != VideoView.STATE_PLAYBACK_COMPLETED && playState != VideoView.STATE_IDLE)
                changeUi(binding.viewPager.currentItem)
                if (playState == VideoView.STATE_IDLE) {
                    // 当关闭播放器的时候将控制器的小窗图标设为关闭状态
                    viewModel.piPClose.set(true)
                } else if (playState == VideoView.STATE_PLAYING) {
                    // The picture-in-picture window always offers the opposite control: pause
                    // while playing, play while paused, replay after completion.
                    updatePictureInPictureActions(xyz.doikki.videocontroller.R.drawable.dkplayer_ic_action_pause, "暂停", CONTROL_TYPE_PAUSE, REQUEST_PAUSE)
                } else if (playState == VideoView.STATE_PAUSED) {
                    updatePictureInPictureActions(xyz.doikki.videocontroller.R.drawable.dkplayer_ic_action_play_arrow, "播放", CONTROL_TYPE_PLAY, REQUEST_PLAY)
                } else if (playState == VideoView.STATE_PLAYBACK_COMPLETED) {
                    updatePictureInPictureActions(xyz.doikki.videocontroller.R.drawable.dkplayer_ic_action_replay, "重新播放", CONTROL_TYPE_REPLAY, REQUEST_REPLAY)
                }
            }

        })
    }
    /**
     * Held so it can be detached while in picture-in-picture and reattached afterwards.
     */
    private var mController: StandardHVideoController? = null
    private fun initVideo() {
        mController = StandardHVideoController(this).apply {
            addAutoDefaultControlComponent(viewModel.titleText.get(), false)
        }
        binding.videoView.setVideoController(mController)
    }

    /**
     * The tab is assumed non-null. The pager is moved to match the tab before the button is
     * redrawn for that position.
     */
    override fun onTabSelected(tab: XTabLayout.Tab?) {
        binding.viewPager.currentItem = tab!!.position
        changeUi(tab.position)
    }

    override fun onTabUnselected(tab: XTabLayout.Tab?) {

    }

    override fun onTabReselected(tab: XTabLayout.Tab?) {

    }

    /**
     * When playback has completed, the controller's completion view is told whether a next lesson
     * exists. Tabs 0 and 1 produce the same label: unpaid shows "立即购买"; paid and finished shows
     * "播放下节" unless this is the final lesson ("播放完成"); paid and unfinished shows "正在观看" once a
     * video has started, else "立即观看".
     */
    private fun changeUi(position:Int){
        if(viewModel.playFinish.get() == true) mController?.setCompleteViewNext(viewModel.isFinalPlay.get() == true)
        when (position) {
            0 -> {
                // viewModel.type keeps the last tab drawn, so the isPay observer and
                // picture-in-picture exit can redraw without reading the pager.
                viewModel.type = 0
                viewModel.butTxt.set(if (viewModel.isPay.get()!!){
                    if (viewModel.playFinish.get() == true) {
                        if (viewModel.isFinalPlay.get() != true) "播放下节"
                        else "播放完成"
                    } else {
                        if (viewModel.isStartVideo.get() == true) "正在观看"
                        else "立即观看"
                    }
                }
                else "立即购买")
                viewModel.butBgColor.set( ColorUtils.getColor(if (viewModel.isPay.get()!!) cn.hk.common.R.color.color_F29217 else cn.hk.common.R.color.color_E8434E))
                viewModel.butTxtColor.set( ColorUtils.getColor(cn.hk.common.R.color.white))
            }
            1 ->{
                viewModel.type = 1
                viewModel.butTxt.set(if (viewModel.isPay.get()!!){
                    if (viewModel.playFinish.get() == true) {
                        if (viewModel.isFinalPlay.get() != true) "播放下节"
                        else "播放完成"
                    } else {
                        if (viewModel.isStartVideo.get() == true) "正在观看"
                        else "立即观看"
                    }
                }
                else "立即购买")
                viewModel.butBgColor.set( ColorUtils.getColor(if (viewModel.isPay.get()!!) cn.hk.common.R.color.color_F29217 else cn.hk.common.R.color.color_E8434E))
                viewModel.butTxtColor.set( ColorUtils.getColor(cn.hk.common.R.color.white))
            }
            2 ->{
                viewModel.type = 2
                // On the comment tab, a paid user sees "发表评价" in place of any playback wording.
                viewModel.butTxt.set(if (viewModel.isPay.get()!!) "发表评价" else "立即购买")
                viewModel.butBgColor.set( ColorUtils.getColor(if (viewModel.isPay.get()!!) cn.hk.common.R.color.color_F29217 else cn.hk.common.R.color.color_E8434E))
                viewModel.butTxtColor.set( ColorUtils.getColor(cn.hk.common.R.color.white))
            }
        }
    }
    /**
     * Callback from the text dialog. An empty or null text only shows an error toast. Otherwise
     * the text is sent as message 20 and posted through the view model.
     */
    override fun onMessage(mgs: String?) {
        if (mgs.isNullOrEmpty()) {
            ToastUtils.showShort(cn.hk.common.R.string.string_data_error)
        } else {
            UiMessageUtils.getInstance().send(20, mgs)
            viewModel.comment(mgs)
        }

    }

    /**
     * Resumes playback when the activity starts again after floating, then clears the flag.
     */
    override fun onStart() {
        super.onStart()
        Log.e("TTTT", "onStart: TTiii", )
        if (viewModel.isFloat.get() == true){
            binding.videoView.start()
            viewModel.isFloat.set(false)
        }
    }

    /**
     * Playback keeps running while floating, because entering picture-in-picture also pauses the
     * activity. Study progress is reported on every pause, defaulting to speed 1.0.
     */
    override fun onPause() {
        super.onPause()
        if (!viewModel.isFloat.get()!!) binding.videoView.pause()
        viewModel.isStudyFinish(viewModel.videoSpeed.get() ?: 1.0f)
    }

    override fun onResume() {
        super.onResume()
        if (!viewModel.isFloat.get()!!) binding.videoView.resume()
        // The picture-in-picture setting is re-read on every resume, since the user may have
        // changed it outside the app.
        viewModel.isOpenPipSetting.set(AppUtils.isOpenPip())
        Log.e("TTTUIIIT", "onResume: ${ProcessUtils.getCurrentProcessName()}=====${ActivityUtils.getTopActivity().componentName}"
        )
    }

    /**
     * After the picture-in-picture window is stopped, the player is released here rather than in
     * onDestroy.
     */
    override fun onStop() {
        super.onStop()
        if (viewModel.isFloat.get() == true){
            binding.videoView.release()
        }
    }

    /**
     * Release is skipped when floating, because onStop has already handled it. The message
     * listener registered in initData is removed here.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (!viewModel.isFloat.get()!!) binding.videoView.release()
        UiMessageUtils.getInstance().removeListener(this)
    }

    /**
     * The video view handles back first, for example to leave its own full screen. With where ==
     * 1, the main screen is opened before this activity closes.
     */
    override fun onBackPressed() {
        if (binding.videoView.onBackPressed()) {
            return
        }

        if (viewModel.where == 1) {
            ARouter.getInstance().build("/main/main")
                .withTransition(com.melreria.framework.R.anim.anim_alpha_in, com.melreria.framework.R.anim.anim_alpha_out)
                .with(null)
                .navigation(ActivityUtils.getTopActivity(), -1, Course2ActivityMainNavigationCallback())
            super.onBackPressed()
            return
        }
        // Back enters picture-in-picture instead of closing only when all of these hold:
        // androidVersion() is false, the setting is not off, a video has started,
        // Constant.isOpenPipBack is set, the window is not already in that mode, and the stored
        // FINISH_ACTIVITY_OPEN_PIP preference is true (default true).
        if (!AppUtils.androidVersion() && viewModel.isOpenPipSetting.get() != false && viewModel.isStartVideo.get() != false && Constant.isOpenPipBack && !Constant.isPiP && MMKVUtils.decodeBoolean("FINISH_ACTIVITY_OPEN_PIP", true)) {
            viewModel.isFloat.set(true)
            startFloatWindow(binding.ivFloat)
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Leaving the app with Home uses the same conditions as back to decide whether to enter
     * picture-in-picture.
     */
    override fun onUserLeaveHint() {
        if (!AppUtils.androidVersion() && viewModel.isOpenPipSetting.get() != false && viewModel.isStartVideo.get() != false && Constant.isOpenPipBack && !Constant.isPiP && MMKVUtils.decodeBoolean("FINISH_ACTIVITY_OPEN_PIP", true)) {
            viewModel.isFloat.set(true)
            startFloatWindow(binding.ivFloat)
        } else {
            super.onUserLeaveHint()
        }
    }

    /**
     * Message payloads are cast without checks, so each id must be sent with the type read here.
     * 24 only stores the first catalogue id, while 40 also starts it; 17 plays the given id string
     * directly.
     */
    override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {
        when (localMessage.id) {
            24 -> {
                viewModel.firstCatalogueId.set(localMessage.getObject() as Int)
            }
            40 -> {
                viewModel.firstCatalogueId.set(localMessage.getObject() as Int)
                playUpdateUI()
            }
            17 -> {
                getPlayUrl(localMessage.getObject() as String)
            }
            23 -> {
                viewModel.isPay_2()
            }
            53 -> viewModel.click()
            // The payload is an index into Constant.SPEED_VIDEO. The same speed is applied to the
            // player and stored, so PREPARED can reapply it to the next video.
            38 ->{
                binding.videoView.setSpeed(Constant.SPEED_VIDEO[localMessage.getObject() as Int])
                viewModel.videoSpeed.set(Constant.SPEED_VIDEO[localMessage.getObject() as Int])
            }
            41 ->{
                viewModel.isFinalPlay.set(localMessage.getObject() as Boolean)
            }
        }
    }
    /**
     * Last state reported by the player listener; -1 before any report.
     */
    var mPlayState = -1

    /**
     * Refuses with a toast unless isPay is true. Progress for the previously loaded lesson is
     * reported before simpleId is overwritten. Playback starts only in the view model's callback,
     * once it has the URL.
     */
    private fun getPlayUrl(id: String) {
        if (viewModel.isPay.get()!! != true) {
            ToastUtils.showShort("暂未购买")
            return
        }
        if (!viewModel.simpleId.get().isNullOrEmpty()){
            viewModel.isStudyFinish(viewModel.videoSpeed.get() ?: 1.0f)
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

    /**
     * Shown whenever the view model reports a URL error.
     */
    private fun showCourseUpdate() {
        val xPopup = CourseUpdateDialog(this)
        val popupInfo = PopupInfo().apply {
            isDismissOnBackPressed = true
            hasShadowBg = true
        }
        xPopup.popupInfo = popupInfo
        xPopup.show() }

    /**
     * Set only while in picture-in-picture mode and cleared on exit.
     */
    private var mReceiver: BroadcastReceiver? = null
    /**
     * Replaces the whole action list with one button, so the window never shows more than one
     * control. The shared builder still carries the aspect ratio set in startFloatWindow. title
     * must not be null.
     */
    fun updatePictureInPictureActions( iconId: Int, title: String?, controlType: Int, requestCode: Int) {
        Log.e("TTTTT", "updatePictureInPictureActions: $title ==== $controlType --- $requestCode", )
        val actions = ArrayList<RemoteAction>()
        val intent = PendingIntent.getBroadcast(
            this,
            requestCode,
            Intent(ACTION_MEDIA_CONTROL).putExtra(EXTRA_CONTROL_TYPE, controlType),
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_ONE_SHOT
        )
        val icon: Icon = Icon.createWithResource(this, iconId)
        actions.add(RemoteAction(icon, title!!, title, intent))
        mPictureInPictureParamsBuilder.setActions(actions)
        setPictureInPictureParams(mPictureInPictureParamsBuilder.build())
    }
    //设置小窗比例，打开小窗
    private fun startFloatWindow(view: View) {
        // Width 16 over height 9, matching the 9/16 height used for the inline player on exit.
        var aspectRatio = Rational(16, 9)
        //设置小窗的比例
        mPictureInPictureParamsBuilder.setAspectRatio(aspectRatio).build()
        //进入小窗
        enterPictureInPictureMode(mPictureInPictureParamsBuilder.build())
    }

    /**
     * Entering the mode marks Constant.isPiP and hides both bars. It also removes the controller
     * so its overlay is not drawn in the small window, and listens for the remote action.
     */
    override fun onPictureInPictureModeChanged(
        isInPictureInPictureMode: Boolean,
        newConfig: Configuration?
    ) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)
        if (isInPictureInPictureMode) {
            Constant.isPiP = true
            binding.rlBottom.gone()
            binding.rlTitle.gone()
            enterPipFront()
            binding.videoView.setVideoController(null)
            binding.flVideo.setLayoutParams(LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            mReceiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    // Only the custom action is handled. Unknown control types, including the 0
                    // default, are ignored.
                    if (ACTION_MEDIA_CONTROL != intent.action) {
                        return
                    }
                    val controlType = intent.getIntExtra(EXTRA_CONTROL_TYPE, 0)
                    when {
                        controlType == CONTROL_TYPE_PLAY -> binding.videoView.start()
                        controlType == CONTROL_TYPE_PAUSE -> binding.videoView.pause()
                        controlType == CONTROL_TYPE_REPLAY -> {
                            binding.videoView.replay(true)
                        }
                    }
                }
            }
            registerReceiver(mReceiver, IntentFilter(ACTION_MEDIA_CONTROL))
            Log.e("TTTT", "onPictureInPictureModeChanged: if ++++++++=-", )
        } else {
            // Exiting restores the bars and sizes the player to 16:9 of the screen width; for
            // example, 1080 px wide gives 1080 * 9 / 16 = 607 px high. The receiver is
            // unregistered, and the controller is reattached and synced to the current play state.
            Constant.isPiP = false
            binding.rlBottom.visible()
            binding.rlTitle.visible()
            binding.flVideo.setLayoutParams(LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.getScreenWidth() * 9 / 16))
            outPipFront()
            Log.e("TTTT", "onPictureInPictureModeChanged: else -----", )
            if (null != mReceiver) {
                unregisterReceiver(mReceiver)
            }
            mReceiver = null
            binding.videoView.setVideoController(mController)
            binding.videoView.requestLayout()

            changeUi( viewModel.type)
            mController?.setPlayState(binding.videoView.getCurrentPlayState())

            if (viewModel.piPClose.get() == true){
            }
            // Closing the small window leaves the activity stopped in CREATED state, so it
            // finishes. Expanding it back clears isFloat instead.
            if (lifecycle.currentState == Lifecycle.State.CREATED) {
                finish()
            } else {
                viewModel.isFloat.set(false)
            }
        }
    }

    /**
     * Shows the medal share popup with the user's name, head image, medal URL and catalogue id,
     * using the same back-dismiss and shaded-background setup as the other popups.
     */
    fun shareMedal() {
        val popup = ShareMedalPopup(getActivity(), viewModel.name(), viewModel.headImage(), viewModel.mMedalUrl.get(), viewModel.catalogueId.toString())
        val popupInfo = PopupInfo().apply {
            isDismissOnBackPressed = true
            hasShadowBg = true
        }
        popup.popupInfo = popupInfo
        popup.show()
    }
}
