package cn.ai.course.utils.tiktok.cache

import android.content.Context

import java.io.File
import java.security.MessageDigest
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.Future

import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Downloads the videos next to the one playing in the full-screen video list into the cache
 * folder, so paging on starts them from disk. Pages register their URL while they exist; only the
 * next [PRELOAD_COUNT] pages in the scroll direction are fetched, and only while the list is idle.
 */
class PreloadManager private constructor(context: Context) {

    companion object {
        /**
         * Pages ahead of the playing one that are fetched.
         */
        private const val PRELOAD_COUNT = 2

        /**
         * Finished downloads kept on disk; older ones are deleted.
         */
        private const val MAX_CACHED_FILES = 10

        @Volatile
        private var instance: PreloadManager? = null

        @JvmStatic
        fun getInstance(context: Context): PreloadManager =
            instance ?: synchronized(this) {
                // The application context is kept, so the singleton holds on to no activity.
                instance ?: PreloadManager(context.applicationContext).also { instance = it }
            }
    }

    /**
     * Each file is named by the 32-character MD5 hex of its URL.
     */
    private val cacheDir = File(context.cacheDir, "video-preload")

    private val client = OkHttpClient()

    /**
     * A single thread, so downloads run one at a time in the order they were submitted.
     */
    private val executor: ExecutorService = Executors.newSingleThreadExecutor()

    /**
     * Registered pages by URL.
     */
    private val tasks = LinkedHashMap<String, PreloadTask>()

    /**
     * Starts at 0, so before the first pause or resume only pages 1 and 2 count as ahead.
     */
    private var currentPosition = 0

    private var isReverseScroll = false

    private var isPaused = false

    fun addPreloadTask(url: String?, position: Int) {
        if (url.isNullOrEmpty()) return
        synchronized(tasks) {
            val task = PreloadTask(url, position)
            tasks[url] = task
            // A page registered while paused waits for resumePreload.
            if (!isPaused && isAhead(position)) start(task)
        }
    }

    fun removePreloadTask(url: String?) {
        if (url.isNullOrEmpty()) return
        synchronized(tasks) {
            // Cancelling only sets a flag. A running download stops at its next buffer read.
            tasks.remove(url)?.cancel()
        }
    }

    fun removeAllPreloadTask() {
        synchronized(tasks) {
            tasks.values.forEach { it.cancel() }
            tasks.clear()
        }
    }

    /**
     * Stops the downloads while the list is moving.
     */
    fun pausePreload(position: Int, isReverseScroll: Boolean) {
        synchronized(tasks) {
            isPaused = true
            currentPosition = position
            this.isReverseScroll = isReverseScroll
            // Tasks stay registered, so resume can restart the ones ahead.
            tasks.values.forEach { it.cancel() }
        }
    }

    /**
     * Fetches the pages ahead of [position] once the list has come to rest.
     */
    fun resumePreload(position: Int, isReverseScroll: Boolean) {
        synchronized(tasks) {
            isPaused = false
            currentPosition = position
            this.isReverseScroll = isReverseScroll
            tasks.values.filter { isAhead(it.position) }.forEach { start(it) }
        }
    }

    /**
     * The downloaded file when the whole video is on disk, otherwise the URL itself.
     */
    fun getPlayUrl(url: String?): String? {
        // Null and empty URLs are returned unchanged.
        if (url.isNullOrEmpty()) return url
        val file = cacheFile(url)
        return if (file.exists()) file.absolutePath else url
    }

    private fun isAhead(position: Int): Boolean {
        // Example: at page 5, scrolling forward fetches pages 6 and 7, and scrolling in reverse
        // fetches 4 and 3. Page 5 itself is at distance 0 and is never fetched.
        val distance = if (isReverseScroll) currentPosition - position else position - currentPosition
        return distance in 1..PRELOAD_COUNT
    }

    private fun start(task: PreloadTask) {
        if (cacheFile(task.url).exists()) return
        // Clears a cancel left by an earlier pause, so a download that is still queued or running
        // goes on instead of quitting.
        task.cancelled = false
        // A download still queued or running just carries on.
        if (task.future?.isDone == false) return
        task.future = executor.submit { task.download() }
    }

    private fun cacheFile(url: String): File = File(cacheDir, md5(url))

    private fun md5(text: String): String =
        MessageDigest.getInstance("MD5").digest(text.toByteArray())
            .joinToString("") { "%02x".format(it) }

    /**
     * Keeps only the newest downloads.
     */
    private fun trimCache() {
        // .tmp files belong to downloads in progress and are left alone. A missing folder gives
        // null, and nothing is trimmed.
        val files = cacheDir.listFiles { f -> !f.name.endsWith(".tmp") } ?: return
        // Example: with 12 finished files, the 2 least recently modified are deleted.
        files.sortedByDescending { it.lastModified() }
            .drop(MAX_CACHED_FILES)
            .forEach { it.delete() }
    }

    private inner class PreloadTask(val url: String, val position: Int) {

        @Volatile
        var cancelled = false

        var future: Future<*>? = null

        fun cancel() {
            cancelled = true
        }

        /**
         * Writes to a temporary file and renames it when complete, so a cut-off download is
         * never played.
         */
        fun download() {
            val target = cacheFile(url)
            // Checked again on the worker thread, since the task may have been cancelled, or the
            // file finished, while it was queued.
            if (cancelled || target.exists()) return
            cacheDir.mkdirs()
            val tmp = File(cacheDir, target.name + ".tmp")
            try {
                client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                    val body = response.body
                    // A failed response writes nothing, so the video streams from its URL.
                    if (!response.isSuccessful || body == null) return
                    body.byteStream().use { input ->
                        tmp.outputStream().use { output ->
                            val buffer = ByteArray(8 * 1024)
                            while (true) {
                                // Returning here leaves a partial temporary file, which the
                                // finally block deletes.
                                if (cancelled) return
                                val read = input.read(buffer)
                                if (read < 0) break
                                output.write(buffer, 0, read)
                            }
                        }
                    }
                }
                if (!cancelled && tmp.renameTo(target)) trimCache()
            } catch (e: Exception) {
                // A failed download leaves the video to stream from its URL.
            } finally {
                // Runs on every outcome. After a successful rename the temporary file no longer
                // exists.
                if (tmp.exists()) tmp.delete()
            }
        }
    }
}
