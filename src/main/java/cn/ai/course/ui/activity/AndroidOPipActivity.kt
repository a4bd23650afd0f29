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
import android.util.Rational

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle

import cn.ai.course.R
import cn.ai.course.utils.video.control.StandardHVideoController
import cn.hk.common.AppUtils
import cn.hk.common.entity.args.StringArgs

import com.melreria.framework.base.Constant

import dagger.hilt.android.AndroidEntryPoint

import xyz.doikki.videoplayer.player.BaseVideoView
import xyz.doikki.videoplayer.player.VideoView

/**
 * Plays one video (StringArgs url and title) and moves it into Android 8.0 picture-in-picture
 * when the user leaves the screen, with play, pause and replay buttons in the small window.
 */
@AndroidEntryPoint
class AndroidOPipActivity : Hilt_AndroidOPipActivity() {

    private val ACTION_MEDIA_CONTROL = "media_control"
    private val EXTRA_CONTROL_TYPE = "control_type"
    private val REQUEST_PLAY = 1
    private val REQUEST_PAUSE = 2
    private val REQUEST_REPLAY = 3
    private val CONTROL_TYPE_PLAY = 1
    private val CONTROL_TYPE_PAUSE = 2
    private val CONTROL_TYPE_REPLAY = 3

    private lateinit var videoView: VideoView
    private var controller: StandardHVideoController? = null
    private var receiver: BroadcastReceiver? = null
    private val pictureInPictureParamsBuilder = PictureInPictureParams.Builder()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_android_opip)
        val args = StringArgs(intent.extras ?: Bundle())
        videoView = findViewById(R.id.player)
        controller = StandardHVideoController(this).apply {
            addDefaultControlComponent(args.title, false, false)
        }
        videoView.setVideoController(controller)
        videoView.addOnStateChangeListener(object : BaseVideoView.OnStateChangeListener {
            override fun onPlayerStateChanged(playerState: Int) {}

            override fun onPlayStateChanged(playState: Int) {
                // The window's single button offers the opposite of the current state.
                when (playState) {
                    VideoView.STATE_PLAYING -> updatePictureInPictureActions(
                        xyz.doikki.videocontroller.R.drawable.dkplayer_ic_action_pause, "暂停", CONTROL_TYPE_PAUSE, REQUEST_PAUSE
                    )
                    VideoView.STATE_PAUSED -> updatePictureInPictureActions(
                        xyz.doikki.videocontroller.R.drawable.dkplayer_ic_action_play_arrow, "播放", CONTROL_TYPE_PLAY, REQUEST_PLAY
                    )
                    VideoView.STATE_PLAYBACK_COMPLETED -> updatePictureInPictureActions(
                        xyz.doikki.videocontroller.R.drawable.dkplayer_ic_action_replay, "重新播放", CONTROL_TYPE_REPLAY, REQUEST_REPLAY
                    )
                }
            }
        })
        videoView.setUrl(args.url)
        videoView.start()
    }

    private fun updatePictureInPictureActions(iconId: Int, title: String, controlType: Int, requestCode: Int) {
        val intent = PendingIntent.getBroadcast(
            this,
            requestCode,
            Intent(ACTION_MEDIA_CONTROL).putExtra(EXTRA_CONTROL_TYPE, controlType),
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_ONE_SHOT
        )
        val actions = arrayListOf(RemoteAction(Icon.createWithResource(this, iconId), title, title, intent))
        pictureInPictureParamsBuilder.setActions(actions)
        setPictureInPictureParams(pictureInPictureParamsBuilder.build())
    }

    /**
     * Leaving the screen while a video plays moves it into the small window, unless another
     * screen already uses picture-in-picture or the permission is off.
     */
    override fun onUserLeaveHint() {
        if (!AppUtils.androidVersion() && AppUtils.isOpenPip() && !Constant.isPiP && videoView.isPlaying) {
            pictureInPictureParamsBuilder.setAspectRatio(Rational(16, 9))
            enterPictureInPictureMode(pictureInPictureParamsBuilder.build())
        } else {
            super.onUserLeaveHint()
        }
    }

    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean, newConfig: Configuration) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)
        if (isInPictureInPictureMode) {
            Constant.isPiP = true
            // The full controls do not fit the small window; they come back on exit.
            videoView.setVideoController(null)
            receiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    if (ACTION_MEDIA_CONTROL != intent.action) return
                    when (intent.getIntExtra(EXTRA_CONTROL_TYPE, 0)) {
                        CONTROL_TYPE_PLAY -> videoView.start()
                        CONTROL_TYPE_PAUSE -> videoView.pause()
                        CONTROL_TYPE_REPLAY -> videoView.replay(true)
                    }
                }
            }
            registerReceiver(receiver, IntentFilter(ACTION_MEDIA_CONTROL))
        } else {
            Constant.isPiP = false
            receiver?.let { unregisterReceiver(it) }
            receiver = null
            videoView.setVideoController(controller)
            controller?.setPlayState(videoView.currentPlayState)
            // Still only CREATED means the small window was closed rather than expanded.
            if (lifecycle.currentState == Lifecycle.State.CREATED) {
                finish()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        if (!isInPictureInPictureMode) videoView.pause()
    }

    override fun onResume() {
        super.onResume()
        videoView.resume()
    }

    override fun onBackPressed() {
        if (!videoView.onBackPressed()) super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        videoView.release()
    }
}
