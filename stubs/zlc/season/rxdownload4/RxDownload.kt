// Stand-in for RxDownload4 (zlc.season.rxdownload4), not served: only the members this app calls.
package zlc.season.rxdownload4

import android.os.Environment
import com.blankj.utilcode.util.Utils
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.schedulers.Schedulers
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

private val client by lazy { OkHttpClient() }

/** Least time between two progress updates while bytes are arriving; the last update is always sent. */
private const val PROGRESS_INTERVAL_MS = 200L

/**
 * Downloads this URL to [file], emitting [Progress] as bytes arrive and completing when the file is
 * in place. The bytes go to `<name>.download` first and are renamed only when complete, so [file]
 * existing means a finished download. A later subscription after a dispose continues the partial
 * file with a Range request when the server answers 206, otherwise it starts over. An existing
 * file is not fetched again: one full progress is emitted and the stream completes.
 */
fun String.download(): Flowable<Progress> {
    val url = this
    return Flowable.create<Progress>({ emitter ->
        val target = url.file()
        if (target.exists()) {
            emitter.onNext(Progress(target.length(), target.length(), false))
            emitter.onComplete()
            return@create
        }
        target.parentFile?.mkdirs()
        val part = File(target.path + ".download")
        val have = if (part.exists()) part.length() else 0L
        val request = Request.Builder().url(url)
            .apply { if (have > 0) header("Range", "bytes=$have-") }
            .build()
        // One request fetches the whole file here, while RxDownload4 splits a download the server
        // allows ranges for into parts fetched over several connections at once.
        val call = client.newCall(request)
        emitter.setCancellable { call.cancel() }
        try {
            call.execute().use { response ->
                // 416: the partial file already holds every byte
                if (response.code == 416 && have > 0 && part.renameTo(target)) {
                    emitter.onNext(Progress(have, have, false))
                    emitter.onComplete()
                    return@create
                }
                if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $url")
                val body = response.body ?: throw IOException("No body for $url")
                val append = have > 0 && response.code == 206
                val length = body.contentLength()
                val progress = Progress(
                    downloadSize = if (append) have else 0L,
                    totalSize = if (length < 0) 0L else length + (if (append) have else 0L),
                    isChunked = length < 0
                )
                var last = 0L
                body.byteStream().use { input ->
                    FileOutputStream(part, append).use { output ->
                        val buffer = ByteArray(8192)
                        while (!emitter.isCancelled) {
                            val n = input.read(buffer)
                            if (n < 0) break
                            output.write(buffer, 0, n)
                            progress.downloadSize += n
                            val now = System.currentTimeMillis()
                            if (now - last >= PROGRESS_INTERVAL_MS) {
                                last = now
                                emitter.onNext(progress.copy())
                            }
                        }
                    }
                }
                if (emitter.isCancelled) return@create
                if (progress.isChunked) progress.totalSize = progress.downloadSize
                if (!part.renameTo(target)) throw IOException("Cannot move ${part.path} to ${target.path}")
                emitter.onNext(progress.copy())
                emitter.onComplete()
            }
        } catch (e: Exception) {
            if (!emitter.isCancelled) emitter.onError(e)
        }
    }, BackpressureStrategy.LATEST).subscribeOn(Schedulers.io())
}

/**
 * The local file of this URL: its last path segment (the whole text after the last "/") in the
 * app's external downloads folder, or `files/Download` when there is no external storage.
 */
fun String.file(): File {
    val app = Utils.getApp()
    val dir = app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: File(app.filesDir, "Download")
    val name = substringAfterLast('/').ifEmpty { hashCode().toUInt().toString() }
    return File(dir, name)
}
