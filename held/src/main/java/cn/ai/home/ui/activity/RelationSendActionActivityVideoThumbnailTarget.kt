/*
 * Receives the bitmap that Glide decoded for a video cover and saves it as a JPEG file under the
 * listener's target path. It then reports the video path together with the saved file path through
 * the selector's callback. A successful write reports the file path, a failed write reports null
 * and a cleared load reports an empty string, each through one callback.
 */
package cn.ai.home.ui.activity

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

class RelationSendActionActivityVideoThumbnailTarget(
    val listener: RelationSendActionActivity.MeOnVideoThumbnailEventListener,
    private val call: OnKeyValueResultCallbackListener?,
    private val videoPath: String?
) :
    CustomTarget<Bitmap>() {
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        // 压缩bitmap保存，返回封面路径
        var bos: ByteArrayOutputStream? = null
        // Both streams are declared outside the try so the finally block can close them, and the
        // path is declared there so the callback after it can read the result.
        var fos: FileOutputStream? = null
        var cutPath: String? = null
        try {
            bos = ByteArrayOutputStream()
            // JPEG at quality 60; the whole image is held in memory before it is written to disk.
            resource.compress(
                Bitmap.CompressFormat.JPEG, 60, bos
            )
            // The millisecond timestamp in the name keeps successive thumbnails from sharing a
            // file, unless two are made within one millisecond.
            val file = File(
                listener.targetPath,
                "thumbnails_" + System.currentTimeMillis() + ".jpg"
            )
            // A missing or unwritable target directory throws here; the IOException is caught
            // below and cutPath stays null.
            fos = FileOutputStream(file)
            fos.write(bos.toByteArray())
            fos.flush()
            cutPath = file.absolutePath
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            // The streams are closed whether or not the write succeeded, so the file handle is not
            // left open on failure.
            PictureFileUtils.close(fos)
            PictureFileUtils.close(bos)
        }
        // This callback always runs; cutPath stays null when writing failed with an IOException.
        call?.onCallback(videoPath, cutPath)
    }

    override fun onLoadCleared(placeholder: Drawable?) {
        // When the load is cleared, an empty string is reported as the path, unlike the null used
        // after a failed write.
        call?.onCallback(videoPath, "")
    }
}
