// Stand-in for RxDownload4 (zlc.season.rxdownload4), not served: only the members this app calls.
package zlc.season.rxdownload4

/**
 * Bytes received so far of one download. [totalSize] is 0 while the server sends no length
 * ([isChunked]); then [percent] stays 0 until the download ends.
 */
data class Progress(
    var downloadSize: Long = 0L,
    var totalSize: Long = 0L,
    val isChunked: Boolean = false
) {
    /** 0.0 to 100.0. */
    fun percent(): Double = if (totalSize <= 0L) 0.0 else downloadSize * 100.0 / totalSize
}
