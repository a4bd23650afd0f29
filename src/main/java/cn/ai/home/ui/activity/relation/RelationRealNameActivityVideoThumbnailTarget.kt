/*
 * Acts as a Glide target for one video frame of a real-name flow: the decoded bitmap is compressed
 * to JPEG in memory, written to a new timestamped file under listener.targetPath, and the
 * resulting absolute path, or null when writing failed, is sent to call together with videoPath.
 * Here videoPath is nullable and is passed through as given. A cleared load sends an empty string.
 * Nothing is cached between calls, so each delivered frame produces a new file.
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

/**
 * @property listener RelationRealNameActivity.MeOnVideoThumbnailEventListener
 * @property call OnKeyValueResultCallbackListener?
 * @property videoPath String
 */
class RelationRealNameActivityVideoThumbnailTarget(private val listener: RelationRealNameActivity.MeOnVideoThumbnailEventListener,
                                   private val call: OnKeyValueResultCallbackListener?,
                                   private val videoPath: String?): CustomTarget<Bitmap>() {

    /**
     * The full JPEG is held in bos before the file exists, so memory holds the whole encoded frame
     * at once, and a failure to create the file discards it.
     */
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        // Compress the thumbnail to JPEG and save it under the target path
        val bos = ByteArrayOutputStream()
        // Quality 60 trades image detail for a smaller thumbnail file.
        resource.compress(Bitmap.CompressFormat.JPEG, 60, bos)
        // Declared outside try so the finally block can close whatever was opened and the callback
        // below can read the outcome.
        var fos: FileOutputStream? = null
        var result: String? = null
        try {
            // The millisecond timestamp in the name keeps successive thumbnails in the same
            // directory from overwriting each other.
            val file = File(listener.targetPath, "thumbnails_${System.currentTimeMillis()}.jpg")
            // Opening the stream creates or truncates the file; if targetPath does not exist,
            // FileOutputStream throws FileNotFoundException, an IOException, and control goes
            // straight to the catch.
            fos = FileOutputStream(file)
            fos.write(bos.toByteArray())
            fos.flush()
            // Set only after a successful write; on IOException the result stays null.
            result = file.absolutePath
        } catch (e: IOException) {
            // Only IOException is caught; any other exception still closes both streams in finally
            // but then propagates without call being invoked.
            e.printStackTrace()
        } finally {
            // Both streams are closed whether or not the write failed.
            PictureFileUtils.close(fos)
            PictureFileUtils.close(bos)
        }
        // Always reports back, passing null as the path when saving failed, so the caller is not
        // left waiting.
        call?.onCallback(videoPath, result)
    }

    /**
     * videoPath may be null here, as in onResourceReady, so the callback receives whatever key the
     * caller supplied, null included.
     */
    override fun onLoadCleared(placeholder: Drawable?) {
        // A cleared load reports an empty path rather than null, unlike a failed save.
        call?.onCallback(videoPath, "")
    }
}
