/*
 * Serves as a Glide target for one video frame: when the bitmap arrives it is JPEG-encoded into
 * memory, written to a timestamped file in listener.targetPath, and the file's path, or null if
 * writing failed, is reported to callback keyed by videoPath. A cleared load reports an empty
 * string instead. One instance serves one video, since videoPath is fixed at construction.
 */
package cn.ai.home.ui.activity.liao

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.luck.picture.libs.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.libs.utils.PictureFileUtils
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * Saves a loaded video frame as a JPEG thumbnail and reports its path for videoPath through
 * callback.
 */
class Home3LiaoLiaoTeamXueEditDetailActivityVideoThumbnailTarget(
    private val listener: Home3LiaoLiaoTeamXueEditDetailActivity.MeOnVideoThumbnailEventListener,
    private val callback: OnKeyValueResultCallbackListener?,
    private val videoPath: String
) :
    CustomTarget<Bitmap>() {
    /**
     * The whole frame is compressed into memory before any file is created, so an IOException
     * while opening or writing the file discards those bytes and leaves the path null.
     */
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        val out = ByteArrayOutputStream()
        // Quality 60 of 100 trades image quality for a smaller file.
        resource.compress(Bitmap.CompressFormat.JPEG, 60, out)
        // Both are declared outside try so the finally block can close whatever was opened and the
        // callback can read the path on every outcome.
        var outputStream: FileOutputStream? = null
        var thumbnailPath: String? = null
        try {
            // The millisecond timestamp keeps thumbnails from one directory from overwriting each
            // other.
            val file = File(listener.targetPath, "thumbnails_" + System.currentTimeMillis() + ".jpg")
            outputStream = FileOutputStream(file)
            outputStream.write(out.toByteArray())
            outputStream.flush()
            // Assigned only after write and flush succeed, so any IOException earlier in the block
            // leaves it null.
            thumbnailPath = file.absolutePath
        } catch (e: IOException) {
            // Only IOException is caught; any other exception still runs the finally block but
            // then propagates without calling callback.
            e.printStackTrace()
        } finally {
            // Reached on every path, including when outputStream is still null because the file
            // could not be opened.
            PictureFileUtils.close(outputStream)
            PictureFileUtils.close(out)
        }
        // Runs even after a write failure; thumbnailPath is then null, so the caller must handle a
        // missing thumbnail.
        callback?.onCallback(videoPath, thumbnailPath)
    }

    /**
     * Glide invokes this when the request is cleared, which can also follow a successful
     * onResourceReady, so the callback may receive a second report for the same videoPath.
     */
    override fun onLoadCleared(placeholder: Drawable?) {
        // A cleared load reports an empty path, unlike the null used when writing fails.
        callback?.onCallback(videoPath, "")
    }
}
