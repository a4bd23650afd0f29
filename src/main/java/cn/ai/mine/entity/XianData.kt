/*
 * Same shape as WanData: two required image strings and a nullable courseData.
 */
package cn.ai.mine.entity

data class XianData(
        val coverImage:String,
        val contentImage:String,
        val courseData:String?
)
