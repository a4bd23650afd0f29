package cn.ai.course.utils.video

import android.util.LruCache

import xyz.doikki.videoplayer.player.ProgressManager

/**
 * Remembers where each video was left for this run of the app, so reopening it resumes there.
 * Keyed by URL; the player stores 0 once a video has played to the end.
 */
class ProgressManagerImpl : ProgressManager() {

    /**
     * Holds at most 100 URLs, dropping the least recently used. It lives in memory only, so
     * progress is lost when the process ends.
     */
    private val progressCache = LruCache<String, Long>(100)

    override fun saveProgress(url: String?, progress: Long) {
        if (url.isNullOrEmpty()) return
        // 0 means start from the beginning, so the entry is removed instead of stored.
        if (progress == 0L) {
            progressCache.remove(url)
        } else {
            progressCache.put(url, progress)
        }
    }

    override fun getSavedProgress(url: String?): Long {
        if (url.isNullOrEmpty()) return 0
        return progressCache.get(url) ?: 0
    }
}
