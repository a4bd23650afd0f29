/*
 * Pairs the isShow flag with a pdfUrl string; neither field may be null.
 */
package cn.ai.home.entity

data class ZoujinqijiaData(
    val isShow: Boolean,
    val pdfUrl: String
)
