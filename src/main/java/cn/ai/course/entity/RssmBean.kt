/*
 * Groups RssmData lists under four nullable properties, so any list may be absent.
 */
package cn.ai.course.entity

data class RssmBean(
    val allData: List<RssmData>?,
    val L0: List<RssmData>?,
    val L1: List<RssmData>?,
    val l9: List<RssmData>?
)
