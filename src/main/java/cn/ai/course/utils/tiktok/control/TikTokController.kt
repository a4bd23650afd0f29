package cn.ai.course.utils.tiktok.control

import android.content.Context
import android.util.AttributeSet

import cn.ai.course.R

import xyz.doikki.videoplayer.controller.BaseVideoController

/**
 * Controller of the full-screen video list. It has no controls of its own: each page's
 * NetTikTokView is added as a component and shows the cover, title and play state.
 */
class TikTokController @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseVideoController(context, attrs, defStyleAttr) {

    /**
     * Layout inflated for this controller. The page overlays are added to it as components.
     */
    override fun getLayoutId(): Int = R.layout.layout_tiktok_controller

    // Videos play on mobile data without a warning.
    override fun showNetWarning(): Boolean = false
}
