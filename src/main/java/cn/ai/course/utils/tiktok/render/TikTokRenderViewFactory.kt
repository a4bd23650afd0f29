package cn.ai.course.utils.tiktok.render

import android.content.Context
import android.graphics.Bitmap
import android.view.View

import xyz.doikki.videoplayer.player.AbstractPlayer
import xyz.doikki.videoplayer.player.VideoView
import xyz.doikki.videoplayer.render.IRenderView
import xyz.doikki.videoplayer.render.RenderViewFactory
import xyz.doikki.videoplayer.render.TextureRenderView

/**
 * Render views for the full-screen video list: portrait videos fill the screen (cropped), while
 * landscape videos are shown whole.
 */
class TikTokRenderViewFactory : RenderViewFactory() {

    override fun createRenderView(context: Context): IRenderView =
        TikTokRenderView(TextureRenderView(context))

    companion object {
        @JvmStatic
        fun create(): TikTokRenderViewFactory = TikTokRenderViewFactory()
    }

    /**
     * Wraps a texture render view and picks the scale type from each video's size.
     */
    private class TikTokRenderView(private val proxy: IRenderView) : IRenderView {

        override fun attachToPlayer(player: AbstractPlayer) = proxy.attachToPlayer(player)

        override fun setVideoSize(videoWidth: Int, videoHeight: Int) {
            // A zero or negative size leaves the view as it was.
            if (videoWidth > 0 && videoHeight > 0) {
                proxy.setVideoSize(videoWidth, videoHeight)
                // Example: a 720x1280 video is portrait and is cropped to fill the screen.
                // 1920x1080 and square videos keep the default scale and show whole.
                proxy.setScaleType(
                    if (videoHeight > videoWidth) VideoView.SCREEN_SCALE_CENTER_CROP
                    else VideoView.SCREEN_SCALE_DEFAULT
                )
            }
        }

        override fun setVideoRotation(degree: Int) = proxy.setVideoRotation(degree)

        // The scale type follows the video size, so requests from outside are ignored.
        override fun setScaleType(scaleType: Int) {}

        override fun getView(): View = proxy.view

        override fun doScreenShot(): Bitmap = proxy.doScreenShot()

        override fun release() = proxy.release()
    }
}
