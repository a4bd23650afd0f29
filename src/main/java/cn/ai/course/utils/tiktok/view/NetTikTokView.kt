/*
 * Builds one page's overlay for the video list from layout_net_tiktok_controller, holding the
 * cover image and play button found there. The player passes its ControlWrapper through attach; a
 * click on the overlay then toggles play through that wrapper. Play states decide which of the two
 * images show. The remaining component callbacks are left empty.
 */
package cn.ai.course.utils.tiktok.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.widget.FrameLayout
import android.widget.ImageView

import cn.ai.course.R

import xyz.doikki.videoplayer.controller.ControlWrapper
import xyz.doikki.videoplayer.controller.IControlComponent
import xyz.doikki.videoplayer.player.VideoView

/**
 * Overlay of one page in the full-screen video list: the cover shows until the video plays, a
 * tap toggles play and pause, and the play button shows while paused.
 */
class NetTikTokView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), IControlComponent {

    private val thumb: ImageView
    private val playBtn: ImageView
    /**
     * Null until attach runs, so a click before then does nothing.
     */
    private var controlWrapper: ControlWrapper? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_net_tiktok_controller, this, true)
        thumb = findViewById(R.id.iv_thumb)
        playBtn = findViewById(R.id.play_btn)
        setOnClickListener { controlWrapper?.togglePlay() }
    }

    override fun attach(controlWrapper: ControlWrapper) {
        this.controlWrapper = controlWrapper
    }

    override fun getView(): View = this

    override fun onVisibilityChanged(isVisible: Boolean, anim: Animation?) {}

    /**
     * Example: a paused video hides the cover and shows the play button; states other than idle,
     * playing and paused leave both images as they were.
     */
    override fun onPlayStateChanged(playState: Int) {
        when (playState) {
            VideoView.STATE_IDLE -> {
                thumb.visibility = View.VISIBLE
                playBtn.visibility = View.GONE
            }
            VideoView.STATE_PLAYING -> {
                thumb.visibility = View.GONE
                playBtn.visibility = View.GONE
            }
            VideoView.STATE_PAUSED -> {
                thumb.visibility = View.GONE
                playBtn.visibility = View.VISIBLE
            }
        }
    }

    override fun onPlayerStateChanged(playerState: Int) {}

    override fun setProgress(duration: Int, position: Int) {}

    override fun onLockStateChanged(isLocked: Boolean) {}
}
