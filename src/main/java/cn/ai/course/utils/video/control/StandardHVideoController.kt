package cn.ai.course.utils.video.control

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.widget.FrameLayout
import android.widget.PopupMenu
import android.widget.TextView

import cn.ai.course.R

import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.Constant

import xyz.doikki.videocontroller.StandardVideoController
import xyz.doikki.videocontroller.component.ErrorView
import xyz.doikki.videocontroller.component.GestureView
import xyz.doikki.videocontroller.component.LiveControlView
import xyz.doikki.videocontroller.component.PrepareView
import xyz.doikki.videocontroller.component.TitleView
import xyz.doikki.videocontroller.component.VodControlView
import xyz.doikki.videoplayer.controller.ControlWrapper
import xyz.doikki.videoplayer.controller.IControlComponent
import xyz.doikki.videoplayer.player.VideoView

/**
 * Player controls of the course screens: the standard controls plus a playback speed choice and
 * an end-of-video view that can offer the next lesson. A chosen speed is sent as its index into
 * Constant.SPEED_VIDEO (message 38); "next lesson" is sent as message 53.
 */
class StandardHVideoController @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : StandardVideoController(context, attrs, defStyleAttr) {

    /**
     * Kept so setCompleteViewNext can reach it. Until addDefaultControlComponent runs it is null,
     * and setCompleteViewNext does nothing.
     */
    private var completeView: HCompleteView? = null

    override fun getLayoutId(): Int = R.layout.dkplayer_layout_standard_hcontroller

    /**
     * @param isLive live streams get no seek bar and no position gesture
     * @param isAutoNext whether the end-of-video view offers the next lesson
     */
    fun addDefaultControlComponent(title: String?, isLive: Boolean, isAutoNext: Boolean) {
        val complete = HCompleteView(context, isAutoNext)
        completeView = complete
        val prepareView = PrepareView(context)
        prepareView.setClickStart()
        val titleView = TitleView(context)
        titleView.setTitle(title)
        addControlComponent(complete, ErrorView(context), prepareView, titleView)
        // Live streams get the live bar, which has no speed button.
        addControlComponent(if (isLive) LiveControlView(context) else HVodControlView(context))
        addControlComponent(GestureView(context))
        setCanChangePosition(!isLive)
    }

    /**
     * The controls of a course with several lessons, whose end-of-video view offers the next one.
     */
    fun addAutoDefaultControlComponent(title: String?, isLive: Boolean) {
        addDefaultControlComponent(title, isLive, true)
    }

    /**
     * @param isFinal whether the lesson that ended is the last one, so there is no next lesson
     */
    fun setCompleteViewNext(isFinal: Boolean) {
        completeView?.setFinal(isFinal)
    }

    /**
     * The standard bottom bar with a speed button.
     */
    private class HVodControlView(context: Context) : VodControlView(context) {

        private val speedView: TextView = findViewById(R.id.speedVideo)

        init {
            speedView.setOnClickListener { showSpeeds() }
        }

        override fun getLayoutId(): Int = R.layout.dkplayer_layout_hvod_control_view

        private fun showSpeeds() {
            val menu = PopupMenu(context, speedView)
            // Each item's id is its index into SPEED_VIDEO, so the click handler can read the
            // speed back and send that index. For example, the third entry has id 2.
            Constant.SPEED_VIDEO.forEachIndexed { index, speed ->
                menu.menu.add(0, index, index, "${speed}X")
            }
            menu.setOnMenuItemClickListener { item ->
                speedView.text = "${Constant.SPEED_VIDEO[item.itemId]}X"
                UiMessageUtils.getInstance().send(38, item.itemId)
                true
            }
            menu.show()
        }
    }

    /**
     * Shown when the video has played to the end: replay, and for courses with several lessons a
     * button for the next one.
     */
    private class HCompleteView(context: Context, isAutoNext: Boolean) : FrameLayout(context),
        IControlComponent {

        private var controlWrapper: ControlWrapper? = null
        private val stopFullscreen: View
        private val nextView: TextView?
        private var isFinal = false

        init {
            // Hidden until playback completes.
            visibility = View.GONE
            LayoutInflater.from(context).inflate(
                if (isAutoNext) R.layout.video_auto_next_view else R.layout.video_complete_view,
                this, true
            )
            findViewById<View>(R.id.iv_replay).setOnClickListener { controlWrapper?.replay(true) }
            stopFullscreen = findViewById(R.id.stop_fullscreen)
            stopFullscreen.setOnClickListener {
                // Before attach there is no wrapper, and the tap is ignored.
                val wrapper = controlWrapper ?: return@setOnClickListener
                if (wrapper.isFullScreen) {
                    wrapper.toggleFullScreen()
                }
            }
            // Only the auto-next layout has a next button. Without one, setFinal changes nothing
            // visible.
            nextView = if (isAutoNext) findViewById(R.id.tvNext) else null
            nextView?.setOnClickListener {
                // Until setFinal(true) is called, every tap sends the next-lesson message.
                if (!isFinal) UiMessageUtils.getInstance().send(53)
            }
            // Swallows taps so the controls underneath do not react while this view shows.
            isClickable = true
        }

        fun setFinal(isFinal: Boolean) {
            this.isFinal = isFinal
            // The label tells the last lesson apart from one that has a next lesson.
            nextView?.text = if (isFinal) "播放完成" else "播放下节"
        }

        override fun attach(controlWrapper: ControlWrapper) {
            this.controlWrapper = controlWrapper
        }

        override fun getView(): View = this

        override fun onVisibilityChanged(isVisible: Boolean, anim: Animation?) {}

        override fun onPlayStateChanged(playState: Int) {
            if (playState == VideoView.STATE_PLAYBACK_COMPLETED) {
                visibility = View.VISIBLE
                // The exit-fullscreen button shows only while in full screen.
                stopFullscreen.visibility =
                    if (controlWrapper?.isFullScreen == true) View.VISIBLE else View.GONE
                // Raised above the other components, so its buttons take the taps.
                bringToFront()
            } else {
                // Every other state, including the start of a replay, hides it.
                visibility = View.GONE
            }
        }

        override fun onPlayerStateChanged(playerState: Int) {
            // Keeps the exit button in step when full screen is toggled while this view is
            // showing.
            stopFullscreen.visibility =
                if (playerState == VideoView.PLAYER_FULL_SCREEN) View.VISIBLE else View.GONE
        }

        override fun setProgress(duration: Int, position: Int) {}

        override fun onLockStateChanged(isLocked: Boolean) {}
    }
}
