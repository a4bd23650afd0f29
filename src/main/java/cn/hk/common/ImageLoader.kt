/*
 * Loads images into ImageViews and Bitmap targets through Glide, from URLs or resource ids, with
 * placeholder and error drawables, cross-fades and circle or rounded-corner crops. The short
 * overloads pick default mipmaps or append a server-side processing query to the URL, then
 * delegate to the full-parameter versions. The height-adjusting variants decode to a Bitmap in a
 * SimpleTarget so they can resize the view to the image's aspect ratio before showing it. Request
 * building is wrapped in try/catch, so a null view (via the `!!` on its context) ends a call
 * silently. pause and resume stop and restart Glide requests for a Context.
 */
package cn.hk.common

import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView
import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory
import com.bumptech.glide.request.transition.Transition

/**
 * Holds no fields; every method builds a fresh Glide request, so any instance behaves like the
 * shared one.
 */
class ImageLoader {

    fun loadImg(url: String?, imageView: ImageView?) {
        loadImg(url, R.mipmap.img_placeholder, R.mipmap.img_placeholder, imageView)
    }

    /**
     * Appends a query asking the image server to resize to width 300 before download, then uses
     * the plain placeholder for both loading and error states.
     */
    fun loadImgW300(url: String?, imageView: ImageView?) {
        loadImg(
            "$url?x-oss-process=image/resize,w_300",
            R.mipmap.img_placeholder,
            R.mipmap.img_placeholder,
            imageView
        )
    }

    /**
     * The appended query asks the server for a JPEG frame taken at time 0 of the video, so a video
     * URL can be shown as a still image.
     */
    fun loadImgVideoSnapshot(url: String?, imageView: ImageView?) {
        loadImg(
            "$url?x-oss-process=video/snapshot,t_0,f_jpg",
            R.mipmap.img_placeholder,
            R.mipmap.img_placeholder,
            imageView
        )
    }

    /**
     * Uses the default_head mipmap for both placeholder and error, suiting avatars.
     */
    fun loadCircleImg(url: String?, imageView: ImageView?) {
        loadCircleImg(url, R.mipmap.default_head, R.mipmap.default_head, imageView)
    }


    fun loadCircleImgW300(url: String?, imageView: ImageView?) {
        loadCircleImg(
            "$url?x-oss-process=image/resize,w_300",
            R.mipmap.default_head,
            R.mipmap.default_head,
            imageView
        )
    }

    /**
     * Delegates with default_head as placeholder and error, so a failed load shows the default
     * head image.
     */
    fun loadImageUrlHeightAdjust(url: String?, imageView: ImageView?) {

        loadImageUrlHeightAdjust(url, R.mipmap.default_head, R.mipmap.default_head, imageView)
    }

    fun loadRoundCornerImg(url: String?, radius: Int, imageView: ImageView?) {
        loadRoundCornerImg(
            url,
            radius,
            R.mipmap.img_placeholder,
            R.mipmap.img_placeholder,
            imageView
        )
    }


    /**
     * Sets no placeholder or error drawable; the cross-fade runs when the loaded drawable replaces
     * whatever the view showed.
     */
    fun loadGifImg(url: String?, imageView: ImageView?) {
        try {
            Glide.with(imageView?.context!!)
                .load(url)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView)

        } catch (ex: Exception) {

        }
    }

    /**
     * DiskCacheStrategy.RESOURCE stores only the decoded resource on disk, not the source data.
     */
    fun loadGifImg(resourceId: Int, imageView: ImageView?) {
        try {
            Glide.with(imageView?.context!!)
                .load(resourceId)
                .transition(DrawableTransitionOptions.withCrossFade())
                .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE))
                .into(imageView)

        } catch (ex: Exception) {

        }
    }

    /**
     * The caller's SimpleTarget receives the decoded Bitmap; nothing is set on any view here.
     */
    fun loadBitmap(context: Context, url: String?, requestListener: SimpleTarget<Bitmap>) {
        try {

            Glide.with(context)
                .asBitmap()
                .load(url)
                .into(requestListener)

        } catch (ex: Exception) {

        }
    }

    /**
     * Placeholder and error ids are passed straight to Glide; a failed load shows errorResId.
     */
    fun loadImg(url: String? = "", placeholderResId: Int, errorResId: Int, imageView: ImageView?) {
        try {

            Glide.with(imageView?.context!!)
                .load(url)
                .placeholder(placeholderResId)
                .error(errorResId)
                .into(imageView)

        } catch (ex: Exception) {

        }
    }

    fun loadRoundCornerImg(
        url: String?,
        radius: Int,
        placeholderResId: Int,
        errorResId: Int,
        imageView: ImageView?
    ) {
        try {
            // A 300 ms cross-fade with fading enabled, so the placeholder fades out while the
            // image fades in.
            val crossFadeFactory = DrawableCrossFadeFactory
                .Builder(300)
                .setCrossFadeEnabled(true)
                .build()

            Glide.with(imageView?.context!!)
                .load(url)
                .transition(DrawableTransitionOptions.with(crossFadeFactory))
                .apply(
                    RequestOptions()
                        .transform(RoundedCorners(radius))
                        .placeholder(placeholderResId)
                        .error(
                            errorResId
                        )
                )
                .into(imageView)
        } catch (ex: Exception) {
            // Unlike most loaders here, a failure is printed rather than silently dropped.
            ex.printStackTrace()
        }
    }

    /**
     * 加载圆形图片
     */
    fun loadCircleImg(url: String?, placeholderResId: Int, errorResId: Int, imageView: ImageView?) {
        try {

            // bitmapTransform(CircleCrop()) crops the decoded image to a circle before it is
            // shown.
            Glide.with(imageView?.context!!)
                .load(url)
                .apply(
                    RequestOptions
                        .bitmapTransform(CircleCrop())
                        .placeholder(placeholderResId)
                        .error(
                            errorResId
                        )
                )
                .into(imageView)
        } catch (ex: Exception) {

        }
    }

    /**
     * 加载图片，按屏幕宽度调整ImageView的高度
     */
    fun loadImageUrlHeightAdjust(
        url: String?,
        placeholderResId: Int,
        errorResId: Int,
        imageView: ImageView?
    ) {
        try {
            Glide.with(imageView?.context!!)
                .asBitmap()
                .load(url)
                .apply(
                    RequestOptions()
                        .placeholder(placeholderResId)
                        .error(
                            errorResId
                        )
                )
                .into(object : SimpleTarget<Bitmap>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        val ivHeight = resource.height
                        val layoutParams = imageView.layoutParams
                        // Height is scaled so the image fills the screen width: screen width 1080
                        // and a 600x400 bitmap give 1080 * 400 / 600 = 720. Multiplying before
                        // dividing keeps integer precision.
                        layoutParams.height = ScreenUtils.getScreenWidth() * ivHeight / resource.width
                        imageView.layoutParams = layoutParams
                        // The bitmap is set manually because a SimpleTarget is not bound to the
                        // view.
                        imageView.setImageBitmap(resource)
                    }
                })

        } catch (ex: Exception) {

        }
    }

    /**
     * 加载图片，按ImageView的宽度调整其高度
     */
    fun loadImageUrlWidthAdjust(
        url: String,
        placeholderResId: Int,
        errorResId: Int,
        imageView: ImageView
    ) {
        try {
            Glide.with(imageView.context)
                .asBitmap()
                .load(url)
                .apply(
                    RequestOptions()
                        .placeholder(placeholderResId)
                        .error(
                            errorResId
                        )
                )
                .into(object : SimpleTarget<Bitmap>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        val ivHeight = resource.height
                        val layoutParams = imageView.layoutParams

                        // Requires a fixed pixel width in the layout params, since the height is
                        // derived from it: width 500 and a 1000x750 bitmap give 500 * 750 / 1000 =
                        // 375.
                        layoutParams.height = layoutParams.width * ivHeight / resource.width
                        imageView.layoutParams = layoutParams
                        imageView.setImageBitmap(resource)
                    }
                })

        } catch (ex: Exception) {

        }

    }


    fun loadImageOrGif(
        url: String,
        placeholderResId: Int,
        errorResId: Int,
        imageView: ImageView
    ) {
        when {
            // Any URL containing ".gif" anywhere, including in its query, takes the GIF path,
            // which ignores placeholderResId and errorResId.
            url.contains(".gif") -> {
                loadGifImg(url, imageView)
            }

            else -> {
                loadImg(url, placeholderResId, errorResId, imageView)
            }
        }
    }


    /**
     * 加载图片，按ImageView的宽度调整其高度
     */
    fun loadImageUrlWidthAdjust(url: Int, imageView: ImageView) {
        // Same aspect-ratio sizing as the URL version, but for a resource id and without
        // placeholder or error drawables.
        try {
            Glide.with(imageView.context)
                .asBitmap()
                .load(url)
                .into(object : SimpleTarget<Bitmap>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        val ivHeight = resource.height
                        val layoutParams = imageView.layoutParams

                        // The height again follows layoutParams.width, so the width must already
                        // hold a pixel value.
                        layoutParams.height = layoutParams.width * ivHeight / resource.width
                        imageView.layoutParams = layoutParams
                        imageView.setImageBitmap(resource)
                    }
                })

        } catch (ex: Exception) {

        }

    }

    /**
     * Pauses pending requests of the Glide request manager for this Context; loads stay paused
     * until resume is called with the same Context.
     */
    fun pause(context: Context) {

        try {
            Glide.with(context).run {
                pauseRequests()
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    fun resume(context: Context) {

        try {
            // Restarts requests paused by pause for the same Context.
            Glide.with(context).run {
                resumeRequests()
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }


    companion object {
        /**
         * Created once when the companion object is first accessed, and shared by all callers.
         */
        val INSTANCE: ImageLoader = ImageLoader()
    }

}
