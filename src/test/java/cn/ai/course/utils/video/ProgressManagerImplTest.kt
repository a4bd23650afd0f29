package cn.ai.course.utils.video

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The player's resume points: saved on leaving a video, cleared when it played to the end. */
@RunWith(RobolectricTestRunner::class)
class ProgressManagerImplTest {

    @Test
    fun aVideoResumesWhereItWasLeftUntilItPlaysToTheEnd() {
        val progress = ProgressManagerImpl()
        progress.saveProgress("https://video.example/section/1.mp4", 42_000)
        progress.saveProgress("https://video.example/section/2.mp4", 7_000)
        // a player without a URL saves nothing
        progress.saveProgress(null, 5_000)
        // The save without a URL left section 1 at its 42000.
        assertEquals(42_000L, progress.getSavedProgress("https://video.example/section/1.mp4"))

        // A 0, as saved once a video plays to its end, reads back as 0, and section 2 keeps its
        // 7000.
        progress.saveProgress("https://video.example/section/1.mp4", 0)
        assertEquals(0L, progress.getSavedProgress("https://video.example/section/1.mp4"))
        assertEquals(7_000L, progress.getSavedProgress("https://video.example/section/2.mp4"))
    }
}
