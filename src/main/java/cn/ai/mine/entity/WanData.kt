/*
 * Value holder whose two image strings are required, while courseData may be null.
 */
package cn.ai.mine.entity

data class WanData(
        val wanCoverImage:String,
        val wanContentImage:String,
        val courseData:String?
)
