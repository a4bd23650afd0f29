/*
 * Turns a video frame loaded by Glide into a JPEG thumbnail file in the owner's target directory,
 * then reports the file's path to the key-value callback, keyed by the video path.
 */
package cn.ai.home.ui.activity.relation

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

internal class VideoThumbnailTarget(
    private val owner: RelationSendActionActivity.MeOnVideoThumbnailEventListener,
    private val call: OnKeyValueResultCallbackListener?,
    private val videoPath: String
) : CustomTarget<Bitmap?>() {

    override fun onResourceReady(
        resource: Bitmap,
        transition: Transition<in Bitmap?>?
    ) {
        var fos: FileOutputStream? = null
        val bos = ByteArrayOutputStream()
        // Stays null when writing the thumbnail file fails
        var url: String? = null
        try {
            // Quality is 60 of 100, and the bytes are buffered in memory, then written to the file
            // in one call.
            resource.compress(Bitmap.CompressFormat.JPEG, 60, bos)
            val newFile = File(
                owner.targetPath,
                "thumbnails_" + System.currentTimeMillis() + ".jpg"
            )
            fos = FileOutputStream(newFile)
            fos.write(bos.toByteArray())
            fos.flush()
            // Set only after the flush succeeds, so a partly written file still reports null.
            url = newFile.absolutePath
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            PictureFileUtils.close(fos)
            PictureFileUtils.close(bos)
        }
        // Runs after cleanup on every outcome, passing the file path or null.
        call?.onCallback(videoPath, url)
    }

    override fun onLoadCleared(placeholder: Drawable?) {
        // A cleared load reports an empty string, unlike the null from a failed write.
        call?.onCallback(videoPath, "")
    }
}
