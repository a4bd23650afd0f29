// Stand-in for RxDownload4 (zlc.season.rxdownload4), not served: only the members this app calls.
package zlc.season.rxdownload4

import java.util.Locale

/**
 * Bytes received so far of one download. [totalSize] is 0 while the server sends no length
 * ([isChunked]); then [percent] stays 0 until the download ends.
 */
data class Progress(
    var downloadSize: Long = 0L,
    var totalSize: Long = 0L,
    val isChunked: Boolean = false
) {
    fun downloadSizeStr(): String = formatSize(downloadSize)

    fun totalSizeStr(): String = formatSize(totalSize)

    /** 0.0 to 100.0. */
    fun percent(): Double = if (totalSize <= 0L) 0.0 else downloadSize * 100.0 / totalSize

    fun percentStr(): String = String.format(Locale.US, "%.2f%%", percent())

    private fun formatSize(size: Long): String {
        if (size < 1024) return "$size B"
        val units = arrayOf("KB", "MB", "GB", "TB")
        var value = size / 1024.0
        var unit = 0
        while (value >= 1024 && unit < units.size - 1) {
            value /= 1024
            unit++
        }
        return String.format(Locale.US, "%.2f %s", value, units[unit])
    }
}
